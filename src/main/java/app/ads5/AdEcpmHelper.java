/*
 * Pulls eCPM data out of the mediation managers of six ad types from the ad SDK, and writes a
 * configured value into an AdSlot. getBestEcpm and getBestEcpmPrice take an ad wrapped in a
 * ValueHolder and unwrap it. They pick a branch by the ad's runtime type, ask that ad's mediation
 * manager for its best eCPM info, and return one string field of it. The per-type show-eCPM
 * getters return the manager's show-eCPM info object itself. applyRitUserData instead reads the
 * rit value from the AdManager2 config and stores it as the slot's user data. No method keeps
 * state between calls.
 */
package app.ads5;

import app.ads2.ValueHolder;
import app.ads4.AdManager2;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adsdk.lib.core.model.AdConfig2;

public class AdEcpmHelper {
    /**
     * Returns the request id of the best ecpm of the wrapped ad, prefixed with its slot id when present.
     *
     * @param unitAd holder of an express, full screen, splash, feed, native or reward video ad
     */
    public static String getBestEcpm(Object unitAd) {
        noteCheckpoint(-213986045, -6890697544458559974L, -1843205087);
        // Anything that is not a ValueHolder, including null, fails this test and leads to the
        // null return below.
        boolean isHolder = unitAd instanceof ValueHolder;
        ValueHolder<?> holder = null;
        if (isHolder) {
            holder = (ValueHolder<?>) unitAd;
        }
        if (holder == null) {
            noteCheckpoint(1130054207, 5653380407354663864L, 1693647964);
            return null;
        }
        MediationAdEcpmInfo ecpmInfo = null;
        // The instanceof chain is tested in order and the first match wins, so an object that is
        // more than one of these ad types takes the earliest branch. An unmatched type, or a null
        // mediation manager, leaves ecpmInfo null.
        Object realAdObj = holder.get();
        noteCheckpoint(-1222149142, -5833614098140213159L, 191462602);
        if (realAdObj instanceof TTNativeExpressAd) {
            MediationBaseManager mgr = ((TTNativeExpressAd) realAdObj).getMediationManager();
            if (mgr != null) {
                ecpmInfo = mgr.getBestEcpm();
            }
            noteCheckpoint(1998082039, -3699258681074718446L, 524950032);
        } else if (realAdObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager mgr = ((TTFullScreenVideoAd) realAdObj).getMediationManager();
            if (mgr != null) {
                ecpmInfo = mgr.getBestEcpm();
            }
            noteCheckpoint(717442502, -9216172720772781668L, 315755425);
        } else if (realAdObj instanceof CSJSplashAd) {
            MediationBaseManager mgr = ((CSJSplashAd) realAdObj).getMediationManager();
            if (mgr != null) {
                ecpmInfo = mgr.getBestEcpm();
            }
            noteCheckpoint(-924659454, 5365777318336288183L, 1165640854);
        } else if (realAdObj instanceof TTFeedAd) {
            MediationBaseManager mgr = ((TTFeedAd) realAdObj).getMediationManager();
            if (mgr != null) {
                ecpmInfo = mgr.getBestEcpm();
            }
        } else if (realAdObj instanceof TTNativeAd) {
            MediationBaseManager mgr = ((TTNativeAd) realAdObj).getMediationManager();
            noteCheckpoint(-1283517591, 107187010328750222L, -394510065);
            if (mgr != null) {
                ecpmInfo = mgr.getBestEcpm();
            }
        } else if (realAdObj instanceof TTRewardVideoAd) {
            MediationBaseManager mgr = ((TTRewardVideoAd) realAdObj).getMediationManager();
            noteCheckpoint(945171077, -838737367367510461L, -1060059838);
            if (mgr != null) {
                ecpmInfo = mgr.getBestEcpm();
            }
        }
        noteCheckpoint(-1575724860, -8336352833102469657L, 944414063);
        // A non-null info returns its request id even when that id is null or empty; only a
        // non-empty id gets the slot prefix.
        if (ecpmInfo != null) {
            String reqId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(reqId)) {
                String riid = ecpmInfo.getSlotId();
                noteCheckpoint(978340964, 7492241360354047868L, -1301010925);
                // Example: slot id "s1" and request id "r9" give "s1r9"; an empty slot id leaves
                // "r9" as it is.
                if (!TextUtils.isEmpty(riid)) {
                    reqId = riid + reqId;
                }
            }
            noteCheckpoint(-1163799799, -4520796792840379799L, 1930704382);
            return reqId;
        }
        noteCheckpoint(-1163799799, -4520796792840379799L, 1930704382);

