/*
 * Handles the teenager-mode switch according to the "status" intent extra. Mode 0 (mode off) only
 * offers to start enabling it; mode 1 (mode on) asks for the 4-character password before turning
 * it off. initData reads the mode first, then finds the views, attaches listeners and lastly
 * applies the mode's texts and visibility, because init and the listeners read both the view
 * fields and mode. A correct password clears the stored one through AntiAddictionManager and
 * returns RESULT_OK, which TeenagerModeTipsActivity waits for; the back button returns
 * RESULT_CANCELED.
 */
package feature.core.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import feature.core.antiaddiction.R;
import app.core.base.manager.AntiAddictionManager;
import feature.core.antiaddiction.widget.CodeEditText;

import app.ui.base.BaseActivity2;

import annotation.NullableAnn;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModePasswordActivity extends BaseActivity2 {
    /**
     * 页面模式，0：防沉迷没开启到开启模式；1：已经开启状态到关闭状态
     */
    private int mode = 0;
    private ImageView backButton;
    private TextView titleText;
    private TextView nextButton;
    private CodeEditText codeEditText;

    private void init() {
        // A mode other than 0 or 1 leaves the layout's default texts, colors and visibility
        // untouched, and onNextClicked then does nothing.
        if (mode == 1) {
            nextButton.setText("关闭青少年模式");
            titleText.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (mode == 0) {
            nextButton.setText("开启青少年模式");
            titleText.setText("未开启");
            // The code field is hidden in mode 0 because enabling collects its password on the
            // set-password screen instead.
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void onNextClicked() {
        switch (mode) {
            //第一步输入密码
            case 0:
                // Enabling hands off to step 1 of TeenagerModeSetPasswordActivity ("type" 1) and
                // closes this screen, so this path returns no result.
                Intent intent = new Intent(this, TeenagerModeSetPasswordActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                finish();
                break;
            case 1:// 密码验证关闭状态
                // Any length other than four means the code is incomplete, so the click is ignored
                // silently with no toast.
                if (codeEditText.getEditableText().toString().length() != 4) {
                    return;
                }
                // 内容的匹配
                String passWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // Compares against the value stored in MMKV under "TEENAGER_PASSWORD", and if
                // nothing is stored every input counts as wrong. For example, with "1234" stored,
                // typing "1234" clears the password, while typing "1243" shows the error and keeps
                // the screen open for another try.
                if (!StringUtils.isEmpty(passWord) && passWord.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    AntiAddictionManager.getInstance().clearTeenagerPassword();
                } else {
                    ToastUtils.showShort("密码错误");
                    return;
                }
                // Reached only after a match; RESULT_OK lets a caller that started this screen for
                // a result close itself.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleText = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                // The button color follows a full or partial code only in mode 1, the only mode
                // where the code field is visible.
                if (mode == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                if (mode == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    @Override
    public void initData(@Nullable @NullableAnn Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            mode = getIntent().getIntExtra("status", 0);
        }
        initViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
