package app.ads3;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads.report.UrlFilter;

/**
 * The bidding of one loaded ad (its cached holder): the best and the other prices of the load, the price it
 * was shown at. The price of the last shown ad goes with the next requests as extra bidding data.
 */
public final class BidReporter {
    private static final Map<Object, BidReporter> REPORTERS = new WeakHashMap<>();
    private static volatile String lastWinEcpm;

    private String bestEcpm;
    private final List<String> bidEcpms = new ArrayList<>();

    private BidReporter() {
    }

    public static synchronized BidReporter obtain(Object holder) {
        if (holder == null) {
            return new BidReporter();
        }
        BidReporter reporter = REPORTERS.get(holder);
        if (reporter == null) {
            reporter = new BidReporter();
            REPORTERS.put(holder, reporter);
        }
        return reporter;
    }

    public void updateFromEcpmList(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        bestEcpm = best == null ? null : best.getEcpm();
        bidEcpms.clear();
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                if (info != null) {
                    bidEcpms.add(info.getEcpm());
                }
            }
        }
    }

    /** The ad was shown at this price: it won the bidding. */
    public void reportBidResult(String ecpm) {
        lastWinEcpm = ecpm;
        JSONObject extra = new JSONObject();
        try {
            extra.put("winEcpm", ecpm);
            extra.put("bestEcpm", bestEcpm);
            extra.put("bidCount", bidEcpms.size());
        } catch (JSONException ignored) {
        }
        UrlFilter.getBridge().reportEvent("bidResult", extra);
    }

    public Map<String, Object> getExtraValue() {
        Map<String, Object> extra = new HashMap<>();
        if (lastWinEcpm != null) {
            extra.put("lastWinEcpm", lastWinEcpm);
        }
        if (bestEcpm != null) {
            extra.put("bestEcpm", bestEcpm);
        }
        return extra;
    }
}
