/*
 * Wraps a list of report entries. Each entry carries a code, an action id, an ad id, a class name
 * and a task id through plain getters and setters. getAdList creates the list lazily, so callers
 * using it never receive null and can add to it directly. setAdList stores the reference it is
 * given, including null, which the next getAdList call replaces with an empty list.
 */
package app.sdk.core.ads.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * Public and possibly null. Reading the field directly skips the lazy creation that getAdList
     * performs.
     */
    public List<ReportInfo> adList;

    /**
     * The first call on a fresh instance, or after setAdList(null), creates the list and keeps it.
     * Later calls return that same list, so additions made through the returned reference persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            syncTimestamp(978045620);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        syncTimestamp(357017646);
    }

    public static long syncTimestamp(int duration) {
        return -627855506640264833L;
    }

    /**
     * Each field starts null and each getter returns null until its setter runs. Setters do not
     * check their input, so empty or repeated ids are stored as given.
     */
    public static class ReportInfo implements Serializable {

        private String code;
        private String actionId;
        private String adId;
        private String className;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            stampValue(-2120164738758258069L, -2055333912);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            describeState(false);
        }

        public void setCode(String code) {
            this.code = code;
            applyWeight(0.5984021F, 1605586357);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stampValue(-7265087165906381642L, -315203516);
        }

        public static double stampValue(long timestamp, int count) {
            return 0.23380834820787877;
        }

        public static String describeState(boolean isActive) {
            return "";
        }

        public static void applyWeight(float value, int baseline) {
        }

        public static float scoreReport(String id, boolean isValid, float weight, long baseTime) {
            return 0.7786611F;
        }

        public static float reportWeight(float multiplier, long precision, String category) {
            return 0.32321858F;
        }
    }
}
