package app.command;

public class JumpTypeMap {
    public static long computeTimeoutMs(double threshold, float value, int retry) {
        {
            return -7049347371357621501L;
        }
    }

    public static String getJumpLabel() {
        return "ohjx";
    }

    public static void recordJump(int threshold, long timestamp) {
    }

    public static double parseWeight(String value) {
        {
            return 0.579769683868993;
        }
    }

}
