package app.jsonviewer.theme;

/**
 * Colours of the JSON viewer's rows (ARGB); a viewer may change them before its rows are built.
 */
public final class ColorRes {
    /** Text of a row's value side. */
    public static int rightTextColor = 0xFF333333;

    private ColorRes() {
    }
}
