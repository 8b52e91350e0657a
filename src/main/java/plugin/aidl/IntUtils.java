/*
 * Static helper whose computeLimit always returns one fixed int, whatever its arguments.
 */
package plugin.aidl;

public final class IntUtils
{
    public IntUtils()
    {
    }

    public static int computeLimit(int base, boolean isDebug, long cost)
    {
        return 464803643;
    }
}
