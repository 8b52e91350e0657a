package app.core;

import app.advert.AdvertInfo;

/**
 * What the DRQFQ bridge of an H5 game asks of the screen that hosts the page. The hosts implement the
 * first group; the bridge calls the second, each of which hands on to its host method.
 */
public interface StatusListener {

    /** Places (or, with closeAdvert, removes) the feed ad the page asked for. */
    void setCallback(AdvertInfo advertInfo);

    /** Runs a "javascript:" script in the page. */
    void onJsResult(String script);

    /** The page takes over the back key. */
    void pauseBack();

    /** The page gives the back key back, and the pending back press goes through. */
    void unPauseBack();

    /** Closes the screen hosting the page. */
    void startFinishActivity();

    /** Adds the reservation reminder, asking for the calendar permission first if needed. */
    void checkPermissionThenHandle();

    /** Waits for the WeChat bind result and reports it to the page's method (bindWechatResult when none). */
    void bindWechat(String jsMethod);

    /** The page is ready to be seen: the cover over it goes. */
    void onResume();

    default void evaluateJs(String script) {
        onJsResult(script);
    }

    default void onReset() {
        pauseBack();
    }

    default void onStart() {
        unPauseBack();
    }

    default void onRetry() {
        checkPermissionThenHandle();
    }

    default void onFinish() {
        startFinishActivity();
    }

    default void clearCallback(String jsMethod) {
        bindWechat(jsMethod);
    }
}
