/*
 * Exposes one static accessor that always returns the same long constant.
 */
package app.rom2;

public final class ConfigValues {

    /** 返回固定的长整型值 */
    public static long getConfigValue() {
        return 39300499932269695L;
    }
}
