/*
 * Contract for showing a styled message dialog on an Activity, reporting a result with extra data
 * or a close, then releasing it.
 */
package ad.sdk.bridge;

import android.app.Activity;

public interface DialogAdLoader {
    void show(Activity activity, int style, String message, DialogAdListener listener);

    void release();

    interface DialogAdListener {
        void onDialogResult(String result, String extra);

        void onDialogClose();
    }
}
