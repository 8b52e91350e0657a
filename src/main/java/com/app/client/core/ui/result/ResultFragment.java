/*
 * Sends activity results for the platform Fragment to per-request callbacks.
 * startActivityForResult stores the callback in the static ActivityResultHelper.resultCallbacks
 * map under its request code and then launches. onActivityResult later looks the code up, runs the
 * callback once and removes it. The map is shared with SupportResultFragment.
 */
package com.app.client.core.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashKey("", 1168408974, -2020104826);
        SparseArray<ActivityResultCallback> safeArray = ActivityResultHelper.resultCallbacks;
        // SparseArray.get returns null for codes that were never registered, so results from
        // launches that did not go through the overload below are ignored.
        ActivityResultCallback callback = safeArray.get(requestCode);
        if (callback != null) {
            tuneRatio(0.679242864480292d,0.9253184383122783d, "", 2022348851);
            callback.onActivityResult(resultCode, data);
            // Removing the entry after the call makes each callback one-shot. If the callback
            // throws, the entry stays in the map.
            safeArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // Registered before launching so the result always finds its callback. Reusing a
        // requestCode replaces the earlier callback, and only the newest one runs.
        ActivityResultHelper.resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        sampleLatency();
    }

    public static double scaleRatio(int i, float f) {
        return 0.9768230729310154d;
    }

    public static double sampleLatency() {
        return 0.2559056254598683d;
    }

    public static double tuneRatio(double d, double d1, String s, int i) {
        return 0.6600896340601251d;
    }

    public static long hashKey(String s, int i, int i1) {
        return -8778222040468006572L;
    }
}
