/*
 * Response type that holds a coin count inside a QfqCoinChangeModel and is built on BaseResponse.
 * jsonObjToJavaBean ignores its argument, and nothing in this class assigns model, so getModel
 * returns null unless the field is filled by other means.
 */
package app.ads.sdk.core.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import com.adsdk.lib.core.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    public static void ignoreValues(float a, double b) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double parseRatio(String s) {
        return 0.028040603508210915;
    }

    public static long toTimestamp(double d) {
        return -426726388943810933L;
    }

    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged(0.19564587F, 0.43934774F, 0.45035768098591056, false);
        }

        public static double defaultRatio() {
            return 0.3404343123826489;
        }

        public static long notifyCoinChanged(float a, float b, double c, boolean d) {
            return 3701211497945877412L;
        }
    }

    /**
     * Returns null for any input, even a well-formed coin-change object, so callers must check the
     * result before using it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
