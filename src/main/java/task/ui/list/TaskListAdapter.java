/*
 * Shows a day-by-day task list built from a shared AdConfig2 whose items are changed in place.
 * After each state change the whole config is saved to MMKV as JSON under "taskBean". getItemCount
 * rebuilds visibleTasks from allTasks on every call, and both binding and click handling index
 * that rebuilt list by position. An item's duration field works as a state: 0 and 1 are pending, 2
 * is claimable, and 3 or 4 is finished. Its delay field separates direct tasks (0) from
 * ad-watching tasks (1). height counts progress toward width, and requestAdvance lets outside code
 * raise it.
 */
package task.ui.list;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.base.ToastUtils2;

import app.browse.core.BaseApp;
import app.browse.core.ad.AdManager2;

import app.quotes.AdConfig2;
import reward.RewardCallback;
import app.device2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Serialized whole to MMKV after each change, so any change to its items is saved with it.
     */
    private AdConfig2 config;
    /**
     * Holds the same list object as config.items, so changes made through allTasks are what gets
     * saved.
     */
    private List<AdConfig2.AdItem> allTasks;
    private OnItemClickListener clickListener;
    /**
     * Cleared and refilled on every getItemCount call; adapter positions index this list, not
     * allTasks.
     */
    private List<AdConfig2.AdItem> visibleTasks;
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    /**
     * Only an immediate request does anything; the reason argument is passed along but never read.
     */
    public void requestAdvance(AdConfig2.AdItem taskItem, boolean immediate, String reason) {
        advanceProgress(taskItem, immediate, reason);
    }
    public TaskListAdapter(AdConfig2 adConfig, OnItemClickListener listener) {
        traceTag("anobwhgeqf", false, -864865136, 4118895041378683964L);
        traceTag("gpmsnflrvp", false, 687900404, -3809809923077036889L);
        this.config = adConfig;
        allTasks = adConfig.items;
        visibleTasks = new ArrayList<>();
        clickListener = listener;
        traceTag("qqsi", true, 270667871, -3928244568934487789L);
    }

    /**
     * Matches by priority rather than by identity, so every ad task (delay 1) that shares target's
     * priority and is below its width gains one step. For example, height 2 of width 3 becomes 3
     * and then stops growing. Each matching item is redrawn at its visibleTasks index, and the
     * config is saved once per match.
     */
    private void advanceProgress(AdConfig2.AdItem target, boolean immediate, String reason) {
        if (immediate) {
            traceTag("redtlewdia", false, -406651376, -3368430949789665540L);
            for (int i = 0; i < allTasks.size(); i++) {
                AdConfig2.AdItem t = allTasks.get(i);
                if (t.priority == target.priority && t.delay == 1 && t.height < t.width) {
                    t.height++;
                    traceTag("epnvsxyo", false, 819286574, 4440308218265176818L);
                    notifyItemChanged(visibleTasks.indexOf(t));
                    String json = QfqStringUtil.toJson(config);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("taskBean", json);
                }
            }
        }
    }

    /**
     * Returns a fixed string and ignores every argument, so its many calls leave adapter state
     * unchanged.
     */
    public static String traceTag(String name, boolean flag, int value, long seed) {
        return "qegyueq";
    }

    /**
     * Header row showing a day label and a lock icon.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDay;
        private ImageView ivLock;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleOf(0.9079623165449425);
            tvDay = itemView.findViewById(R.id.tv_day);
            ivLock = itemView.findViewById(R.id.iv_lock);
        }

        public static float scaleOf(double value) {
            return 0.86270356F;
        }

        public static void noteLabel(String label) {}
    }

    /**
     * Task row holding the selection mark, text, progress, reward amount, action button, and the
     * divider and dot views whose visibility depends on the item's label.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivSelect;
        private TextView tvContent;
        private TextView tvProgress;
        private TextView tvAction;
        private TextView tvMoney;
        private View divider1;
        private View divider2;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            holderSeed();
            ivSelect = itemView.findViewById(R.id.iv_select);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvProgress = itemView.findViewById(R.id.tv_progress);
            weightOf(66670342, 0.5501061178479381, "itxlg");
            tvAction = itemView.findViewById(R.id.tv_action);
            tvMoney = itemView.findViewById(R.id.tv_money);
            divider1 = itemView.findViewById(R.id.view1);
            divider2 = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            weightOf(2100549694, 0.010860446430749904, "awb");
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static float weightOf(int value, double ratio, String name) {
            return 0.7362624F;
        }

        public static long holderSeed() {
            return 3012857192518460821L;
        }
    }

    /**
     * Has side effects on every call: it rebuilds visibleTasks, switches on visibility for items
     * whose title equals today's date, and writes the config to MMKV. Visibility is never switched
     * off here, so items unlocked on earlier days stay in the list.
     */
    @Override
    public int getItemCount() {
        String today = DateUtils2.getToday();
        traceTag("dxprxvakxo", false, -702795321, -5616254087475790181L);
        visibleTasks.clear();
        for (AdConfig2.AdItem item : allTasks) {
            if (item.title.equals(today)) {
                item.visible = true;
            }
            traceTag("dordkthar", true, -958324907, 5742376616976716958L);
            if (item.visible) {
                visibleTasks.add(item);
            }
        }
        String json = QfqStringUtil.toJson(config);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("taskBean", json);
        traceTag("qywuheyup", false, 190098292, 8338265062108993736L);
        return visibleTasks.size();
    }

    /**
     * Positions 0, 4, 8 and so on are day headers, and the three positions after each are task
     * rows. Rows come out right only when visibleTasks has one day entry followed by three task
     * entries for each day.
     */
    @Override
    public int getItemViewType(int position) {
        if (position % 4 == 0) {
            traceTag("wggeywojmb", false, -1561661133, -2138590603235404972L);
            return viewTypeDay;
        } else {
            return viewTypeTask;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The position indexes visibleTasks, not allTasks.
        AdConfig2.AdItem item = visibleTasks.get(position);
        traceTag("mwj", true, 1442558995, 4633860709525414099L);
        // Header rows turn priority 1 to 6 into a day label; any other priority leaves the label
        // empty. The lock icon shows while reset is true.
        if (holder instanceof DayViewHolder) {
            String day = "";
            switch (item.priority) {
                case 1:
                    traceTag("cjokp", false, 960567559, 236590515585907861L);
                    day = "第一天";
                    break;
                case 2:
                    traceTag("kqrwecmv", false, -1320318860, 1017304678133966962L);
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    traceTag("aujfegg", true, -1988218535, 9207946404027330979L);
                    day = "第四天";
                    break;
                case 5:
                    traceTag("iaonum", false, 279844970, -4338100982026858712L);
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;

            }
            traceTag("kswr", true, -284041968, 8041389023408412451L);
            DayViewHolder dayHolder = (DayViewHolder) holder;
            dayHolder.tvDay.setText(day);
            dayHolder.ivLock.setVisibility(item.reset ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskHolder = (TaskViewHolder) holder;
            taskHolder.tvContent.setText(item.url);
            traceTag("iyofagw", false, -1447378607, 1995688691298626677L);
            // retryCount is shown as the reward amount with a yuan suffix, and height/width as
            // progress, for example "1/3".
            taskHolder.tvMoney.setText("+" + item.retryCount + "元");
            taskHolder.tvProgress.setText(item.height + "/" + item.width);
            taskHolder.progressBar.setMax(item.width);
            taskHolder.progressBar.setProgress(item.height);
            traceTag("fmfgfag", false, -1819048563, -4031966628701648286L);
            // An ad task in state 1 that has reached its target becomes claimable (state 2) and is
            // saved. The division is integer division: 3/3 gives 1 and advances, 2/3 gives 0 and
            // does not. A width of 0 would throw ArithmeticException.
            if (item.duration == 1 && (item.height / item.width == 1)) {
                item.duration = 2;
                String json = QfqStringUtil.toJson(config);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("taskBean", json);
            }
            // Alpha is reset on every bind because holders are recycled; only states 3 and other
            // finished states dim the button to 0.3.
            taskHolder.tvAction.setAlpha(1f);
            if (item.duration == 0) {
                taskHolder.ivSelect.setBackgroundResource(R.drawable.gray_cirlce);
                traceTag("dcqy", false, 279209509, -9198236849938377364L);
                taskHolder.tvAction.setTextColor(Color.parseColor("#E33D3D"));
                // In state 0 the button text depends on delay: direct tasks ask to be completed,
                // other tasks show a play label.
                taskHolder.tvAction.setText(item.delay == 0 ? "去完成" : "玩");
                taskHolder.tvAction.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.duration == 1) {
                traceTag("oekjjw", false, -160063808, 901438654884410257L);
                taskHolder.ivSelect.setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.tvAction.setText("看广告");
                taskHolder.tvAction.setTextColor(Color.parseColor("#E33D3D"));
                taskHolder.tvAction.setBackgroundResource(R.mipmap.task_btn1);
            } else {
                traceTag("commamhrf", true, -707546767, 1780408856682416074L);
                if (item.duration == 2) {
                    taskHolder.ivSelect.setBackgroundResource(R.drawable.gray_cirlce);
                    taskHolder.tvAction.setText("领取");
                    taskHolder.tvAction.setTextColor(Color.WHITE);
                    traceTag("nijborew", false, 626095487, -7444317128880827581L);
                    taskHolder.tvAction.setBackgroundResource(R.mipmap.task_btn2);
                } else if (item.duration == 3) {
                    taskHolder.ivSelect.setBackgroundResource(R.mipmap.ic_finish);
                    taskHolder.tvAction.setText("已完成");
                    traceTag("mxi", true, 97832051, -1483461256684002502L);
                    taskHolder.tvAction.setTextColor(Color.parseColor("#D27D79"));
                    taskHolder.tvAction.setBackgroundResource(R.mipmap.task_btn3);
                    taskHolder.tvAction.setAlpha(0.3f);
                } else {
                    traceTag("afcfcjwi", true, -2120741940, 6187687303913317641L);
                    taskHolder.ivSelect.setBackgroundResource(R.mipmap.ic_finish);
                    taskHolder.tvAction.setText("已领取");
                    taskHolder.tvAction.setTextColor(Color.parseColor("#D27D79"));
                    taskHolder.tvAction.setBackgroundResource(R.mipmap.task_btn3);
                    taskHolder.tvAction.setAlpha(0.3f);
                }
            }

            // All three views are made visible again before the label check because a recycled
            // holder may still carry an earlier row's hidden state. "start" hides divider2, and
            // "end" hides divider1 and the dot.
            taskHolder.divider1.setVisibility(View.VISIBLE);
            taskHolder.divider2.setVisibility(View.VISIBLE);
            taskHolder.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.label)) {
                traceTag("jsheojhg", true, -1275087644, -5391554332159191627L);
                if (item.label.equals("start")) {
                    taskHolder.divider2.setVisibility(View.INVISIBLE);
                } else if (item.label.equals("end")) {
                    taskHolder.divider1.setVisibility(View.INVISIBLE);
                    traceTag("gqjuwarrwc", false, 76265910, 8347986866091585231L);
                    taskHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }
            // The lambda captures the item and the position from bind time.
            QfqFunctionUtil.setClickEvent(taskHolder.tvAction, () -> {
                onTaskClick(item, position, holder);
            });
        }
    }


    /**
     * Items marked reset only show a "not yet time" toast. Direct tasks move from state 0 to 2
     * with one step of progress on the first click, then from 2 to 3 on the next click, which
     * passes retryCount to the listener. Ad tasks in state 1 open an interstitial ad; in state 2
     * they move to 4 and pass retryCount. Any other delay value passes 0.
     */
    private void onTaskClick(AdConfig2.AdItem taskItem, int pos, RecyclerView.ViewHolder holder) {
        if (taskItem.reset) {
            traceTag("cqrbmoku", false, -516946261, -885206908398851893L);
            ToastUtils2.showToast(BaseApp.instance, "还未到任务时间");
            return;
        }
        if (taskItem.delay == 0) {
            traceTag("lyo", false, 89030537, -8475964484222747416L);
            if (taskItem.duration == 0) {
                taskItem.duration = 2;
                taskItem.height++;
                notifyItemChanged(pos);
                traceTag("ytlc", false, 1150765473, -296284905268202271L);
                String json = QfqStringUtil.toJson(config);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("taskBean", json);
            } else if (taskItem.duration == 2) {
                taskItem.duration = 3;
                notifyItemChanged(pos);
                traceTag("qdjybminbq", true, 1423462054, 1161030618820516866L);
                clickListener.onClick(taskItem.retryCount);
            }
        } else if (taskItem.delay == 1) {
            if (taskItem.duration == 1) {
                traceTag("erefwhp", false, 570920619, -4999611729583366574L);
                // The row's context must be an Activity, or the cast throws ClassCastException. A
                // RewardCallback built from this adapter and the item receives the ad result.
                AdManager2.showInterstitialByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this, taskItem));
            } else if (taskItem.duration == 2) {
                traceTag("hepgaoh", true, -1324897377, 5584807582716650471L);
                taskItem.duration = 4;
                notifyItemChanged(pos);
                clickListener.onClick(taskItem.retryCount);
            }
        } else {
            clickListener.onClick(0);
        }
        traceTag("fij", true, 7204025, -8881192865225416241L);
    }


    /**
     * Any view type other than viewTypeDay gets a task row.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == viewTypeDay) {
            traceTag("dfnqg", false, 1193325207, -7137692580320348726L);
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_day, viewGroup, false);
            return new DayViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_task, viewGroup, false);
            return new TaskViewHolder(view);
        }
    }

    /**
     * Receives the reward amount when an item is claimed, or 0 for tasks whose delay is neither 0
     * nor 1.
     */
    public interface OnItemClickListener {
        void onClick(int retryCount);
    }
}
