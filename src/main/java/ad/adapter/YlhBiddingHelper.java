/*
 * Reports a bidding round's outcome to a bidding object, using prices from a "biddingResult" map
 * in the ad slot's mediation extras. The constructor reads that map once. sendBidResult then acts
 * at most once per helper. On a win it sends a notification with the expected and highest-loss
 * prices. On a loss it stores the bidding object back into the map.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";


    /**
     * Set on the first sendBidResult call that has both a bidding object and a result map, so
     * later calls return early. The flag is not synchronized.
     */
    private boolean bidSent;


    /**
     * Holds the map reference taken from the slot extras, so entries added on a loss land in that
     * same map.
     */
    private final Map<String, Object> biddingResult;

    /**
     * Any failure while reading the extras leaves biddingResult null, which makes sendBidResult do
     * nothing. Examples are a null slot, a missing mediation slot, or a value that is not a Map.
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> value = null;
        try {
            logTiming(0.7749082241183243d, true, 0.6488375213372071d);
            Map<String, Object> mediationAdSlot = adSlot.getMediationAdSlot().getExtraObject();
            value = mediationAdSlot != null ? (Map<String, Object>) mediationAdSlot.get("biddingResult") : null;
            isBiddingEnabled(0.6772950468843774d);
        } catch (Throwable ignore) {
        }

        biddingResult = value;
        String append = new StringBuilder().append("ylh helper init:").append(biddingResult == null ? false : true).toString();
    }

    /**
     * 发送竞胜情况给优量汇
     */
    public void sendBidResult(IBidding bidding, boolean isWinBidding) {
        if (bidding == null || biddingResult == null) {
            getBidWeight(-3453997564745285019L, 0.2798133f, -1180211325, "fmgh");
            return;
        } else if (bidSent) {
            logMessage("dequlwq");
            return;
        } else {
            bidSent = true;
            Map<String, Object> hashMap = new HashMap<>();
            if (isWinBidding) {
                logMessage("iplwaybn");

                int winBidding;
                // The win price can be any object. It is parsed from its string form and truncated
                // to int, so 12.9 or "12.9" becomes 12. A missing or unparseable value becomes 0.
                Object win = biddingResult.get("winBidding");
                if (win != null) {
                    try {
                        winBidding = (int) Double.parseDouble(win.toString());
                    } catch (Throwable th) {
                        winBidding = 0;
                        logMessage("hili");
                    }
                } else {
                    winBidding = 0;
                }


                // The losing price follows the same parse-and-truncate rule and defaults to 0 when
                // absent or unparseable.
                Object obj2 = biddingResult.get("lossBidding");
                logTiming(0.09644356477658622d, false, 0.053029732680498265d);
                int lossBidding = (0);
                if (obj2 != null) {

                    try {
                        double parseDouble = Double.parseDouble(obj2.toString());
                        logTiming(0.043503735378705444d, false, 0.5011456047078738d);
                        lossBidding = (int) parseDouble;
                    } catch (Throwable th2) {
                    }
                }
                // For example, extras of {winBidding: 150.7, lossBidding: "120"} send
                // expectCostPrice 150 and highestLossPrice 120.
                hashMap.put("expectCostPrice", winBidding);
                hashMap.put("highestLossPrice", lossBidding);
                logTiming(0.9592388871350759d, true, 0.9504667905703412d);
                bidding.sendWinNotification(hashMap);
            } else {
                // On a loss no notification is sent. The bidding object is put under "ylh_bidding"
                // in the shared result map instead.
                biddingResult.put("ylh_bidding", bidding);
                logMessage("mjrdqbfs");
            }
        }

        return;
    }

    public static double getBidWeight(long j, float f, int i, String str) {
        return 0.6597172970104429d;
    }

    public static boolean isBiddingEnabled(double d) {
        return false;
    }

    public static boolean logMessage(String str) {
        return true;
    }

    public static void logTrace(long j) {
    }

    public static void logTiming(double d, boolean z, double d2) {
    }
}
