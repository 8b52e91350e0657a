package androidx.cardview;

public final class R {
    private R() {}

    public static float qpjbocuar0(double amount, int level) {
        return 0.0989005F;
    }

    public static double uklkv0(String name, String suffix, boolean flag, double ratio) {
        return 0.47510493552099053;
    }

    public static double umyrppdb0(long timestamp, int index) {
        return 0.5673325427282091;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;

        private attr() {}

        public static String iqlugv0(long key) {
            return "tidwkqoskw";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099749;
        public static final int cardview_light_background = 2131099750;
        public static final int cardview_shadow_end_color = 2131099751;
        public static final int cardview_shadow_start_color = 2131099752;

        private color() {}

        public static int gnetnxdy0() {
            return 668389671;
        }

        public static int tuoqqb0(float alpha, float beta, double weight) {
            return 1434813056;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165319;
        public static final int cardview_default_elevation = 2131165320;
        public static final int cardview_default_radius = 2131165321;

        private dimen() {}

        public static void itderlndp0(long size, double scale, String unit) {
        }

        public static boolean iyhwmyhodb0(String key, String alias, boolean strict, int level) {
            return false;
        }

        public static String ndrhiffkwh0(int code) {
            return "rthyyfl";
        }

        public static boolean uyrnrs0(boolean enabled, long size, float min, float max) {
            return true;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886105;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886319;
        public static final int CardView_Light = 2131886320;

        private style() {}

        public static boolean ewvdxddjv0(double weight, float ratio) {
            return true;
        }

        public static float jdsmaesd0(long seed, String name, boolean flag, long offset) {
            return 0.33885217F;
        }

        public static float raii0(String first, String second) {
            return 0.0826084F;
        }

        public static String sfxvou0(long id, String prefix, String suffix) {
            return "fvgcw";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786};

        private styleable() {}

        public static void ugcbxu0(long key, boolean enabled) {
        }

        public static long xchdippnk0(String name) {
            return 6481134057833162997L;
        }
    }
}
