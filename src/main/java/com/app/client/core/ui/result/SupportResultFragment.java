/*
 * The androidx version of ResultFragment, with the same flow. The callback goes into the static
 * ActivityResultHelper.resultCallbacks map before the launch, and onActivityResult runs and then
 * removes the entry matching the request code. Because both fragment types share one map, their
 * request codes form a single key space and must not collide.
 */
package com.app.client.core.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultCallback;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(0.4162586986054152d,-2099490186,0.20287132f);
        SparseArray<ActivityResultCallback> safeArray = ActivityResultHelper.resultCallbacks;
        // An unregistered requestCode yields null and the result is dropped without notice.
        ActivityResultCallback callback = safeArray.get(requestCode);
        if (callback != null) {
            formatTag("", 0.2813303309863986d, 7530685994341881099L);
            callback.onActivityResult(resultCode, data);
            // Removed only after the callback returns, so a second result with the same code finds
            // nothing.
            safeArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // Stores before launching, and overwrites any callback still pending under the same code.
        ActivityResultHelper.resultCallbacks.put(requestCode, callback);
        formatTag("", 0.5909775706106013d, -7850140000539533317L);
        startActivityForResult(intent, requestCode, options);
    }

    public static String formatTag(String s, double d, long l) {
        return "";
    }

    public static long stampValue() {
        return -462022230355203844L;
    }

    public static boolean isEnabled(double d, int i, float f) {
        return false;
    }
}
