package app.ui;

import android.app.Activity;

/**
 * Callbacks a hosting screen supplies; nothing here fixes their call order or threading.
 */
public interface ActivityHost {

    void refresh();

    void showToast(String str);

    void showMessage(int i, String str);

    void dismiss();

    Activity getActivity2();

    void logEvent(String tag, String state);

    void notifyState(boolean visible, String state);

    void finish2();
}
