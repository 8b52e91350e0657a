/*
 * Lists favourite dishes as one rounded white card split into rows, each showing a dish name and
 * opening DishDetailActivity with that dish when tapped. setItems replaces the whole list and
 * redraws every row. onBindViewHolder picks each row's background from its position and the list
 * size, so only the outer rows carry rounded corners.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morecate.point.R;

import java.util.ArrayList;
import java.util.List;

import app.bean.FoodCollection;
import app.food.DishDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {
    /**
     * The adapter owns this list; setItems copies into it, so later changes to the caller's list
     * do not show until setItems is called again.
     */
    private List<FoodCollection.ListBean> items = new ArrayList<>();

    public void setItems(List<FoodCollection.ListBean> items) {
        this.items.clear();
        fixedInt(true);
        this.items.addAll(items);
        // A full refresh is needed because each row's shape depends on the list size and its
        // position, not only on its own item.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With several rows, position 0 gets top corners, the last row gets bottom corners and
        // hides emptyView, and middle rows are plain white; for 3 items, rows 0, 1 and 2 get top,
        // plain and bottom.
        if (items.size() > 1) {
            fixedDouble(0.7062118485309117, "bram", 396574187708214854L, 0.05803275F);
            if (position==0){
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            }else if(position == items.size()-1){
                fixedInt(true);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            }else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        }else {
            fixedDouble(0.7547441417144205, "hscixy", 8285976181898458132L, 0.9796263F);
            // A single item gets a shape with all corners rounded, since it is both the first and
            // the last row.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        FoodCollection.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)){
            holder.contentText.setText(bean.dishName);
        }
        fixedInt(false);
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            // The bean is passed as a Serializable extra, the form DishDetailActivity reads back
            // with getSerializableExtra under the same key.
            intent.putExtra("resultBean",bean);
            fixedInt(false);
            holder.itemView.getContext().startActivity(intent);
        });
        fixedDouble(0.19831114048258924, "lgasdhp", -4808636737535150919L, 0.21561784F);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static double fixedDouble(double d, String s, long l, float f) {
        return 0.26816486512008164;
    }

    public static int fixedInt(boolean flag) {
        return 1161608978;
    }

    public static long fixedLong(String s, int i) {
        return -6060842992554463306L;
    }

    /**
     * Caches the two child views, which are looked up once when each row is inflated.
     */
    public static class CollectViewHolder extends RecyclerView.ViewHolder{
        private View emptyView;
        private TextView contentText;
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            alwaysTrue("bljidca", "orgmueloj");
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static String fixedString() {
            return "aekuexg";
        }

        public static boolean alwaysTrue(String s, String s1) {
            return true;
        }
    }
}
