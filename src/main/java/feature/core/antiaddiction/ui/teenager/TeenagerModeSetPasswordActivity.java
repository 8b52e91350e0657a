/*
 * Collects a new teenager-mode password in two passes of the same screen. The first pass (extra
 * "type" 1) takes a 4-character code, relaunches this activity with "type" 2 and that code as
 * "firstPassWord", and finishes itself. The second pass accepts a matching entry, saves it through
 * AntiAddictionManager and closes. The back key and onBackPressed are both disabled, so the only
 * ways out are the exit button, which starts monitoring without a password, and a completed
 * confirmation. initData must read the extras before init runs, because init picks its texts from
 * step.
 */
package feature.core.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import feature.core.antiaddiction.R;
import app.core.base.manager.AntiAddictionManager;
import feature.core.antiaddiction.widget.CodeEditText;

import app.ui.base.BaseActivity2;

import annotation.NullableAnn;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Activity for setting and confirming the teenager password.
 * type == 1: set password step.
 * type == 2: confirm password step.
 */
public class TeenagerModeSetPasswordActivity extends BaseActivity2 {
    /**
     * Title: 设置密码 | 请再次确认密码
     */
    private TextView titleText;
    /**
     * Back button (exit operation).
     */
    private ImageView backButton;
    /**
     * Next/Confirm button.
     */
    private TextView nextButton;
    /**
     * Code edit text.
     */
    private CodeEditText codeEditText;
    /**
     * Step indicator.
     */
    private int step = 1;
    /**
     * 第一次输入的密码
     */
    private String firstPassword;

    /**
     * Initializes the title text and button text based on the step.
     */
    private void init() {
        // A step outside 1 and 2 keeps the layout's own title and button text, and onNextClicked
        // then does nothing either.
        if (step == 1) {
            titleText.setText("设置密码");
            nextButton.setText("下一步");
        } else if (step == 2) {
            titleText.setText("请再次确认密码");
            nextButton.setText("确认");
        }
    }

    /**
     * Binds the click listeners to the UI components.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onExitClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                // The button color follows whether the code field is full, giving the same cue in
                // both steps.
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        });
    }

    /**
     * Initializes the views.
     */
    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    /**
     * Exit button click handler.
     */
    private void onExitClicked() {
        // Leaving without a password still turns on anti-addiction monitoring, the same as the
        // acknowledge button on the entry prompt.
        AntiAddictionManager.getInstance().startMonitoring();
        finish();
    }

    /**
     * Next button click handler.
     */
    private void onNextClicked() {
        // Incomplete codes are ignored silently; both steps require exactly four characters.
        if (codeEditText.getEditableText().toString().length() != 4) {
            return;
        }
        if (step == 1) {
            // A fresh instance carries each step's state in its own intent, and finishing here
            // keeps step 1 off the back stack behind step 2.
            Intent intent = new Intent(TeenagerModeSetPasswordActivity.this, TeenagerModeSetPasswordActivity.class);
            intent.putExtra("type", 2);
            intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
            startActivity(intent);
            finish();
        } else if (step == 2) {
            // A missing first password (null or empty extra) fails the check just like a mismatch.
            // For example, first "5678" and confirm "5678" enables teenager mode; confirm "5687"
            // shows the mismatch toast and stays on step 2 for another try with the first code
            // kept.
            if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                ToastUtils.showShort("青少年模式已开启");
                AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                finish();
            } else {
                ToastUtils.showShort("与第一次输入的密码不一致");
            }
        }
    }

    /**
     * Handles system key events.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed at key level as well as in onBackPressed, so neither route leaves the
        // flow half done.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Initializes activity data and views.
     */
    @Override
    public void initData(@Nullable @NullableAnn Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // Default step is 1
            step = getIntent().getIntExtra("type", 1);
            // Set only on the step 2 launch; on step 1 it stays null and is never read.
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        initViews();
        bindListeners();
        init();
    }

    /**
     * Returns the layout resource ID.
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * Returns the status bar color for the activity.
     */
    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View findToolbarView() {
        // Hands the base class the layout root as the toolbar view.
        return findViewById(R.id.root);
    }

    @Override
    public void onBackPressed() {
    }
}
