package reward;

import app.ads.VideoAdListener;

import app.quotes.AdConfig2;
import task.ui.list.TaskListAdapter;

/**
 * Reward video callback of one lucky task: a video watched through moves the task's group one
 * step on; a failed or closed video leaves it as it was.
 */
public class RewardCallback implements VideoAdListener {
    private final TaskListAdapter adapter;
    private final AdConfig2.AdItem taskItem;

    public RewardCallback(TaskListAdapter adapter, AdConfig2.AdItem taskItem) {
        this.adapter = adapter;
        this.taskItem = taskItem;
    }

    @Override
    public void onResponse(boolean success, String code) {
        adapter.requestAdvance(taskItem, success, code);
    }

    @Override
    public void onVideoSkip() {
    }
}
