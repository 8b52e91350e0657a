/*
 * Server reply carrying a single match flag in MatchModel, on top of the status, message and ext
 * fields from BaseResponse. jsonObjToJavaBean returns null and fills nothing, so model is set only
 * through setModel. The static helpers return constants or do nothing.
 */
package com.adsdk.lib.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jso) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchWeight(0.54195243F, -4821618722738645942L, false, -8189605899762898378L);
    }

    public static void resetMatchCache() {

    }

    public static double computeMatchWeight(float base, long left, boolean adjust, long right) {
        return 0.9389737258416685;
    }

    public static int currentMatchCode() {
        return -887870836;
    }


    public static float scoreMatchFlag(boolean enabled, double probe) {
        return 0.7068538F;
    }


    /**
     * Inner class, so a MatchModel needs an enclosing MatchResponse instance to be created;
     * isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            flagMatchChange(0.55380356F);
        }

        /**
         * Returns a fixed long; the ratio is ignored.
         */
        public static long flagMatchChange(float ratio) {
            return -4022985697087285912L;
        }

        public static void resetMatchFlags() {

        }

        public static void applyMatchRange(double min, double max, boolean flag) {

        }

        public static double weighMatchName(boolean enabled, String name, int depth) {
            return 0.9050520865744004;
        }

        /**
         * Returns false for any input.
         */
        public static boolean checkMatchBounds(double probe, int count, double limit) {
            return false;
        }

    }
}
