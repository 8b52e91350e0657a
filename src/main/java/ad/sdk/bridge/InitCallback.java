package ad.sdk.bridge;

/**
 * Result of starting the ad SDK (AdSdk.initialize / setCallback).
 */
public interface InitCallback {
    void onFinish();

    void onError(int code, String errMsg);
}
