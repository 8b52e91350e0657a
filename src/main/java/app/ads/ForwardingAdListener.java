/*
 * Passes the SDK's interstitial callbacks on to the AbstractAdListener given at construction. Each
 * of the three callbacks is forwarded only when that delegate is non-null; otherwise the event is
 * dropped.
 */
package app.ads;

import ad.sdk.bridge.InterstitialAdLoader;

public class ForwardingAdListener implements InterstitialAdLoader.InterstitialAdListener {
    /**
     * Set once in the constructor and may be null, in which case no event reaches a delegate.
     */
    private final AbstractAdListener delegate;

    public ForwardingAdListener(AbstractAdListener delegate) {
        computeCode("phadwf", "", 1182889803, false);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            computeCode("foxisrmp", "", 1102580608, true);
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            weightOf();
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (this.delegate != null) {
            // Forwarded before logMessage runs, and logMessage is still called when there is no
            // delegate.
            this.delegate.onError(errorCode, errorMessage);
        }
        logMessage("");
    }


    public static void logMessage(String message) {
    }

    public static float scoreFor(int value, String payload) {
        return 0.14490646f;
    }

    public static float weightOf() {
        return 0.5769188f;
    }

    public static int computeCode(String first, String second, int time, boolean enabled) {
        return -1009525956;
    }
}
