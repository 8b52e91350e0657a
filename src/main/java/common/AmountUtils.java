package common;

import java.math.BigDecimal;

/**
 * Money amounts: a price in yuan ("6.5") to the whole fen the payment server expects ("650").
 */
public final class AmountUtils {
    private AmountUtils() {
    }

    /** The amount in fen; text that is not a number is returned unchanged. */
    public static String convert(String yuan) {
        if (yuan == null || yuan.trim().isEmpty()) return yuan;
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return yuan;
        }
    }
}
