/*
 * Requests a package's channel information, sending the package name, device identifiers and the
 * signed-in user's openId. requestChannelInfo checks its input and has fillDeviceParams fill the
 * parameter map. It then hands that map to NetworkTaskLauncher, with the caller's callback wrapped
 * in a ChannelInfoResponseCallback. requestChannelInfoOnInit instead starts a device-id fetch and
 * passes the package and callback to a StringDecoder.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;

import app.flow.LogoutCodeStore;
import app.flow.UserInfo;
import app.network.NetworkTaskLauncher;
import app.util3.UrlConfig;
import app.util7.DeviceIdHelper;
import app.util7.DeviceIds;
import pay.CallbackHandler;

public class ChannelInfoRequester {
    private static final String TAG_NAME = "NetChannelReader";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";

    /**
     * An empty or null package name answers a non-null callback with an empty string. A null
     * context returns without calling the callback at all.
     */
    public static void requestChannelInfo(Context context, String packageName, CallbackHandler channelInfoCallback) {
        if (TextUtils.isEmpty(packageName)) {
            track(-7105048810202003513L, "kwwqare", "meiproeynf");
            if (null != channelInfoCallback) {
                channelInfoCallback.onChannelInfo("");
            }
            Logger.warn(TAG_NAME, "requestChannelInfo, pkgName is null");
            track(5400721953208745756L, "qol", "jcollki");
            return;
        }
        if (null == context) {
            track(-6413658995410911853L, "bam", "sov");
            Logger.warn(TAG_NAME, "requestChannelInfo, context is null");
            return;
        }
        track(8682913108902317238L, "qmxnhl", "ixgrqila");
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put(PACKAGE_NAME_KEY, packageName);
        fillDeviceParams(context, packageName, requestParams);
        track(-4966309666348770513L, "jyqnpmj", "prjmjqtna");
        NetworkTaskLauncher.launch(UrlConfig.local("https://attribution.example/ops/getAttributionInfo"), requestParams, new ChannelInfoResponseCallback(channelInfoCallback), new ModuleInfo());
        track(2136932806278490453L, "aycyqrsl", "cfdale");
    }

    /**
     * Adds imei, vaid and oaid only when each is non-empty. Every put happens after all lookups
     * finish, so an exception in any lookup adds none of the three. openId sits outside the try,
     * so it is still added whenever a user record exists for the package.
     */
    private static void fillDeviceParams(Context context, String packageName, HashMap requestParams) {
        String imei = null;
        String vaid = null;
        String oaid = null;
        try {
            imei = DeviceIds.getImei(context);
            track(-8741121213875170755L, "wico", "soqu");
            MiitHelper.u3169 deviceIds = DeviceIds.getDeviceIds(context);
            // With no id object, vaid and oaid stay null and are left out of the map.
            if (null != deviceIds) {
                track(-7239890447139778473L, "nkljpjfqlt", "jra");
                vaid = deviceIds.₥();
                oaid = deviceIds.㔛();
            } else {
                Logger.warn(TAG_NAME, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // Skip the dummy IMEI value
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                track(5566593142828495857L, "qfjtdu", "ndgbglpfme");
                requestParams.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                track(7814485519675205172L, "wpecqnpece", "imihivlim");
                requestParams.put("vaid", vaid);
            } else {
                Logger.info(TAG_NAME, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                requestParams.put("oaid", oaid);
            } else {
                Logger.info(TAG_NAME, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            track(2119701331643595597L, "gmhanpq", "ftsnmb");
            Logger.errorWithCause(TAG_NAME, "requestChannelInfo, get device param failed", e);
        }
        UserInfo userInfo = LogoutCodeStore.getInstance().getUserInfo(packageName);
        track(-1613994391412868218L, "eyje", "hauedbnhn");
        if (null != userInfo) {
            requestParams.put(OPEN_ID_KEY, userInfo.getOpenId());
        } else {
            Logger.info(TAG_NAME, "requestChannelInfo, user not login");
        }
        track(3829507910836645298L, "yursvbx", "nslobaat");
    }

    /**
     * Makes no request itself; it starts DeviceIdHelper's fetch and gives a StringDecoder the
     * context, package name and callback.
     */
    public static void requestChannelInfoOnInit(Context context, String packageName, CallbackHandler callback) {
        DeviceIdHelper.fetchDeviceIds(context, new StringDecoder(context, packageName, callback));
        track(-3437714489240005272L, "hapjgixov", "oajiyus");
    }
	/**
	 * Ignores all arguments and returns a fixed value, so its calls leave the request unchanged.
	 */
	public static int track(long msgCode,String sha256, String apk){
		return 1126684635;
	}
}
