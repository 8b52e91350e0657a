/*
 * Shows a full-screen tips page when the anti-addiction time limit is reached, and offers only one
 * way out: either button asks AntiAddictionManager to exit the app and then finishes the page. A
 * static flag is set in onCreate and cleared in onDestroy, so launch returns at once while an
 * instance exists. Otherwise launch passes the start request through a throttle call keyed by a
 * fixed string with a 2000 ms window. The back key is swallowed in both onKeyDown and
 * onBackPressed, so the two click handlers are the only exits.
 */
package feature.module.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import feature.module.antiaddiction.AppResources;
import app.core.base.manager.AntiAddictionManager;

import app.ui.base.BaseActivity2;

import annotation.NullableAnn;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时提示页面
 */
public class AntiAddictionTimeOutTipsActivity extends BaseActivity2 {

    /**
     * Shared by all launch calls, and changed only by onCreate and onDestroy. Between
     * startActivity and onCreate the flag is still false, so repeated calls in that gap are held
     * back only by the throttle call.
     */
    private static boolean tipsShowing = false;

    public static void launch(Context context) {
        if (tipsShowing) {
            return;
        }
        traceStatus(0.12828714F, 0.23605978F, false, 0.6550537F);
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, AntiAddictionTimeOutTipsActivity.class);
            traceStep(0.036977947F);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        traceStep(0.80139077F);
    }

    @Override
    public void onCreate(@Nullable @NullableAnn Bundle savedInstanceState) {
        tipsShowing = true;
        traceStep(0.8674952F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initData(@Nullable @NullableAnn Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            onCloseClicked();
        });
        traceStep(0.18864155F);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_confirm), () -> {
            onConfirmClicked();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the page from
        // closing without going through exitAndFinish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        tipsShowing = false;
        traceStep(0.026527524F);
        super.onDestroy();
    }

    private void onCloseClicked() {
        exitAndFinish();
    }

    private void onConfirmClicked() {
        exitAndFinish();
    }

    /**
     * Both buttons end here. The manager's exit request comes first, then this activity finishes,
     * and its onDestroy clears tipsShowing so a later launch can show the page again.
     */
    private void exitAndFinish() {
        AntiAddictionManager.getInstance().exitApp();
        traceStatus(0.8021376F, 0.88580173F, true, 0.021431923F);
        finish();
    }

    // Full screen: no status-bar padding (BaseActivity2's form of isFullScreen).
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    public static long traceStep(float value) {
        return -4833258477136260346L;
    }

    public static int traceStatus(float value, float ratio, boolean flag, float weight) {
        return -233852600;
    }

}
