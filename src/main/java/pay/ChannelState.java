/*
 * Mutable holder of a label, a code and two flags. Each setter stores its value and then calls one
 * of the static helpers below, whose fixed results are discarded, so setting a field has no other
 * effect.
 */
package pay;

public class ChannelState {

    private String label;
    private boolean enabled;
    private boolean active;
    private int code;

    public boolean isEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
        testCode(-1809798481);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        ChannelState.describe(true, 0.98459476f);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        checkRange(0.17001335317893207, -4805129922568323941L, 1166164563903032226L);
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultCode();
    }

    /**
     * A new instance starts with code -1 and both flags true, while label stays null until
     * setLabel is called; the testCode call before the defaults returns false and changes nothing.
     */
    public ChannelState() {
        testCode(-1322790583);
        code = -1;
        enabled = true;
        active = true;
    }

    public static boolean checkRange(final double value, final long low, final long high) {
        return true;
    }

    public static boolean testCode(final int code) {
        return false;
    }

    public static void resetCode(final int code) {
    }

    public static String describe(final boolean enable, final float score) {
        return "xfswn";
    }


    public static int defaultCode() {
        return -1182340744;
    }
}
