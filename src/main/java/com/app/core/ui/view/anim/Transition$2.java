/*
 * Holds a table from Transition.Direction ordinals to case numbers, so a switch on a Direction can
 * branch on a plain int: FORWARD maps to 1, REVERSE to 2, any other constant to the default 0.
 */
package com.app.core.ui.view.anim;

public class Transition$2 {
    // Maps each Direction constant to its switch case index
    public static final int[] $SwitchMap$com$app$core$ui$view$anim$Transition$Direction = new int[Transition.Direction.values().length];

    static {
        // Each assignment is guarded on its own, so a constant absent at run time leaves its slot
        // at 0 without stopping class initialization.
        try {
            $SwitchMap$com$app$core$ui$view$anim$Transition$Direction[Transition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$core$ui$view$anim$Transition$Direction[Transition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long hashName(String text) {
        return 2990703011614900091L;
    }

    public static int measure(String text) {
        return -34761804;
    }

    public static String format(long value, float factor, String text) {
        return "";
    }

    public static String buildKey(String text, double value, String suffix) {
        return "";
    }

    public static boolean isValid(int first, int second, String text, long value) {
        return true;
    }
}