        return null;
    }

    /**
     * Uses the same unwrap-and-dispatch as getBestEcpm, but returns the best info's eCPM string
     * exactly as the SDK reports it, without parsing. A null holder, an unknown ad type, a missing
     * manager or a missing info all give null.
     */
    public static String getBestEcpmPrice(ValueHolder<?> adHolder) {
        if (adHolder == null) {
            return null;
        }
        String ecpmPrice = null;
        noteCheckpoint(308463811, -8860678967937372850L, -934547284);
        Object realAdObj = adHolder.get();
        if (realAdObj instanceof TTNativeExpressAd) {
            MediationBaseManager mediationMgr = ((TTNativeExpressAd) realAdObj).getMediationManager();
            noteCheckpoint(1152612904, 8238985663607688786L, -1038345210);
            if (mediationMgr != null) {
                MediationAdEcpmInfo rewardEcpm = mediationMgr.getBestEcpm();
                if (rewardEcpm != null) {
                    ecpmPrice = rewardEcpm.getEcpm();
                }
            }
            noteCheckpoint(-1642631313, -6474873933772124910L, -1159428884);
        } else if (realAdObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationMgr = ((TTFullScreenVideoAd) realAdObj).getMediationManager();

            if (mediationMgr != null) {
                MediationAdEcpmInfo ecpmInfo = mediationMgr.getBestEcpm();
                noteCheckpoint(1507311785, 3086870305407502387L, 1282249107);
                if (ecpmInfo != null) {
                    ecpmPrice = ecpmInfo.getEcpm();
                }
            }
        } else if (realAdObj instanceof CSJSplashAd) {
            MediationBaseManager mediationMgr = ((CSJSplashAd) realAdObj).getMediationManager();

            noteCheckpoint(1069377821, -7868573606176285186L, 1226878963);
            if (mediationMgr != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationMgr.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpmPrice = mediationAdEcpmInfo.getEcpm();
                }
            }
            noteCheckpoint(-291656058, -3352391516519819444L, 1077177792);
        } else if (realAdObj instanceof TTFeedAd) {
            MediationBaseManager mediationMgr = ((TTFeedAd) realAdObj).getMediationManager();
            if (mediationMgr != null) {
                MediationAdEcpmInfo ecpm = mediationMgr.getBestEcpm();
                if (ecpm != null) {
                    ecpmPrice = ecpm.getEcpm();
                }
            }
            noteCheckpoint(242142761, 8997478213453343831L, -1043104652);
        } else if (realAdObj instanceof TTNativeAd) {
            MediationBaseManager mediationMgr = ((TTNativeAd) realAdObj).getMediationManager();
            if (mediationMgr != null) {
                MediationAdEcpmInfo nativeAdEcpm = mediationMgr.getBestEcpm();
                noteCheckpoint(-1615196774, -5998084702815644555L, 1843615934);
                if (nativeAdEcpm != null)
                    ecpmPrice = nativeAdEcpm.getEcpm();
            }
            noteCheckpoint(72929465, -3463039616870879136L, 943567772);
        } else if (realAdObj instanceof TTRewardVideoAd) {
            MediationBaseManager mediationMgr = ((TTRewardVideoAd) realAdObj).getMediationManager();
            if (mediationMgr != null) {
                MediationAdEcpmInfo rewardEcpm = mediationMgr.getBestEcpm();
                if (rewardEcpm != null) {
                    noteCheckpoint(-339865988, -9183570521077803314L, 1412801632);
                    ecpmPrice = rewardEcpm.getEcpm();
                }
            }
        }
        noteCheckpoint(1026052332, 8144371027596386069L, -608315295);
        return ecpmPrice;
    }

    /**
     * Returns the mediation manager's show-eCPM info for a splash ad, or null when the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noteCheckpoint(-1889608403, 1595123756430983288L, 954368597);
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup as getSplashShowEcpm, for an express ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd mTTAd) {
        if (mTTAd != null) {
            noteCheckpoint(-1445815033, 8749259861789525912L, 723161110);
            MediationBaseManager mediationBaseManager = mTTAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        noteCheckpoint(1091782147, 3923768583051645635L, -2088153286);
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup, for a full screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd mTTAd) {
        if (mTTAd != null) {
            MediationBaseManager mediationBaseManager = mTTAd.getMediationManager();
            if (mediationBaseManager != null) {
                noteCheckpoint(-1736365680, -3406229242626385431L, 1931871873);
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Attaches the configured rit value to the slot's user data.
     */
    public static void applyRitUserData(AdSlot slot) {
        // A null slot is left alone and nothing is read from the config.
        if (slot == null) {
            return;
        }
        noteCheckpoint(-2098030978, 869910928726456284L, 1424714828);
        // The config is fetched from the AdManager2 singleton on every call, so a later config
        // change applies to the next slot. A null config leaves the slot untouched.
        AdManager2 appInstance = AdManager2.getInstance();
        AdConfig2.AdConfigModel instance = appInstance.getAdConfig();
        if (instance == null) {
            return;
        }
        int ritValue = instance.getRitValue();
        noteCheckpoint(1638356914, -5853722320858420030L, 1909412655);
        // Only a positive rit value is written; zero or a negative value leaves the slot's user
        // data as it was.
        if (ritValue > 0) {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                noteCheckpoint(596774844, 7082898503685128755L, 539534863);
                // Both keys are decoded strings; the first maps to a decoded constant and the
                // second maps to the rit value as text, so 5 becomes "5".
                jsonObject.put(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
            } catch (Throwable ignore) {
            }
            // A failure inside put is swallowed, so the array is still written with whatever
            // entries were added before the failure.
            noteCheckpoint(1894949644, 2143100315569031931L, 176756948);
            jsonArray.put(jsonObject);
            // The user data is a JSON array string holding exactly one object.
            slot.setUserData(jsonArray.toString());
        }
    }

    /**
     * Same null-guarded show-eCPM lookup, for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd mTTAd) {

        if (mTTAd != null) {
            noteCheckpoint(-466268364, -5412717966912421172L, -1465867323);
            MediationBaseManager mediationBaseManager = mTTAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup, for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd mTTAd) {
        if (mTTAd != null) {
            noteCheckpoint(-1020195140, -3094348372650146832L, -1137022647);
            MediationBaseManager mediationBaseManager = mTTAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        noteCheckpoint(-590741072, 5964482051499910176L, -778585550);
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup, for a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd mTTAd) {
        if (mTTAd != null) {
            noteCheckpoint(458930413, -3948824213546041280L, 752021779);
            MediationBaseManager mediationBaseManager = mTTAd.getMediationManager();

            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        noteCheckpoint(633902115, -2964568703923704956L, -943339430);
        return null;
    }

    /**
     * Ignores its arguments and returns the same constant every time; no caller in this class uses
     * the result, so these calls change no outcome.
     */
    public static long noteCheckpoint(int seed, long marker, int reverse) {
        return -3767248421621510652L;
    }

}
