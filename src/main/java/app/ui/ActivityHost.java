/*
 * Callbacks that a host backed by an Activity implements. They cover rewarded-ad events, page
 * setup from JSON, video dialogs, task results, and access to the hosting Activity.
 */
package app.ui;

import android.app.Activity;

public interface ActivityHost {

    void onRewardVerify();

    void setupPageConfig(String json);

    void showVideoDialog(int type, String json);

    void onPageReady();

    Activity getActivity2();

    void onAdCached(String scene, String adId);

    void onTaskResult(boolean ok, String taskId);

    void onAdError();
}
