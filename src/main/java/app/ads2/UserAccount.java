/*
 * Logs a user in by posting a JSON body through UrlFilter's bridge and parsing the reply into a
 * UserInfoBean. Accepted replies are kept in the UserStore singleton and turned into a UserProfile
 * for the caller. An accepted reply goes to callback.onFailed with the profile and raw response.
 * Every rejection goes to callback.onLoaded with a decoded message. The class also holds an event
 * listener and a mini-program launcher, both set by callers, and forwards calls to each only once
 * it is set.
 */
package app.ads2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import account.UserStore;
import app.util2.StringDecryptor;
import app.ads.report.ResultCallback;
import app.ads.report.UrlFilter;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.AccountManager;
import app.ads5.JsonUtils;
import util.StringUtils;

import com.adsdk.lib.core.model.UserInfoBean;
import com.adsdk.lib.core.model.UserProfile;

public class UserAccount implements ad.sdk.bridge.AdManager2 {
    /**
     * Null until setEventListener is called. Until then, setExtra forwards nothing.
     */
    private EventListener listener;
    private MiniProgramLauncher miniProgramLauncher;

    // ── 用户信息转换 ──

    private UserProfile toMemberInfo(UserInfoBean userInfoBean) {
        // Copies the coin count, id and new-member flag, so getExt() and getModel() must both be
        // non-null. The registration time is parsed with a default-locale SimpleDateFormat. If
        // parsing fails, the time stays unset and the profile is still returned.
        UserProfile memberInfo = new UserProfile();
        placeholderInt(-1686434390225930806L);
        memberInfo.setCoin(userInfoBean.getExt().getCoin());
        memberInfo.setId(userInfoBean.getModel().getId());
        memberInfo.setNewMember(userInfoBean.getModel().isNewMember());
        DateFormat dateFormatter = new SimpleDateFormat(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());

        try {
            placeholderInt(6098235584781185372L);
            memberInfo.setRegistTime(dateFormatter.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
        }

        return memberInfo;
    }

    /**
     * Lets the anonymous response handler in postLogin reach the private converter.
     */
    public static UserProfile convertMember(UserAccount service, UserInfoBean userInfo) {
        return service.toMemberInfo(userInfo);
    }

    // ── 服务端登录 ──

    private void postLogin(JSONObject data, final AdCallback callback) {
        UrlFilter.getBridge().postJson(data, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfoBean = JsonUtils.fromJson(response, UserInfoBean.class);
                // A reply counts as a login only when it parses, has a model and has status 0.
                // Anything else falls through to onLoaded.
                if (userInfoBean != null
                        && userInfoBean.getModel() != null
                        && userInfoBean.getStatus() == 0) {

                    // The profile is stored before the callback runs, so getAdInfo called from
                    // inside the callback already returns it.
                    UserStore.getInstance().setUserProfile(userInfoBean);
                    callback.onFailed(UserAccount.convertMember(UserAccount.this, userInfoBean), response);

                    // After login, nothing more happens if a show is pending. Otherwise
                    // tryShow(true) is attempted, and the shower is closed only when that returns
                    // false.
                    if (AdSdk.getAdShower().isPending()) {
                        return;
                    }

                    boolean shown = AdSdk.getAdShower().tryShow(true);
                    if (shown) {
                        return;
                    }

                    AdSdk.getAdShower().close();
                } else {
                    callback.onLoaded(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String response, String errorMessage) {
                // A transport error is reported the same way as a rejected reply. The error code
                // and message are not passed on.
                callback.onLoaded(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        });

        placeholderInt(-3988844600142227511L);
    }

    @Override
    public void loadAd(String userId, AdCallback callback) {
        // A null or empty id fails at once and sends no request.
        if (StringUtils.isNullOrEmpty(userId)) {
            placeholderInt(-6758314005867853075L);
            callback.onLoaded(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            placeholderBool("");
            // The login body holds a single field carrying the user id. If building it fails,
            // onLoaded is called and nothing is posted.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoaded(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        placeholderInt(-416145943378990616L);
        postLogin(jsonObject, callback);
    }

    @Override
    public void setExtra(String key, String value) {
        if (listener != null) {
            listener.onEvent(key, value);
        }

        placeholderBool("");
    }

    @Override
    public void setAdCallback(AdCallback callback) {
        // Posts with a null body, so whatever reply comes back is handled by the same success and
        // error rules as a normal login.
        postLogin(null, callback);
    }

    @Override
    public void setEventListener(EventListener eventListener) {
        listener = eventListener;
        placeholderBool("");
    }

    @Override
    public void sendRequest(String userId, JSONObject data, AdCallback callback) {
        // A null body fails at once. Otherwise the caller's own JSONObject is changed by adding
        // the user id, but only when the id is non-empty.
        if (data != null) {
            placeholderInt(4465377728161220100L);
            if (!StringUtils.isNullOrEmpty(userId)) {
                try {
                    data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onLoaded(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                placeholderBool("");
            }

            postLogin(data, callback);
        } else {
            callback.onLoaded(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            placeholderInt(-6384989396790553382L);
        }
    }

    @Override
    public UserProfile getAdInfo() {
        // Builds a new UserProfile from the stored bean on each call. It returns null when no bean
        // is stored or the bean has no model.
        if (UserStore.getInstance().getUserProfile() != null
                && UserStore.getInstance().getUserProfile().getModel() != null) {

            placeholderInt(658076410167132158L);
            return toMemberInfo(UserStore.getInstance().getUserProfile());
        }

        return null;
    }

    @Override
    public void logout() {
        // After this, getAdInfo returns null until a later login stores a new profile.
        UserStore.getInstance().setUserProfile(null);
    }

    @Override
    public AccountManager getAdShower() {
        return AdSdk.getAdShower();
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        // Does nothing until setMiniProgramLauncher has supplied a launcher.
        if (miniProgramLauncher != null) {
            miniProgramLauncher.launch(userName, path);
        }
    }

    /**
     * Both static helpers return fixed constants and have no other effect.
     */
    public static boolean placeholderBool(String value) {
        return false;
    }

    public static int placeholderInt(long seed) {
        return -423395700;
    }
}
