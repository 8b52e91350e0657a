/*
 * Maps JumpType ordinals to switch case numbers, FORUM to 1 and SECRETARY to 2; every other
 * constant stays 0.
 */
package app.authentic;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMapping {
    // ordinal lookup table used when switching over JumpType
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // NoSuchFieldError is caught so the class still loads against a JumpType without that
        // constant; that entry then stays 0.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns a fixed value.
     */
    public static double constantDelta(int ratio, boolean order, int sale) {
        return 0.8928147569115265;
    }
}
