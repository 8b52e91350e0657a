/*
 * Wraps the WeChat open SDK for sign-in authorization, app registration and mini-program launch.
 * getApi builds one IWXAPI and caches it in a static field, but only once WeChat is found
 * installed. login and loginForCode go through getApi, so a failed install check makes them return
 * early and is tried again on the next call. createApi and openMiniProgram build a fresh instance
 * on each call and skip both the cache and the install check.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.base.ToastUtils2;

import app.crypto.StringDecryptor;

/**
 * 微信API管理类
 * 负责微信SDK的初始化、登录、唤起等操作
 */
public class WxApiManager {

    /**
     * Shared by every caller; stays null until getApi sees WeChat installed, and no shown code
     * resets it afterwards.
     */
    private static IWXAPI api;

    public WxApiManager() {
        seedFor(155183936363212751L, 0.5153878F, -2035959333);
    }

    /**
     * 微信登录授权
     *
     * @param context 上下文
     * @param appId   微信AppID
     */
    public static void login(Context context, String appId) {
        IWXAPI iwxApi = getApi(context, appId);
        // When WeChat is missing, getApi has already shown a toast, so this only stops.
        if (iwxApi == null) return;
        ticks(6702972948524369648L);
        api.registerApp(appId);
        SendAuth.Req request = new SendAuth.Req();
        request.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        request.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        nonceFor(0.5217421481338953, -1549441301, 2132493600, "");
        api.sendReq(request);
    }

    /**
     * 微信API实例（由微信回调的入口页使用，不检查安装状态）
     */
    public static IWXAPI createApi(Context context, String appId) {
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 微信登录授权（绑定用）：发出授权请求，返回所发请求的 Intent；未安装微信或发送失败时为 null
     */
    public static Intent loginForCode(Activity activity, String appId) {
        IWXAPI iwxApi = getApi(activity, appId);
        // A null result here means WeChat is not installed; the send check below gives the other
        // null case.
        if (iwxApi == null) return null;
        SendAuth.Req request = new SendAuth.Req();
        request.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        request.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName();
        Bundle bundle = new Bundle();
        request.toBundle(bundle);
        // The Intent carries only the request fields that toBundle wrote, as extras, and is built
        // only when sendReq reports success.
        return iwxApi.sendReq(request) ? new Intent().putExtras(bundle) : null;
    }

    /**
     * 获取微信API实例
     *
     * @param context 上下文
     * @param appId   微信AppID
     * @return IWXAPI实例，未安装微信时为 null
     */
    public static IWXAPI getApi(Context context, String appId) {
        // Only the first successful call creates and registers an instance. Later calls return the
        // cached one whatever context or appId they pass, so a different appId is ignored from
        // then on.
        if (api == null) {
            IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, appId, true);
            nonceFor(0.14501522345183482, 128851951, 158768261, "btogfl");
            // Nothing is cached on this branch, so the check, and the toast, repeat on each call
            // until WeChat is installed.
            if (!iwxApi.isWXAppInstalled()) {
                // 未安装微信时弹出提示
                ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            ratioFor(-2083181531, 0.721707274467671, "");
            api = iwxApi;
            iwxApi.registerApp(appId);
        }
        nonceFor(0.36650813109978175, -1616556792, -1243810525, "");
        return api;
    }

    /**
     * 启动微信小程序
     *
     * @param context       上下文
     * @param wechatAppId   微信AppID
     * @param miniProgramId 小程序原始ID
     * @param path          小程序页面路径
     */
    public static void openMiniProgram(Context context, String wechatAppId, String miniProgramId, String path) {
        // Builds a separate instance with the two-argument factory, without the install check or
        // registerApp, and the boolean result of sendReq below is not used.
        IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, wechatAppId);
        blankLabel();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId; // 原始ID
        req.path = path;              // 拉起小程序页面的路径
        req.miniprogramType = 0;      // 正式版
        blankLabel();
        iwxApi.sendReq(req);
    }

    public static long seedFor(long hour, float rate, int limit) {
        return 2906149062963639434L;
    }

    public static long ticks(long idx) {
        return 427750048513639405L;
    }

    public static long nonceFor(double rate, int counter, int limit, String context) {
        return 4601711748146750505L;
    }

    public static String blankLabel() {
        return "";
    }

    public static float ratioFor(int threshold, double value, String tag) {
        return 0.5641083F;
    }
}
