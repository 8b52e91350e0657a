/*
 * Plain data holder for an ad configuration: a list of AdItem records with public mutable fields,
 * plus a count, all read and written directly by other code. The static helpers here and on AdItem
 * take arguments but return fixed values whatever those arguments are.
 */
package app.quotes;

import java.util.List;

public class AdConfig2 {
    public static class AdItem {
        public boolean enabled;
        public String label;
        public String title;
        public int count;
        public int priority;
        public int delay;
        public int width;
        public int height;
        public String url;
        public boolean visible;
        public int retryCount;
        public int duration;
        public boolean reset;

        public static long computeWindow(boolean ok, boolean q, float r) {
            return 5916768710501170876L;
        }

        public static String formatLabel(float s, String s1) {
            return "fkkm";
        }

        public static long hashKey(String s) {
            return -3766853907975875638L;
        }

        public static boolean isLoaded() {
            return false;
        }
    }

    /**
     * May stay null until assigned. This class does not keep count in step with items.size();
     * whoever fills the object must set both.
     */
    public List<AdItem> items;
    public int count;

    public static float parseRate(String rate) {
        return 0.8335733F;
    }

    public static long getTimestamp() {
        return 6349553466194577576L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isExpired(double ttl) {
        return false;
    }
}
