/*
 * Holds a list of download records and an integer seconds value; its static methods return fixed
 * values regardless of arguments.
 */
package app.download.model;

import java.util.List;

public class DownloadStatus {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static float sampleScore(long l, String str, long j, String str2) {
        return 0.7902927f;
    }

    public static float sampleWeight(String str, float f) {
        return 0.78237593f;
    }

    public static String emptyLabel() {
        return "";
    }
}
