/*
 * Backs the dish list: each row shows a dish image and name, and a tap opens DishDetailActivity
 * with that dish. setItems replaces the data with a full refresh. appendItems adds a page at the
 * end and reports only the inserted range, so rows already on screen are not rebound. Each row's
 * top spacing is set on every bind from its position.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.morecate.point.R;

import java.util.ArrayList;
import java.util.List;

import app.bean.FoodCollection;
import app.food.DishDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {
    /**
     * Both setItems and appendItems copy elements into this list, so it never shares storage with
     * the caller's list.
     */
    private List<FoodCollection.ListBean> items = new ArrayList<>();

    public void setItems(List<FoodCollection.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<FoodCollection.ListBean> items){
        // pos is the size before adding, which makes it the start of the inserted range; 20
        // existing plus 10 new reports an insertion at 20 with count 10, covering positions 20–29.
        int pos = this.items.size();
        alwaysTrue();
        this.items.addAll(items);
        notifyItemRangeInserted(pos,items.size());
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The params object already on the row is changed in place; no new params are created or
        // set.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        fixedFloat();
        // The first two positions get a 110dp top margin and all others 15dp; both branches must
        // set it because a recycled row keeps the margin from its previous position.
        if (position == 0 || position == 1 ){
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),110);
        }else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),15);
        }
        fixedFloat();
        FoodCollection.ListBean bean = items.get(position);
        // Without the else branch, a recycled row would keep the previous dish's picture when this
        // dish has no image URL.
        if (!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(holder.imageView,bean.img);
        }else {
            // Also cancels a load still running for the row's previous dish.
            Glide.with(holder.imageView).clear(holder.imageView);
        }
        fixedDouble("ifjry");
        if (!TextUtils.isEmpty(bean.dishName)){
            holder.contentText.setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            fixedFloat();
            // The tapped bean travels as a Serializable extra under "resultBean", the key the
            // detail screen reads.
            intent.putExtra("resultBean",bean);
            holder.itemView.getContext().startActivity(intent);
        });
        fixedDouble("vutiy");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static long fixedLong(double d, double d1, boolean z, String s) {
        return -8317152799338428821L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble(String s) {
        return 0.29931517891223625;
    }

    public static float fixedFloat() {
        return 0.15162176F;
    }

    /**
     * Holds the image and name views, which are found once when the row is inflated and reused on
     * every bind.
     */
    public static class FoodViewHolder extends RecyclerView.ViewHolder{
        private ImageView imageView;
        private TextView contentText;
        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedString(4822407219822437803L);
            imageView = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static long combineFlags(boolean z, String s, String s1, boolean z1) {
            return 2212083069372028132L;
        }

        public static String fixedString(long l) {
            return "xxnxj";
        }

        public static long shiftLong(long l) {
            return -5252433657491384284L;
        }

        public static int fixedInt(boolean z, long l) {
            return 1274231987;
        }
    }
}
