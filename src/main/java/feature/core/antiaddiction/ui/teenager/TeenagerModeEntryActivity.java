/*
 * Shows the teenager-mode entry prompt, which offers two ways out and no back navigation.
 * Acknowledging it starts anti-addiction monitoring and closes the screen. Entering teenager mode
 * hands off to the first step of TeenagerModeSetPasswordActivity. Both onBackPressed and onKeyDown
 * swallow the back key, so one of the two buttons must be used to leave.
 */
package feature.core.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import feature.core.antiaddiction.R;
import app.core.base.manager.AntiAddictionManager;

import app.ui.base.BaseActivity2;

import annotation.NullableAnn;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity2 {

    private TextView knowButton, enterButton;

    @Override
    public void initData(@Nullable @NullableAnn Bundle savedInstanceState) {
        enterButton = (TextView) findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = (TextView) findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterButton, this::openSetPassword);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void onKnowClicked() {
        // Monitoring starts before finish, so dismissing the prompt still leaves anti-addiction
        // tracking active.
        AntiAddictionManager.getInstance().startMonitoring();
        finish();
    }

    private void openSetPassword() {
        Intent intent = new Intent(legacyActivityRef.get(), TeenagerModeSetPasswordActivity.class);
        // The "type" extra set to 1 opens TeenagerModeSetPasswordActivity on its first step, where
        // the new password is entered.
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is Android's back key; returning true consumes it so the prompt cannot be
        // dismissed that way.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
