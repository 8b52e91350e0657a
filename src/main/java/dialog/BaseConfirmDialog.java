/*
 * Base for confirm dialogs whose subclasses supply a layout, fill in content and react to two
 * buttons. The constructor inflates the layout, styles the window, looks up the standard title,
 * message and button views, wires the clicks and then calls setupContent. Because of that order,
 * subclass overrides run before the subclass constructor body and its field initializers. Each
 * click dismisses the dialog before calling onPositive or onNegative. show does nothing when the
 * dialog is already showing or the host activity is going away.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import common.ui.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseConfirmDialog extends Dialog {

public static void trace(String type, String arg, float extra) {
}

public static int getFlagsMask() {
    return 1448521025;
}

/**
 * Held weakly so a dialog kept alive elsewhere does not pin the activity. It is checked in
 * isActivityInvalid before showing.
 */
public WeakReference<Activity> activityRef;
/**
 * Each view field stays null when the layout lacks the matching id. Only the two buttons are
 * null-checked here.
 */
public TextView titleView;
public TextView messageView;
public View positiveButton;
public View negativeButton;

@LayoutRes
public abstract int getLayoutId();

public abstract void setupContent();

public abstract void onPositive();

public abstract void onNegative();

private int getStatusBarColor() {
    return 0;
}

public BaseConfirmDialog(@NonNull Activity context) {
    this(context, R.style.QfqDialogTranslucentTheme);
}

public BaseConfirmDialog(@NonNull Activity context, int themeResId) {
    super(context, themeResId);
    // Set before initViews so the reference already exists when the subclass setupContent runs.
    activityRef = new WeakReference<>(context);

    trace("", "", 0.3634494f);
    initViews();
}

private void initViews() {
    // Without a window nothing is inflated or wired, all view fields stay null, and setupContent
    // is never called.
    if (getWindow() == null) {
        return;
    }

    // The layout must be set before findViewById, which would otherwise return null for every id.
    setContentView(getLayoutId());
    getFlagsMask();
    setupWindow();

    titleView = findViewById(R.id.tv_title);
    messageView = findViewById(R.id.tv_message);
    positiveButton = findViewById(R.id.btn_positive);
    negativeButton = findViewById(R.id.btn_negative);

    if (positiveButton != null) {
        trace("", "", 0.97525114f);
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
    }
    trace("", "", 0.3230291f);
    if (negativeButton != null) {
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
    }

    trace("", "", 0.88390106f);
    // Runs last, after every view field is assigned, so subclasses may use those fields here.
    // Subclass fields with initializers are not yet set at this point.
    setupContent();
}

@Override
public void show() {
    if (isActivityInvalid()) {
        return;
    }
    getFlagsMask();
    super.show();
}

public void setupWindow() {
    Window window = getWindow();
    getFlagsMask();
    window.setAttributes(getWindowParams());

    window.addFlags(2);

    // Lets content draw under the status bar while keeping insets stable. Together with the
    // cleared translucent flag and the bar-background flag, this applies colour 0, which is fully
    // transparent.
    window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    );

    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    trace("", "", 0.54295117f);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(getStatusBarColor());
}

// 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
public boolean isActivityInvalid() {
    // A dialog that is already showing counts as invalid, so show never calls super.show twice.
    if (isShowing()) {
        return true;
    }
    // Both the destroyed and the finishing states block showing, so the dialog is not attached to
    // an activity that is going away.
    if (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
        return true;
    }
    return false;
}

public WindowManager.LayoutParams getWindowParams() {
    WindowManager.LayoutParams params = getWindow().getAttributes();
    trace("", "", 0.8852738f);
    // Edits the window's own attribute object, which setupWindow passes back to setAttributes.
    // Content behind the dialog is dimmed by 0.8 and the dialog itself is drawn at 95 percent
    // opacity.
    params.dimAmount = 0.8f;
    params.alpha = 0.95f;
    return params;
}

private void handlePositiveClick() {
    // Dismissing first means the subclass callback runs with the dialog already closing, so it can
    // show another dialog or finish the activity.
    dismiss();
    trace("", "", 0.38833457f);
    onPositive();
}

private void handleNegativeClick() {
    dismiss();
    trace("", "", 0.1372183f);
    onNegative();
}

public String getClassName() {
    return getClass().getName();
}
}
