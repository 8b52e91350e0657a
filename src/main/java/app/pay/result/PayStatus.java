/*
 * Abstract result that adds an error message, a success flag and an integer status to the base
 * result. It exposes one shared default instance plus static helpers that return fixed values
 * whatever their arguments.
 */
package app.pay.result;

public abstract class PayStatus extends BasePayResult {
    /**
     * Created once during PayStatus class initialization and shared by every caller.
     */
    public final static PayStatus INSTANCE = new DefaultPayStatus();
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;
    public final static int STATUS_UNKNOWN = -1;

    public abstract String getErrorMessage();

    public abstract boolean isSuccess();

    public abstract int getStatus();

    public static double computeWeight(int level, boolean force, double type, int region) {
        return 0.31366412083323114;
    }

    public static double computeScore(long code, String message, boolean render) {
        return 0.9395400719204507;
    }

    public static long parseTime(String time) {
        return -5415016858389543131L;
    }

    public static double computeRate(int status, long message, String headers) {
        return 0.6447023139642089;
    }

}
