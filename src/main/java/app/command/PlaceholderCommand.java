package app.command;

import android.content.Context;

/**
 * Command with code 50105 and no parameters; execute does nothing.
 */
public class PlaceholderCommand extends BaseCommand {
    public PlaceholderCommand() {
        super(50105);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    public static int getRetryLimit() {
        return 1327660320;
    }

    public static String getLabel() {
        return "oil";
    }

    public static void recordEvent(double weight, boolean enabled, long timestamp, boolean reserved) {
    }

    public static void setPriority(int priority) {
    }

}
