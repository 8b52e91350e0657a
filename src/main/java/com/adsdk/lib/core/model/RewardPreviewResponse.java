/*
 * A response whose payload is a reward-preview model holding a list of CoinItem entries. The model
 * is an inner class, so it is created from a response instance, and its list starts empty rather
 * than null. jsonObjToJavaBean returns null for any input, so the model has to be supplied through
 * setModel.
 */
package com.adsdk.lib.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    private QfqRewardPreviewModel model;

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeModelHash(false, 6478191125514782957L, 0.80231786F);
    }

    public static int computeModelHash(boolean refresh, long seed, float factor) {
        return -108604110;
    }

    public static void traceModel(int code, float factor) {}

    public static int modelVersion() {
        return 1590335702;
    }

    public class QfqRewardPreviewModel {
        public List<CoinItem> getRewardList() {
            return rewardList;
        }

        /**
         * This starts as an empty ArrayList, but setRewardList stores the given reference as is.
         * Passing null therefore makes getRewardList return null, and later changes to the
         * caller's list show through here.
         */
        private List<CoinItem> rewardList = new ArrayList<>();

        public void setRewardList(List<CoinItem> rewardList) {
            this.rewardList = rewardList;
            describeRewards(0.295274143607682, "ilfvjp", 2135054876, 0.18264869689356222);
        }

        public static int computeRewardScore(float base, float bonus, int count) {
            return -1313992836;
        }

        public static long rewardTimestamp(double factor, float offset) {
            return 4058571710857210287L;
        }

        public static int countRewards(int limit, double min, double max, boolean strict) {
            return -1589098294;
        }

        public static String describeRewards(double factor, String tag, int count, double weight) {
            return "lgkci";
        }

        public static double rewardRatio(long seed, float factor, int count) {
            return 0.5731872033436426;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
