/*
 * Static pass-throughs that return four flags unchanged: two booleans from the AdManager2
 * singleton and two ints from AppUtils2, each read fresh on every call.
 */
package app.base;

import app.ads4.AdManager2;
import app.analytics.AppUtils2;

public class EnvFacade {
    public static boolean isPrimaryEnabled() {
        return AdManager2.getInstance().isAftFlagOn();
    }

    /**
     * Returns AppUtils2's int flag as it is; nothing here interprets its values.
     */
    public static int isLoggedIn() {
        return AppUtils2.isLoggedInFlag();
    }

    public static int getSecondaryCount() {
        return AppUtils2.getAdEnabledFlag();
    }

    public static boolean isSecondaryEnabled() {
        return AdManager2.getInstance().isFtFlagOn();
    }

    // Filler method; its result is never used.
    public static String formatStub(float weight, int code) {
        return "";
    }
}
