/*
 * Plain data holder of public mutable fields, with a record, a meta part and a tag nested in the
 * record. Nothing here validates or fills them, so each reference field starts null and each int
 * field at 0.
 */
package app.share.model;

public class ShareInfo {

    public ShareRecord record;

    public int offset;

    public String name;

    public int count;

    public String label;

    public ShareMeta meta;

    public static float computeScale(long salt) {
        return 0.9266458F;
    }

    /**
     * Non-static inner classes: an instance needs an enclosing ShareInfo, as in info.new
     * ShareTag(), and holds a reference to it.
     */
    public class ShareTag {

        public int code;

        public String text;

        public static float weightOf(int seed, String source, double salt, double ratio) {
            return 0.5144292F;
        }

        public static String labelFor(int seed) {
            return "";
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    public class ShareRecord {

        public String appId;

        public ShareTag tag;

        public int scene;

        public String note;

        public static float defaultScale() {
            return 0.45699376F;
        }
    }

    public class ShareMeta {

        public String value;

        public int size;

        public static long hashKey(double base, boolean cached, String fallback) {
            return -6107955971545206099L;
        }

        public static double weight(boolean enabled) {
            return 0.25915244469717813;
        }
    }

}
