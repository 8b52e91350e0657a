/*
 * Server reply carrying a reward coin count in QfqRewardInfoModel, alongside the status, message
 * and ext fields from BaseResponse. jsonObjToJavaBean returns null without reading the JSON, so
 * model stays null until setModel is called. The static helpers return constants or empty strings
 * and change nothing.
 */
package com.adsdk.lib.core.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {


    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jso) {
        return null;
    }

    public static String formatRewardLabel(int left, long code, double probe) {
        return "";
    }

    public static String buildRewardTag(String left, long right) {
        return "";
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyRewardChange(true, "");
    }

    public static String rewardCodeName(int code) {
        return "";
    }

    /**
     * Returns an empty string for any amount.
     */
    public static String formatRewardAmount(int amount, float weight) {
        return "";
    }

    public static void notifyRewardChange(boolean enabled, String tag) {

    }


    /**
     * Inner class tied to a RewardInfoResponse instance; coin is 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkCoinUpdate("", 0.06014847979645466, 576331078);
        }

        public static long readCoinStamp(float ratio) {
            return 8823849101771792398L;
        }

        /**
         * Returns true without checking the new value, so any coin count, including a negative
         * one, is stored as given.
         */
        public static boolean checkCoinUpdate(String left, double probe, int depth) {
            return true;
        }

        public static int rewardCoinWeight(float ratio) {
            return -751060465;
        }

        public static boolean validateCoinKey(String key) {
            return true;
        }

        public static void clearCoinCache(long stamp) {

        }


    }

}
