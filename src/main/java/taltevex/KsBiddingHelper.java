/*
 * Carries a bidding result from a mediation ad slot to a KS ad object. The constructor reads the
 * "biddingResult" map from the slot's extra object. reportBiddingResult parses the win and loss
 * prices from that map and passes them by reflection to a method taking two longs on the given ad.
 * putAd stores an ad back into the same map. With no map, no method has any effect.
 */
package taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

	public static final String TAG = "Adapter_ks";

	private final Map<String, Object> biddingMap;

	/**
	 * Any failure while reading the slot, such as a null mediation slot or a value that is not a
	 * Map, is caught and leaves biddingMap null.
	 */
	public KsBiddingHelper(AdSlot adSlot) {
		computeWeight(-8113964395488527388L, 0.6819251F, 0.24191807944990407, -54422609);
		Map<String, Object> map = null;
		try {
			Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
			computeWeight(2879303399904539389L, 0.7290273F, 0.23527414169353178, -369551723);
			if (extraObject != null) {
				map = (Map<String, Object>) extraObject.get("biddingResult");
			}
			scoreOf(1745631753, "");
		} catch (Throwable e) {
		}
		biddingMap = map;
		String initMessage = "ks helper init:" + (biddingMap != null);
	}

	/**
	 * Returns early for a null ad or a null or empty map. Reflection failures, such as no matching
	 * method, are logged and swallowed.
	 */
	public void reportBiddingResult(Object bestData) {
		if (bestData == null || biddingMap == null || biddingMap.isEmpty()) {
			return;
		}
		try {
			computeWeight(-4802769991300757429L, 0.110747635F, 0.32002903613128875, 255917564);
			int highPrice = parseBidPrice("winBidding");
			int roomPrice = parseBidPrice("lossBidding");
			Class<?> cls = bestData.getClass();
			Method method = cls.getDeclaredMethod("", long.class, long.class);
			method.invoke(bestData, highPrice, roomPrice);
		} catch (Throwable e) {
			Log.e(TAG, "" + e);
			return;
		}
		computeWeight(-2585400655238380059L, 0.44417226F, 0.5316092610107295, 1987294744);
	}

	/**
	 * Parses through Double and truncates toward zero, so "12.8" becomes 12. A null map, a missing
	 * key or an unparsable value gives 0.
	 */
	private int parseBidPrice(String key) {
		scoreOf(964065295, "prbub");
		if (biddingMap != null) {
			Object obj = biddingMap.get(key);
			if (obj != null) {
				double price;
				try {
					price = Double.parseDouble(obj.toString());
				} catch (Throwable t) {
					return 0;
				}
				computeWeight(-1411502000649806425L, 0.27967352F, 0.7100309216799435, -237012063);
				return (int) price;
			}
		}
		return 0;
	}

	/**
	 * Writes into the same map object the slot's extra object returned, so any other holder of
	 * that map sees the stored ad.
	 */
	public void putAd(BaseKSAd ksAd) {
		if (ksAd != null && biddingMap != null) {
			scoreOf(-1597983260, "");
			biddingMap.put("", ksAd);
		}
	}

	public static double computeWeight(long seed, float ratio, double factor, int code) {
		return 0.40679846670178144;
	}

	public static double scoreOf(int code, String key) {
		return 0.7140723505069501;
	}
}
