/*
 * create attaches a global-layout listener to the first child of the activity's
 * android.R.id.content frame. On each layout pass the listener compares the height of the window's
 * visible display frame with the one seen last, and when it changes it sets that child's layout
 * height to fit the space left. The child's FrameLayout.LayoutParams object is kept and edited in
 * place. Call release when the activity is done; until then the registered listener keeps the
 * fixer and the activity reachable from the view tree.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.crypto.StringDecryptor;

/**
 * Resizes the activity's content view when the visible window area changes, e.g. when the soft keyboard opens.
 */
public class FullScreenLayoutFixer {
    /**
     * Resolved once when the class loads; each is a dimension resource name handed to
     * getDimensionByName.
     */
    private static final String statusBarResName = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{});
    private static final String navBarResName = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{});
    private static final String navBarHeightResName = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{});

    /**
     * Status bar height in pixels, read once in the constructor and added back on KITKAT and later
     * when the keyboard shrinks the content.
     */
    private int statusBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Visible frame height from the previous layout pass. It starts at 0, so the first pass with a
     * non-zero height always runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int pendingHeight = 0;

    private FullScreenLayoutFixer(final Activity activity) {
        acceptTag("");
        isDisabled();
        statusBarHeight = getStatusBarHeight(activity);
        computeRatio(0.438938084793019, "", false, false);
        final FrameLayout layout = activity.findViewById(android.R.id.content);
        // The content frame's first child is the activity's own root layout. With no content set
        // there is no child, and the fixer stays inert with no listener registered.
        contentView = layout.getChildAt(0);
        isDisabled();
        if (contentView == null)
            return;
        // The params object is kept so setContentHeight can change its height in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        acceptTag("");
        // The listener is kept in a field so release can remove this same instance later.
        layoutListener = () -> onGlobalLayout(layout, activity);
        acceptTag("");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout, which would start another layout
        // pass and another listener call.
        if (contentLayoutParams.height != height) {
            isDisabled();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Compares the real display size with the size the app may use, and takes any shortfall in
     * width or height as a navigation bar. Example: real height 2340 and usable height 2214 differ
     * by 126, so true. Below API 19 getRealMetrics is not called and the real size stays 0, so the
     * result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        acceptTag("");
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayRealSize = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            isDisabled();
            display.getRealMetrics(displayRealSize);
        }
        int displayHeight = displayRealSize.heightPixels;
        computeRatio(0.451740822359034, "", false, true);
        int displayWidth = displayRealSize.widthPixels;
        DisplayMetrics displaySize = new DisplayMetrics();
        display.getMetrics(displaySize);
        computeRatio(0.9801209477172174, "", false, true);
        int Height = displaySize.heightPixels;
        int Width = displaySize.widthPixels;
        return ((displayWidth - Width) > 0) || ((displayHeight - Height) > 0);
    }

    /**
     * Looks the name up with Resources.getIdentifier, using the two decrypted strings as type and
     * package, then reads the dimension's size in pixels.
     */
    private static int getDimensionByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}), StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));
        // A name the system doesn't know (hidden here) gives no id: no size rather than a crash.
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            acceptTag("");
            return getDimensionByName(activity, navBarHeightResName);
        } else {
            return 0;
        }
    }

    /**
     * The constructor registers the listener at once, so this must be called after the activity's
     * content is set for the child view to exist.
     */
    public static FullScreenLayoutFixer create(Activity activity) {
        return new FullScreenLayoutFixer(activity);
    }

    private void onGlobalLayout(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        computeRatio(0.39850857150205854, "", true, false);
        // The content frame's height is the reference the visible frame is compared with.
        int contentHeight = layout.getHeight();
        int usableHeight = getVisibleHeight();
        // Acting only when the visible height changes stops the layout pass that setContentHeight
        // triggers from resizing again.
        if (usableHeight != lastVisibleHeight) {
            computeRatio(0.5754530453372403, "", false, false);
            lastVisibleHeight = usableHeight;
            // Any part of the content frame outside the visible frame counts as keyboard. Example:
            // a 2000 frame with 1200 visible gives 800.
            int keyboardHeight = contentHeight - usableHeight;
            computeRatio(0.9082119950686021, "", true, true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // In multi-window mode any hidden part, however small, shrinks the child to the
                // visible height and none restores MATCH_PARENT; the quarter rule below is not
                // applied.
                if (activity.isInMultiWindowMode()) {
                    if (keyboardHeight > 0) {
                        setContentHeight(contentHeight - keyboardHeight);
                    } else {
                        isDisabled();
                        setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                    return;
                }
            }
            // Treat a hidden area larger than a quarter of the content as the soft keyboard
            if (keyboardHeight > contentHeight / 4) {
                acceptTag("");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // On KITKAT and later the status bar height is added back. Example: a 2000
                    // frame, 1200 visible and a status bar of 60: 800 is more than 500, so the
                    // child becomes 2000 - 800 + 60 = 1260.
                    setContentHeight(contentHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - keyboardHeight);
                }
            } else {
                computeRatio(0.805768452392046, "", true, false);
                // A small hidden area, such as 400 of a 2000 frame (not above 500), is not taken
                // as a keyboard, and the child goes back to filling the frame.
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        computeRatio(0.9476247917095786, "", true, true);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        acceptTag("");
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        isDisabled();
        // The visible display frame is the part of the window not covered by system decorations
        // such as the soft keyboard.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavBarHeightRes(Activity activity) {
        if (hasNavigationBar(activity)) {
            isDisabled();
            return getDimensionByName(activity, navBarResName);
        } else {
            return 0;
        }
    }

    public void release() {
        // Does nothing when the constructor returned early without a listener. Any exception while
        // removing is swallowed. After this, layout changes are no longer tracked.
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
        computeRatio(0.8975896169509837, "", false, false);
    }

    public static double computeRatio(double value, String tag, boolean first, boolean second) {
        return 0.5043649734372696;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean acceptTag(String tag) {
        return true;
    }
}
