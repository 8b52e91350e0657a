/*
 * Static helper whose getTimeout ignores baseMs and always returns the same negative long.
 */
package plugin.aidl;

public final class LongUtils
{
    public LongUtils()
    {
    }

    public static long getTimeout(float baseMs)
    {
        return -3211030022834513761L;
    }
}
