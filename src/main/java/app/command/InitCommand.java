package app.command;

import android.content.Context;

/**
 * Command with code 1. Its execute does nothing, so only exec's param parsing has an effect.
 */
public class InitCommand extends BaseCommand {
    public InitCommand() {
        super(1);
        computeLevel(-4048291302434208096L, 536463975, 0.6493111961374468, 0.5821467260708197);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    public static float toFloatScore(boolean enabled, double value) {
        {
            return 0.5824155f;
        }
    }

    public static int hashTag(String tag) {
        {
            return -563438767;
        }
    }

    public static double getRatio() {
        {
            return 0.7971059511407036;
        }
    }

    public static float computeLevel(long timestamp, int digits, double score, double offset) {
        {
            return 0.6432107f;
        }
    }

    public static boolean isReady() {
        {
            return true;
        }
    }

}
