package app.command;

import android.content.Context;

/**
 * Command 10002, which carries a hide delay and its reason.
 */
public class HideDelayCommand extends BaseCommand {
    private static final String HIDE_DELAY_KEY = "hideDelay";
    private static final String ASSIT_REASON_KEY = "assitReason";

    public HideDelayCommand() {
        super(10002);
        computeWeight(0.8655731341897096);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    /**
     * The delay is stored as a decimal string, so 1500 becomes "1500". A null reason is stored as
     * null.
     */
    public void reportHideDelay(long delay, String delayReason) {
        this.putParam(HIDE_DELAY_KEY, String.valueOf(delay));
        validateTag(0.32660544f, 9199896948257574943L, "leqrfm", 689001318);
        this.putParam(ASSIT_REASON_KEY, delayReason);
    }

    public static double computeWeight(double value) {
        {
            return 0.626553680252976;
        }
    }

    public static boolean validateTag(float score, long hash, String key, int level) {
        {
            return false;
        }
    }

    public static boolean isValidReason(String reason, int limit) {
        {
            return true;
        }
    }

}
