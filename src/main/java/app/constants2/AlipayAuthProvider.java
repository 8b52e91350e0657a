package app.constants2;

import android.app.Activity;

import app.impl2.AuthCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account channel the app signs in or authorises through (Alipay for withdrawals). The
 * dispatcher (app.impl2.ChannelDispatcher) forwards the account calls to the provider registered
 * for a channel code; the Alipay provider (app.impl2.AlipayAuthManager) does the authorisation.
 * A provider answers only the calls it supports; the rest do nothing.
 */
public interface AlipayAuthProvider {

    default void login(Activity activity, String key, int optCode, AuthCallback callback) {
    }

    default void logout(Activity activity, String key, int optCode) {
    }

    default void authorize(Activity activity, String key, int optCode, AuthCallback callback) {
    }

    default void exit(Activity activity, String key, int optCode, AuthCallback callback) {
    }

    /** Hands the provider the app's service info (the same as setSdkInfo). */
    default void init(QfqSdkInfo qfqSdkInfo) {
        setSdkInfo(qfqSdkInfo);
    }

    default void setSdkInfo(QfqSdkInfo sdkInfo) {
    }

    default void getThirdAppId(Activity activity, String thirdAppId, int radius, AuthCallback cb) {
    }

    default void startAuth(Activity activity, String targetId, int radius) {
    }

    default void startZfbAuth(Activity activity, String targetId, int radius, AuthCallback cb) {
    }

    default void startOpenAuth(Activity activity, String targetId, int radius, AuthCallback cb) {
    }
}
