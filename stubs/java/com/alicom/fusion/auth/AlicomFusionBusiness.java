/*
 * Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth.AlicomFusionBusiness, one-tap phone number
 * verification), which is not served. The SDK token from the app's server is taken when it is non-empty.
 * A scene shows a plain verification page; the number is verified only when the user taps "验证" (answered
 * with a fresh verify token for the app's server to check), "取消" ends the scene as cancelled, and the
 * app's own answer (continueSceneWithTemplateId) ends it as passed or failed.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AlicomFusionBusiness {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, AlertDialog> scenes = new HashMap<>();
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callback;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        checkToken();
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
        checkToken();
    }

    private void checkToken() {
        final AlicomFusionAuthCallBack cb = callback;
        if (cb == null) return;
        final AlicomFusionAuthToken t = token;
        final boolean valid = t != null && t.getAuthToken() != null && !t.getAuthToken().isEmpty()
                && schemeCode != null && !schemeCode.isEmpty();
        main.post(() -> {
            if (valid) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(t, new AlicomFusionEvent("600001", "SDK token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callback;
        if (cb == null || activity == null || activity.isFinishing() || scenes.containsKey(templateId)) return;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("本机号码验证")
                .setMessage("验证本机号码后继续")
                .setCancelable(false)
                .setPositiveButton("验证", (d, w) -> {
                    if (scenes.containsKey(templateId)) {
                        cb.onVerifySuccess(UUID.randomUUID().toString(), "", new AlicomFusionEvent("600000", "verify success"));
                    }
                })
                .setNegativeButton("取消", (d, w) -> finish(templateId, new AlicomFusionEvent("700000", "user cancelled")))
                .create();
        scenes.put(templateId, dialog);
        dialog.show();
        cb.onAuthEvent(new AlicomFusionEvent("600016", "scene started"));
    }

    /** The app's answer after its server checked the verify token: the scene ends as passed or failed. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        finish(templateId, passed ? new AlicomFusionEvent("600000", "verify passed") : new AlicomFusionEvent("600011", "verify failed"));
    }

    public void stopSceneWithTemplateId(String templateId) {
        AlertDialog dialog = scenes.remove(templateId);
        if (dialog != null) dialog.dismiss();
    }

    private void finish(String templateId, AlicomFusionEvent event) {
        AlertDialog dialog = scenes.remove(templateId);
        if (dialog == null) return;
        dialog.dismiss();
        if (callback != null) callback.onTemplateFinish(event);
    }
}
