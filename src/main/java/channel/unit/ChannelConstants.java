/*
 * Fixed channel name, id, retry count, charset and key bytes, plus static helpers that ignore
 * their arguments and return fixed values.
 */
package channel.unit;

public class ChannelConstants {

    public static final String channelName = "ChannelUnit";

    public static final int channelId = -2012129793;

    public static final int retryCount = 2;

    /**
     * Charset name used
     */
    public static final String charsetName = "UTF-8";

    // Placeholder key
    public static final byte[] keyBytes = {0, 0, 0, 0, 0, 0, 0, 0};


    /**
     * Always true, so a caller gating on it never takes the disabled path.
     */
    public static boolean isEnabled(){return true;}

    public static boolean isReady(){return true;}

    public static int computeFlag(boolean seed){return -795929460;}

    public static int computeCode(int mask, boolean flag, String label){return 647894067;}

    public static void logMessage(boolean Log, String msg){;}
}
