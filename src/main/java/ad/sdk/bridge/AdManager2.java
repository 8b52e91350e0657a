package ad.sdk.bridge;

import org.json.JSONObject;

import com.adsdk.lib.core.model.UserProfile;

/**
 * The SDK's user side (AdSdk.getAdManager()): login against the backend, the logged-in profile, the mini
 * program launcher.
 */
public interface AdManager2 {
    void loadAd(String userId, AdCallback callback);

    void setExtra(String key, String value);

    void setAdCallback(AdCallback callback);

    void setEventListener(EventListener listener);

    void sendRequest(String userId, JSONObject data, AdCallback callback);

    UserProfile getAdInfo();

    void logout();

    AccountManager getAdShower();

    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    void openMiniProgram(String userName, String path);

    /**
     * onFailed is the one called when the login answer holds a user (with the answer); onLoaded carries the
     * failure message.
     */
    interface AdCallback {
        void onFailed(UserProfile profile, String response);

        void onLoaded(String msg);
    }

    interface EventListener {
        void onEvent(String key, String value);
    }

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }
}
