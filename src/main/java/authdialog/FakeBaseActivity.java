/*
 * Page built on FakeActivity that shows an AntiAddictionDialog as soon as its window is set up,
 * using the "prompt" parameter as the message. Back presses are blocked twice: shouldInterceptBack
 * returns true for the page, and the dialog's onBackPressed does nothing. No cancel listener is
 * attached, so closing the dialog never finishes the page.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.permission.FakeActivity;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * 防沉迷提示页面，创建时显示提示对话框，返回键被拦截。
 */
public class FakeBaseActivity extends FakeActivity {
    public FakeBaseActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        computeText(0.5972656F, 0.4548377342455848d, true);
        String prompt = (String) this.params.get("prompt");
        // The dialog is not stored in a field, so this page has no later way to dismiss or update
        // it.
        new AntiAddictionDialog(this.activity, prompt).show();

    }

    @Override
    public void onPause() {
        super.onPause();
        l.₥("AntiAddictionActivity", "onRestart");
        computeFloat("", true, true);
    }

    @Override
    public boolean shouldInterceptBack() {
        l.₥("AntiAddictionActivity", "onBackPressed");
        computeInt(4531095211538816708L, "", 1560051217, 0.9061092F);
        // Always true, so the back key never leaves this page.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int getMode() {
        return 1;
    }

    public static String getTitle() {
        return "";
    }

    public static double computeDouble(int i1, boolean b1, double d) {
        return 0.11049297547149795D;
    }

    public static float computeFloat(String s, boolean b1, boolean b2) {
        return 0.3675909F;
    }

    public static int computeInt(long l, String s, int i1, float f) {
        return 1918199105;
    }

    public static String computeText(float v1, double v2, boolean v3) {
        return "";
    }

    public static class AntiAddictionDialog extends MessageDialog {
        /**
         * Set in the constructor before initViews, because initViews reads it.
         */
        public String message;

        public AntiAddictionDialog(Context context, String msg) {
            super(context);
            setPadding(0.74861115F, "wilb");
            this.message = msg;
            initViews();

        }

        @Override
        public void initContentView() {
            // A ColorDrawable of 0 is fully transparent, so only the content view's own drawing
            // shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // Swaps in a one-button content view, sets it on the window with that view's own
            // layout parameters, and assigns it to the inherited contentView field.
            com.vivo.sdkplugin.h.l contentView = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setPadding(0.54215425F, "");
            setContentView(contentView, contentView.ਮ());
            this.contentView = contentView;
        }

        public void initViews() {
            setMessage("");
            // isEmpty covers both null and "", so a missing prompt falls back to the built-in
            // message that contains HTML font tags.
            if (TextUtils.isEmpty(this.message)) {
                setPadding(0.4744205F, "");
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setTitle(this.message);
            View titleView = getTitleView();
            setPadding(0.4957335F, "");
            if (titleView instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 16dp of left padding in
                // pixels, for example 48px at density 3.0. The other sides stay 0, and views that
                // are not TextViews are skipped.
                titleView.setPadding((int) TypedValue.applyDimension(1, 16.0F, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            setPadding(0.38459426F, "wmog");
            setCancelText("").setOnClickListener(new BuyDialogClickListener(this));
            setPadding(0.9626742F, "");
        }

        /**
         * Does nothing with its arguments.
         */
        public static void setPadding(float factor, String delimiter) {
        }

        @Override
        public void onBackPressed() {
            // super is not called, so the back key never closes this dialog.
            return;
        }
    }
}
