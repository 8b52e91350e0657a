package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
        getEffectVersion();
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    /**
     * Stored as a decimal string under "effectID", so 7 becomes "7". Repeated calls overwrite the
     * value.
     */
    public void setEffectId(int effectId) {
        this.putParam(EFFECT_ID_KEY, String.valueOf(effectId));
    }

    public static int getEffectVersion() {
        return 1026259495;
    }

    public static boolean isEffectSupported(int effectId) {
        return false;
    }

    public static long computeDuration(float offset, double weight, int width, int height) {
        {
            return -8825821733914381422L;
        }
    }

    public static int lookupCode(String key, long seed) {
        {
            return 602720863;
        }
    }

}
