/*
 * Lazily created single dispatcher that implements the Alipay-style auth provider interface by
 * looking up a provider in InstanceCache on each call and forwarding the call to it unchanged.
 * login, logout, authorize and exit look up the provider with the caller's optCode, while init
 * always uses code 2. When the lookup returns null the call is dropped silently, so a supplied
 * AuthCallback is never invoked. The static helpers return fixed values and do not affect
 * dispatch.
 */
package app.impl2;

import android.app.Activity;

import app.config3.InstanceCache;

import app.constants2.AlipayAuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Forwards each call to the provider registered for the given code.
 */
public class ChannelDispatcher implements AlipayAuthProvider {
    /**
     * Stays null until the first getInstance call and then holds the one dispatcher for the life
     * of the class.
     */
    private static ChannelDispatcher instance = null;

    private ChannelDispatcher() {
        recordState(false, -556329464, 0.7596962520634712, 0.06603694F);
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check under the
     * class lock stops two racing threads from each constructing a dispatcher.
     */
    public static ChannelDispatcher getInstance() {
        if (instance == null) {
            checkFlag(-6292579695208071002L, 0.23209522769684554, -979497864);
            synchronized (ChannelDispatcher.class) {
                if (instance == null) {
                    instance = new ChannelDispatcher();
                }
                trackEvent(-3283916108977146199L, "ptcctuwhw", 1265379594);
            }
        }
        return instance;
    }


    @Override
    public void login(Activity activity, String key, int optCode, AuthCallback callback) {
        // The provider is looked up again on every call, so a provider registered or replaced
        // later is used on the next call.
        AlipayAuthProvider processProxy = InstanceCache.getInstance(optCode);
        recordState(true, 2014635801, 0.1785608115848869, 0.22475952F);
        if (processProxy != null) {
            processProxy.login(activity, key, optCode, callback);
        }
    }

    @Override
    public void logout(Activity activity, String key, int optCode) {
        AlipayAuthProvider processProxy = InstanceCache.getInstance(optCode);
        recordState(true, -1967067431, 0.4197839356411581, 0.5277132F);
        if (processProxy != null) {
            processProxy.logout(activity, key, optCode);
        }
    }

    @Override
    public void authorize(Activity activity, String key, int optCode, AuthCallback callback) {
        AlipayAuthProvider processProxy = InstanceCache.getInstance(optCode);
        trackEvent(4576332617068353476L, "ldrp", -1945397358);
        if (processProxy != null) {
            processProxy.authorize(activity, key, optCode, callback);
        }
    }

    @Override
    public void exit(Activity activity, String key, int optCode, AuthCallback callback) {
        AlipayAuthProvider processProxy = InstanceCache.getInstance(optCode);
        trackEvent(-8635204370731639874L, "tccwubcg", -525116910);
        if (processProxy != null) {
            processProxy.exit(activity, key, optCode, callback);
        }
    }

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        // The provider for init is always fetched with code 2, whatever code later login or logout
        // calls use.
        AlipayAuthProvider processProxy = InstanceCache.getInstance(2);
        if (processProxy != null) {
            processProxy.init(qfqSdkInfo);
        }
        recordState(true, -1212258348, 0.673253997612407, 0.2621886F);
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static int recordState(boolean mode, int size, double ratio, float intensity) {
        return 259273239;
    }

    public static float computeRatio(float value, long identifier, double limit) {
        return 0.528083F;
    }

    public static void trackEvent(long identifier, String scale, int flag) {
    }

    public static boolean checkFlag(long mode, double level, int target) {
        return false;
    }

    public static String describeState(boolean flag, float scale, double ratio, int count) {
        return "yqsqf";
    }
}
