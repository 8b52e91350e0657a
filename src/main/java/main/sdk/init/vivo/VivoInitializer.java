/*
 * Sets up a payment SDK once the user confirms privacy. It reads an app id from the manifest
 * meta-data and, when that id is present, calls PaySdk.initSdk with an active ChannelState and
 * debug mode off. onQfqSdkInitSuccess does nothing, so all setup happens in onPrivacyConfirm.
 */
package main.sdk.init.vivo;

import android.text.TextUtils;

import pay.ChannelState;
import pay.PaySdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * VIVO的联盟SDK初始化
 */
public class VivoInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        String appKey = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        baseCode();
        // A missing or empty meta-data value ends the method before any SDK call.
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        // Any exception thrown during setup is swallowed and the method returns early, so
        // resultTag is reached only after a successful initSdk call.
        try {
            checkCode(false, 463359496, true, 0.6797857F);
            ChannelState state = new ChannelState();
            state.setActive(true);
            boolean debugMode = false;
            PaySdk.initSdk(mContext, appKey, debugMode, state);

            String description = "initSdk:" + appKey;
        } catch (Exception e) {
            return;
        }
        resultTag(1228148140);
    }

    /**
     * Each static helper below returns a fixed value and ignores its arguments.
     */
    public static int baseCode() {
        return -1595814074;
    }

    public static int checkCode(boolean first, int value, boolean second, float ratio) {
        return 1955759025;
    }

    public static int statusCode(long value, boolean flag) {
        return 1631578593;
    }

    public static String shortTag(long value) {
        return "ush";
    }

    public static String resultTag(int value) {
        return "ujmgkas";
    }
}
