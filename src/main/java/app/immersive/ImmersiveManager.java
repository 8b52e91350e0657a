package app.immersive;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** The system bars of a window: whether its status bar is light, and the heights of the bars. */
public final class ImmersiveManager {

    private static final ImmersiveManager INSTANCE = new ImmersiveManager();

    public static ImmersiveManager getInstance() {
        return INSTANCE;
    }

    /** True when the window draws dark status-bar icons on a light status bar. */
    public boolean isLightStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && window.getInsetsController() != null) {
            return (window.getInsetsController().getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public int getStatusBarHeight(Window window) {
        return dimension(window, "status_bar_height");
    }

    public int getNavigationHeight(Window window) {
        return dimension(window, "navigation_bar_height");
    }

    private static int dimension(Window window, String name) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
