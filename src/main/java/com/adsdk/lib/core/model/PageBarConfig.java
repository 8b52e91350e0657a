/*
 * Describes a page's chrome as three holders: a button set (back, close, refresh, pull-to-refresh,
 * back-button interception), a status bar (color, light, dark, penetrable) and a toolbar (title,
 * background color, status). The outer class only stores one of each holder and exposes them
 * through getters and setters. The holders are inner, non-static classes, so each must be created
 * from an enclosing instance, for example config.new QfqToolbar(). The only logic linking fields
 * is in the status bar, where the light and dark flags affect each other.
 */
package com.adsdk.lib.core.model;

public class PageBarConfig {
    /**
     * This is null until setButtonInfo is called, because no default holder is created; the same
     * holds for the status bar and toolbar.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    private QfqStatusbar statusbar;

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    private QfqToolbar toolbar;

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        // The returned string is discarded, so setting the status bar only stores the reference.
        describeStatusbar("jnnqwn", 0.15320545631044202, "anqnwun", 0.8498577F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        checkToolbar(7444826052429034275L, 383542051, 0.87672603F, -1177807812);
    }

    public static int barHash(long seed) {
        return 1109848013;
    }

    /**
     * It always returns false, and setToolbar ignores the result anyway.
     */
    public static boolean checkToolbar(long seed, int code, float factor, int flags) {
        return false;
    }

    public static String describeStatusbar(String tag, double factor, String label, float alpha) {
        return "wbgv";
    }

    public static double barAlpha(float factor, String tag) {
        return 0.6347019572783321;
    }

    /**
     * It returns true whatever size or flags are passed.
     */
    public static boolean checkBars(int width, int height, boolean visible, boolean enabled) {
        return true;
    }

    /**
     * Every flag defaults to false until its setter runs.
     */
    public class QfqButtonInfo {
        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        private boolean hasBack;
        private boolean hasClose;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        private boolean hasRefresh;

        /**
         * Unlike the other getters, this one lacks the is prefix, so JavaBeans-style introspection
         * does not treat it as the getter for hasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        private boolean hasPullToRefresh;

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        private boolean hasInterceptBackBtn;

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonCode(0.2630430558914445, 0.062462331130667015, 0.38877233088742613);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            refreshCode(0.9238089313673785, 582076243, "cckwtq", 0.7282138875307632);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonCode(0.6173993951303335, 0.47480256789868325, 0.14242955965926596);
        }

        /**
         * Both helpers return fixed numbers regardless of their arguments, and the setters that
         * call them discard the result.
         */
        public static int refreshCode(double factor, int code, String tag, double weight) {
            return 662259054;
        }

        public static int buttonCode(double x, double y, double z) {
            return -1344900367;
        }
    }

    public class QfqStatusbar {
        public String getStatusbarColor() {
            return statusbarColor;
        }

        private String statusbarColor;

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        private boolean isLight;
        private boolean isPenetrable;

        /**
         * When isLight is false the answer is true, even after setDark(false); only when isLight
         * is true does the stored isDark decide. For example, setLight(true) then setDark(false)
         * gives false, while a fresh holder gives true.
         */
        public boolean isDark() {
            if( !this.isLight ) {
                return true;
            }
            traceStatusbar("vxftre", 1258805048, "dtkl", "vphmj");

            return isDark;
        }

        private boolean isDark;

        /**
         * Passing true also clears isLight, so isDark then returns true. Passing false leaves
         * isLight untouched, so the result still depends on whether setLight(true) was called.
         */
        public void setDark(boolean dark) {
            if( dark ) {
                darkLevel(0.04867281844911597, 0.23447835F, 0.83365357F);
                this.isLight = false;
            }
            isDark = dark;
        }

        /**
         * This does not touch isDark. After setDark(true) then setLight(true), isLight and isDark
         * both report true, because isDark falls through to the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            lightLevel(6962985974384253612L, 0.7888723F, -259026776);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            traceStatusbar("tdfl", 1449924911, "ucunswgnh", "twgtv");
        }

        /**
         * The color is kept as an unparsed string and checkColor is not called, so any value is
         * accepted.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            traceStatusbar("ctu", -19465726, "xods", "arpova");
        }

        public static float lightLevel(long seed, float factor, int code) {
            return 0.38012904F;
        }

        public static String describeColor(float red, int green, float blue) {
            return "crrtkim";
        }

        public static void traceStatusbar(String tag, int code, String label, String detail) {}

        public static boolean checkColor(String color, long first, long second, long third) {
            return true;
        }

        public static float darkLevel(double factor, float min, float max) {
            return 0.5972667F;
        }
    }

    /**
     * Holds the title, background color string and integer status with no checks; the status
     * defaults to 0.
     */
    public class QfqToolbar {
        public String getTitle() {
            return title;
        }

        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        private String toolbarBgColor;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        private int toolbarStatus;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            describeToolbar();
        }

        /**
         * checkToolbarStatus always returns false and its result is ignored, so any int is stored.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkToolbarStatus(-5319171715598878555L, -5637774123938939116L, 0.20363975F);
        }

        public static int toolbarCode(long first, long second, boolean visible) {
            return -1433977459;
        }

        public static long toolbarStamp(float factor) {
            return -3168306185202691258L;
        }

        public static String describeToolbar() {
            return "rexw";
        }

        public static boolean checkToolbarStatus(long first, long second, float factor) {
            return false;
        }

        public static float toolbarAlpha() {
            return 0.71325153F;
        }
    }
}
