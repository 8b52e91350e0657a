/*
 * Static helpers that ignore their arguments: computeRatio, getLabel and isValid each return one
 * fixed value, and reset and logEvent do nothing.
 */
package plugin.aidl;

public final class FlagUtils
{
    public FlagUtils()
    {
    }

    public static float computeRatio(int seed, boolean isLogged, long latency, String pkg)
    {
        // The result is the same float for every seed, flag, latency and package.
        return 0.7217082F;
    }

    public static void reset()
    {
    }

    public static String getLabel()
    {
        return "aplbfrcemb";
    }

    public static boolean isValid(float score, float threshold, int dim, int mod)
    {
        return true;
    }

    public static void logEvent(int event, double value, boolean sensitive, long syncMs)
    {
    }
}
