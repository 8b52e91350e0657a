/*
 * Shows the blocking teenager-mode tips screen from any context through the static show method.
 * show skips the launch while an instance exists and throttles repeated requests. Confirming
 * closes the screen and asks AntiAddictionManager to exit the app. The underlined link opens
 * TeenagerModePasswordActivity in mode 1 for a result, and a RESULT_OK reply closes this screen.
 * Back presses are consumed, and the static tipsShowing flag tracks the instance from onCreate to
 * onDestroy.
 */
package feature.core.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import feature.core.antiaddiction.R;
import app.core.base.manager.AntiAddictionManager;

import app.ui.base.BaseActivity2;

import annotation.NullableAnn;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年弹窗
 */
public class TeenagerModeTipsActivity extends BaseActivity2 {
    private TextView confirmButton, closeButton;
    /**
     * Static so show can check it without an instance; show returns at once while it is true.
     */
    private static boolean tipsShowing = false;

    @Override
    public void initData(@Nullable @NullableAnn Bundle savedInstanceState) {
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        closeButton = (TextView) findViewById(R.id.tv_close_teenager_mode);
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeButton, this::openPasswordVerify);
    }

    private void onConfirmClicked() {
        finish();
        // finish is requested first, so the screen is already closing when the app exit begins.
        AntiAddictionManager.getInstance().exitApp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void show(final Context context) {
        if (tipsShowing) {
            return;
        }
        // Launches go through a throttle keyed by this name with a two-second window, which covers
        // the gap before onCreate sets tipsShowing.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, TimeUnit.SECONDS.toMillis(2));
    }

    /**
     * 输入密码关闭青少年模式
     */
    private void openPasswordVerify() {
        String oldPassWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        // With no stored password the link does nothing, since there is nothing to verify.
        if (!StringUtils.isEmpty(oldPassWord)) {
            //密码验证 verify
            Intent intent = new Intent(legacyActivityRef.get(), TeenagerModePasswordActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 must match the one checked in onActivityResult.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnn Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (34 == requestCode) {
            // Only a successful password check closes the tips; a cancel from the password screen
            // leaves this screen blocking the app.
            if (resultCode == Activity.RESULT_OK) {
                //密码验证成功接口
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnn Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so any show call made during creation is already
        // ignored.
        tipsShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag on destroy lets a later show launch the screen again.
        tipsShowing = false;
        super.onDestroy();
    }
}
