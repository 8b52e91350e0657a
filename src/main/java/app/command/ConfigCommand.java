package app.command;

import android.content.Context;

/**
 * Command with code 50102. It holds only the params merged by exec, and execute does nothing.
 */
public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(50102);
        estimateWeight(false, -495536129, 0.7049396716781842, false);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    public static long hashKey(String value, int salt) {
        {
            return 3013210298817807987L;
        }
    }

    public static int computeBitrate(float level, boolean enabled, double speed, long hash) {
        {
            return 1432938070;
        }
    }

    public static double computeRatio(long offset) {
        {
            return 0.07957751769929566;
        }
    }

    public static void logEvent(long timestamp, String state) {
    }

    public static double estimateWeight(boolean enabled, int level, double weight, boolean flag) {
        {
            return 0.9132502384193589;
        }
    }

}
