/*
 * Contract for showing a themed, titled dialog on an Activity, reporting a confirm result or a
 * close to a listener, then releasing it.
 */
package ad.sdk.bridge;

import android.app.Activity;

public interface ActivityDialogAdLoader {
    void show(Activity activity, int theme, String title, ActivityDialogListener listener);

    void release();

    interface ActivityDialogListener {
        void onDialogConfirm(String result);

        void onDialogClose();
    }
}
