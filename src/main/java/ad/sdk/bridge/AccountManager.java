package ad.sdk.bridge;

import android.app.Activity;

import ads.ResultCallback;

/**
 * The SDK's dialog side (AdSdk.getAdShower()): consent and notice dialogs, the pending dialog after login,
 * ad pop-ups by code, and the user's coin as last reported to the SDK.
 */
public interface AccountManager {
    /** A dialog is waiting to be shown or is showing. */
    boolean isPending();

    /** Shows the waiting dialog on the top activity; false when there is none to show. */
    boolean tryShow(boolean force);

    /** Drops the waiting dialog. */
    void close();

    /** Shows a notice; with needExit the app exits once it is closed. */
    void show(boolean needExit, String message, String detail);

    /** Asks the user's consent; status 1 = agreed. */
    void show(Activity activity, String adId, ResultCallback callback);

    /** Reports the SDK's launch result (1 = the user has agreed) once any dialog it shows is done. */
    void showAdWithResult(Activity activity, ResultCallback callback);

    /** Shows the pop-up ad of the code. */
    void showAdByCode(Activity activity, String adCode, boolean flag);

    int getCoin();
}
