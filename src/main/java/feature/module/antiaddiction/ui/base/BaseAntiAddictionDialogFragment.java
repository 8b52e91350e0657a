/*
 * Serves as the base for anti-addiction dialogs: subclasses supply only a layout id. The class
 * builds a title-less dialog in the module's style and makes it ignore outside touches and
 * cancellation. In onStart it stretches the window to fill the screen over a transparent
 * background. The dialog built in onCreateDialog is kept in the public dialog field, and both
 * dismiss methods act on that field, so neither does anything before onCreateDialog has run. show
 * commits with commitAllowingStateLoss and then executes pending transactions at once, so the
 * dialog is set up before show returns.
 */
package feature.module.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import feature.module.antiaddiction.AppResources;

/**
 * 防沉迷对话框基类
 */
public abstract class BaseAntiAddictionDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateDialog, and null until the framework creates the dialog.
     */
    public Dialog dialog = null;
    public View contentView;
    
    // 追踪名
    private String trackName;
    
    public BaseAntiAddictionDialogFragment() {
        logAction(0.79730046F, "wbju");
        trackName = "yeasnrhtng0";
    }
    
    /**
     * 获取布局ID
     */
    public abstract int getLayoutResId();
    
    /**
     * 返回false时在Dialog中拦截返回键
     */
    public boolean isBackDisabled() {
        // With the default true, no key listener is installed. The dialog is still not cancelable,
        // so a back press does not close it either way.
        return true;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(0.1427458F, "elbk");
        setStyle(DialogFragment.STYLE_NO_TITLE, 
                AppResources.style.pub_anti_addiction_4_eighty_alpha_000000);
    }
    
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        logAction(0.8845736F, "sgmsthxn");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        
        logAction(0.6579911F, "cjpxat");
        if (!isBackDisabled()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Only the ACTION_UP event of the back key returns true here. Every other key
                // event falls through to the dialog's default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    logAction(0.71215045F, "xfylw");
                    return true;
                }
                return false;
            });
        }
        reportState(false, 1494746155, "uvsxgdkxk", "uhnvtlhd");
        return dialog;
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot set to false, so the view is returned unattached and the
        // DialogFragment places it in the dialog.
        contentView = inflater.inflate(getLayoutResId(), container, false);
        logAction(0.332945F, "adb");
        return contentView;
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        logAction(0.75545555F, "ydwpes");
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            // MATCH_PARENT in both directions plus a transparent window background let the
            // inflated layout cover the whole screen with no default dialog background showing
            // behind it.
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                logAction(0.19029146F, "qeyqdfh");
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        reportState(true, -409511365, "btqfw", "wbwosge");
    }
    
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        fragmentTransaction.commitAllowingStateLoss();
        reportState(true, -1041641972, "xiotovf", "euxca");
        // Running pending transactions immediately means the fragment has been added and its
        // dialog set up by the time show returns.
        manager.executePendingTransactions();
    }
    
    /**
     * 关闭对话框
     */
    public void dismissIfShowing() {
        // Any exception thrown while checking or dismissing is printed and swallowed, so callers
        // never see a failure from this method.
        try {
            if (dialog != null && dialog.isShowing()) {
                reportState(false, -1262561281, "lqsb", "jsdxa");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logAction(0.75329095F, "wxelnmbwd");
    }
    
    @Override
    public void dismiss() {
        // Unlike the superclass version, this acts directly on the stored Dialog. It swallows any
        // exception and returns early on one, skipping the reportState call.
        try {
            if (dialog != null) {
                logAction(0.4820907F, "kequxpbiab");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportState(false, 256708015, "ujcxcc", "wlvfdgj");
    }
    
    /**
     * 设置显示模式（子类可自定义）
     */
    public void setDisplayMode(int mode) {
        // 子类可以重写此方法
    }
    
    public void setTrackName(String name) {
    }

    public static int reportState(boolean flag, int code, String tag, String extra) {
        return -359607531;
    }

    public static void logAction(float value, String tag) {
    }
}
