package app.login;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.ads5.UrlConfig;
import app.core.StatusListener;
import app.http.HttpRequest;
import app.share.LoginStateHolder;

/**
 * Base of the page bridges that act for the signed-in user: it holds the page's screen (an Activity, or the
 * Fragment showing the page), runs the bridge's work on that screen's UI thread, and binds the user's account
 * on a sign-in platform. The back-press hooks are the page's; a bridge that serves them overrides them.
 */
public class LoginService {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public final StatusListener listener;

    /** Work a page asks for, run on the screen's UI thread. */
    public interface PageTask {
        void run(Activity activity);
    }

    public LoginService(Activity activity, StatusListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.listener = listener;
    }

    public LoginService(Fragment fragment, StatusListener listener) {
        this.activityRef = new WeakReference<>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
        this.listener = listener;
    }

    /** The screen showing the page: the Activity, or the Fragment's Activity while it is attached. */
    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }

    /** Page scripts call in on a WebView thread: the task runs on the UI thread, while the screen is alive. */
    public void post(PageTask task) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                task.run(activity);
            }
        });
    }

    public void startActivity(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Asks the backend to bind the user's account on the platform ("xcx": the WeChat mini program). The answer
     * becomes the bind state that the hosting screens report to the page (bindWechatResult, or jsMethod); a
     * failed bind leaves a signed-in user signed in.
     */
    public void bindAuthPlatform(Activity activity, String platform, String jsMethod) {
        HttpRequest.createPost(UrlConfig.getBaseUrl(), "")
                .putParam("platform", platform)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String message) {
                        if (!LoginStateHolder.getInstance().isLoggedIn()) {
                            LoginStateHolder.getInstance().setLoggedIn(false);
                        }
                    }
                });
    }

    /** The page takes over the back key; a bridge that lets pages do so overrides this. */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
    }

    /** The page is done with the back key. */
    @JavascriptInterface
    public void onBackPressedFinished() {
    }
}
