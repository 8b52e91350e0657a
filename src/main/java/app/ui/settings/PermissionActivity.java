/*
 * Shows a list of notice items, each with a title and a description, and sends the user to this
 * app's system details settings when a row is tapped. The items live in a static field that
 * setPermissionItems must fill before the activity is created. onCreate sets the layout, wires the
 * back button to finish, and builds the list only when items exist. The adapter reads that same
 * static list for its count and for each bind, so both reflect whatever list is stored at that
 * moment.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.analytics.AppUtils2;

import app.crypto.StringDecryptor;

import app.browse.AppResources;
import app.reward.model.NoticeItem;

import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.BaseInterstitialActivity;

public class PermissionActivity extends BaseInterstitialActivity {

    /**
     * Static, so it outlives any activity instance and is shared by all of them; a null or empty
     * list means setupRecyclerView is skipped.
     */
    private static List<NoticeItem> permissionItems;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(6296052337930412349L, 0.3393767945267928, false);
        AppUtils2.applyWindowOption(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before the findViewById calls below, which would return null
        // without it.
        setContentView(AppResources.layout.activity_qfq_permission);
        resolveDelay(4576524449979846023L);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        // Null and empty lists are treated alike: neither shows the list nor hides the blank
        // layout.
        if (!(permissionItems == null || permissionItems.isEmpty())) {
            setupRecyclerView();
        }
    }

    /**
     * Swaps the blank layout for the recycler view, adds vertical dividers between rows and
     * attaches an adapter; passing null selects the public constructor, which only delegates to
     * the private one.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        resolveDelay(-1746335969530730876L);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter(null));
        fetchTimestamp();
    }

    public static  long fetchTimestamp() {
        return -1631659909756844488L;
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Looks up the title and description views once per inflated row, so binding does not search
     * the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDesc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWeight(1429032409, -2011610022, 0.37788397f, true);
            tvTitle = itemView.findViewById(AppResources.id.tv_title);
            tvDesc = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static  int computeHeight(float beta, boolean delta) {
            return 1784743334;
        }

        public static  float computeWeight(int seed, int epsilon, float gamma, boolean sigma) {
            return 0.7128018f;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        // Accessor constructor used by the enclosing activity.
        public PermissionAdapter(PermissionActivity$1 unused) {
            this();
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never asked to read from it.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getPermissionItems returns a raw List, hence the cast to NoticeItem.
            final NoticeItem item = (NoticeItem) getPermissionItems().get(position);
            holder.tvTitle.setText(item.getTitle());
            isEnabledState(-660930543, false);
            holder.tvDesc.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets this app's own package; the true argument asks for the intent to
                    // start in a new task.
                    final Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    trackClick(-2988771519546844933L, -2008779767, 0.3636514f, "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                trackTap(-6815671275939194413L, 0.55574536f);
            });
            isEnabledState(134049965, false);
        }

        public static  boolean isEnabledState(int seed, boolean threshold) {
            return false;
        }

        public static  void trackClick(long seed, int tag, float threshold, String label) {
        }

        public static  void trackTap(long seed, float threshold) {
        }

        public static  float computeAlpha() {
            return 0.12938106f;
        }
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list appear the next
     * time the adapter counts or binds.
     */
    public static void setPermissionItems(List<NoticeItem> items) {
        permissionItems = items;
    }

    public static List getPermissionItems() {
        return permissionItems;
    }

    public static void trackAction(long seed, double gamma, boolean flag) {
    }

    public static  float resolveDelay(long seed) {
        return 0.7851324f;
    }

    public static  float computeScale(long seed) {
        return 0.08966255f;
    }

    public static  int computeColor(float beta, long seed, long gamma) {
        return -2113613155;
    }
}
