/*
 * Decides, after a status lookup, which reward page to start for an activity: a newcomer page, the
 * check-in page or an auto-popped window. The status arrives as a RewardConfig from an HTTP POST
 * to CheckinUrls.getRedirectUrl() and is cached in statusLiveData, so loadStatus reuses it instead
 * of posting again. fetchStatus always posts, parses the raw JSON reply, records flags in the
 * default MMKV store, and sets CoinManager's loadingState to true when no page was started.
 * lastShowTime limits the newcomer page to one start per 600000 ms, and the two setters can
 * replace the default page classes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.base.EnvFacade;
import app.base.PushTagManager;

import app.crypto.StringDecryptor;

import app.checkin2.NewcomerRewardActivity;
import app.checkin2.CheckInActivity;
import app.reward.model.RewardConfig;
import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPresenter {

    /**
     * Holds the latest RewardConfig, and loadStatus treats a non-null value as a cache hit and
     * skips the request. MutableLiveData.setValue must run on the main thread, so the callbacks
     * that write here need HttpRequest to deliver there.
     */
    public MutableLiveData<RewardConfig> statusLiveData = new MutableLiveData<>();

    private boolean shown = true;

    /**
     * Epoch milliseconds of the last newcomer-page start from fetchStatus. It starts at 0, so the
     * first check passes, because now minus 0 is far above 600000.
     */
    private long lastShowTime;

    /**
     * Optional class for the newcomer page that fetchStatus starts. When it is null,
     * NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> checkinActivity;

    /**
     * Optional class for the auto-popped window. When it is null, CheckInActivity is used.
     */
    private Class<? extends Activity> ejectActivity;

    /**
     * Set once at construction, and the only value openUrl hands to PushTagManager.setTag.
     */
    private final String targetUrl;

    public CheckinPresenter() {
        CheckinPresenter.checkpoint(1927223374, -5603096314529743923L, 194592735, -626137057);
        this.targetUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public void setEjectActivity(Class<? extends Activity> clazz) {
        this.ejectActivity = clazz;
        CheckinPresenter.checkpoint(-772342903, -6454689091899302414L, 1169404034, 1536101219);
    }

    public void setCheckinActivity(Class<? extends Activity> clazz) {
        this.checkinActivity = clazz;
        CheckinPresenter.checkpoint(889324181, 6986502997569467877L, -996483579, -2077300112);
    }

    /**
     * Does nothing unless EnvFacade.isSecondaryEnabled() is true. With a cached status it decides
     * at once through processStatus. Otherwise it posts for a RewardConfig, caches a non-null
     * reply and then decides. A null reply is dropped and the cache stays empty, so the next call
     * posts again.
     */
    public void loadStatus(final Activity activity) {
        if (EnvFacade.isSecondaryEnabled()) {
            CheckinPresenter.checkpoint(1086245629, -2879621295199052401L, 546579715, 374068814);
            if (this.statusLiveData.getValue() != null) {
                this.processStatus(activity, this.statusLiveData.getValue());
            } else {
                HttpRequest.createPost(CheckinUrls.getRedirectUrl(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                            @Override
                            public void onSuccess(RewardConfig checkinInfo) {
                                if (checkinInfo != null) {
                                    CheckinPresenter.this.statusLiveData.setValue(checkinInfo);
                                    buildTag(796411865410789722L, 0.44048393f,
                                            -7412931816370264387L, -1121753288);
                                    CheckinPresenter.processStatusFor(CheckinPresenter.this, activity,
                                            checkinInfo);
                                }
                            }

                            public static String buildTag(long timestamp, float version, long nonce,
                                    int code) {
                                return "";
                            }

                            public static long computeSeed(int code, boolean flag) {
                                return 2108191666373277535L;
                            }

                            public static void applyRatio(float ratio, double score) {}
                        });
            }
        }
        CheckinPresenter.checkpoint(-1702914683, 110266372249692326L, 1387633675, 428191113);
    }

    /**
     * Reads up to two boolean flags from the default MMKV store, each taken as true when its key
     * is absent. A true first flag leads to openUrl. Only when the first is false is the second
     * read, and a true second flag opens the check-in page.
     */
    public void checkAndOpen(Activity activity) {
        if (EnvFacade.isSecondaryEnabled()) {
            CheckinPresenter.checkpoint(1029553188, -4755544884852959092L, -2118497967, 234655062);
            boolean isOpen = MMKV.defaultMMKV().decodeBool(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            if (isOpen) {
                this.openUrl(activity);
            } else {
                isOpen = MMKV.defaultMMKV()
                        .decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                true);
                if (isOpen) {
                    CheckinPresenter.checkpoint(-411693008, -3268123912501291797L, -174728101,
                            -1354990125);
                    CheckInActivity.openPage(activity);
                }
            }
        }
    }

    public void markShown() {
        this.shown = false;
        CheckinPresenter.checkpoint(-455203453, -5115234586831311173L, 270955628, 486728031);
    }

    /**
     * Its whole effect is the PushTagManager.setTag call with the activity and targetUrl.
     */
    private void openUrl(Activity activity) {
        PushTagManager.setTag(activity, this.targetUrl);
    }

    // Shows the newcomer page when it is due, otherwise the check-in page if check-in is open.
    private void processStatus(Activity activity, RewardConfig info) {
        // A newcomer status (1) takes this branch only if more than 600000 ms have passed since
        // lastShowTime. This path never updates lastShowTime, so only a start made by fetchStatus
        // holds it back. The branch calls openUrl and starts no page itself.
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000L) {
            this.openUrl(activity);
        } else {
            CheckinPresenter.checkpoint(1779595515, 3360164009040221402L, 2057405976, -1342654086);
            // Check-in opens only when it is open and at least one check-in remains. A remaining
            // count of 0 or less falls through with nothing started.
            if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                CheckInActivity.openPage(activity);
            }
        }
    }

    /**
     * Unlike loadStatus, this always posts, and it starts pages with startActivityForResult using
     * requestCode. When isSecondaryEnabled() is false, it only sets loadingState to true and
     * returns, which is the same signal given when a reply starts no page.
     */
    public void fetchStatus(final Activity activity, final int requestCode) {
        if (!EnvFacade.isSecondaryEnabled()) {
            CheckinPresenter.checkpoint(-626443941, -3100167454721777837L, -1799799930, 553182686);
            CoinManager.getInstance().loadingState.setValue(true);
            return;
        }
        String checkinUrl = CheckinUrls.getRedirectUrl();
        String encryptedData = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        HttpRequest request = HttpRequest.createPost(checkinUrl, encryptedData);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                super.onError(errorCode, errorMessage, responseBody);
                // After the base handling, a failed request sets loadingState to true, as a reply
                // that starts no page does.
                reset();
                CoinManager.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                describe(true, "");
                JSONObject dataObj;
                // The reply counts only when the integer under the first key equals 0. A missing
                // key reads as -1 and is rejected. On success the object under the second key
                // becomes dataObj. Otherwise dataObj is null and no page starts.
                if (response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataObj = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    dataObj = null;
                }
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                response.toString();
                // Set when a page was started from this response.
                boolean flag = false;
                if (dataObj != null) {
                    // If the parse gives null, all decisions are skipped and the cached status is
                    // left as it was.
                    RewardConfig info = QfqStringUtil.fromJson(dataObj.toString(),
                            RewardConfig.class);
                    flush();
                    if (info != null) {
                        CheckinPresenter.this.statusLiveData.setValue(info);
                        Activity act = activity;
                        // For a null or finishing activity the status is still cached, but no page
                        // starts and no MMKV write is made.
                        if (act != null && !act.isFinishing()) {
                            logWarning(false, 0.39263117f);
                            if (info.getFirstStatus() == 1) {
                                // For a newcomer status the flag is written true only if it read
                                // false. Because the default is true, a missing key stays
                                // unwritten.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(
                                        new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                                }
                                flush();
                                // openUrl runs on every newcomer reply, before the 600000 ms
                                // throttle below and apart from it.
                                CheckinPresenter.openUrlFor(CheckinPresenter.this, act);
                                // For example, with lastShowTime 1000 and now 500000 the gap is
                                // 499000, which is not over 600000. No newcomer page starts and
                                // flag stays false, so the check-in page may open below.
                                if (System.currentTimeMillis() - CheckinPresenter.getLastShowTime(CheckinPresenter.this) > 600000L) {
                                    Intent intent = new Intent(act,
                                            CheckinPresenter.getCheckinActivity(CheckinPresenter.this) != null ? CheckinPresenter.getCheckinActivity(CheckinPresenter.this) : NewcomerRewardActivity.class);
                                    logWarning(true, 0.9230006f);
                                    // 65536 equals Intent.FLAG_ACTIVITY_NO_ANIMATION, so the page
                                    // opens without a transition.
                                    intent.addFlags(65536);
                                    act.startActivityForResult(intent, requestCode);
                                    // lastShowTime moves only when the newcomer page was actually
                                    // started, so a throttled reply leaves the window where it
                                    // was.
                                    CheckinPresenter.updateLastShowTime(CheckinPresenter.this, System.currentTimeMillis());
                                    flag = true;
                                } else {
                                    flag = false;
                                }
                            } else {
                                flush();
                                // A status other than newcomer writes false under this key.
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                                flag = false;
                            }
                            // This repeats the check-in test in processStatus. The result is
                            // stored in MMKV whether it is true or false.
                            boolean ready = info.isCheckinIsOpen() && info.getCheckinRemain() > 0;
                            if (ready) {
                                describe(true, "");
                                // The check-in page opens only if no newcomer page started, so one
                                // reply starts at most one of the two.
                                if (!flag) {
                                    CheckInActivity.openPage(act);
                                    flag = true;
                                }
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                            } else {
                                logWarning(true, 0.15983331f);
                                MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                            }
                            if (info.isAutoEjectWindow()) {
                                // The window pops only if the status asks for it, the countdown is
                                // exactly 0, check-in is open with some remaining, and no page has
                                // started yet.
                                boolean canAutoOpen = info.isCheckinIsOpen() &&
                                        info.getCheckinCountdown() == 0 &&
                                        info.getCheckinRemain() > 0 && !flag;
                                if (canAutoOpen) {
                                    logWarning(false, 0.5428669f);
                                    Intent intent = new Intent(act,
                                            CheckinPresenter.getEjectActivity(CheckinPresenter.this) != null ? CheckinPresenter.getEjectActivity(CheckinPresenter.this) : CheckInActivity.class);
                                    intent.putExtra(StringDecryptor.decryptString(
                                            new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(65536);
                                    act.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                logWarning(false, 0.7781997f);
                // loadingState is set true only when this reply started no page. A reply that
                // started one leaves loadingState untouched.
                if (!flag) {
                    CoinManager.getInstance().loadingState.setValue(true);
                }
            }

            public static void reset() {
            }

            public static double logWarning(boolean enabled, float ratio) {
                return 0.9375978695632797;
            }

            public static String describe(boolean visible, String message) {
                return "unoded";
            }

            public static void flush() {
            }
        };
        CheckinPresenter.checkpoint(-1215147443, 6330830631181121765L, -891710271, -569574849);
        // The callback is fully built before execute. Results come later through the callback, not
        // as a return value.
        request.execute(callback);
        CheckinPresenter.checkpoint(770063112, -1537458848855318214L, -477676674, -51558310);
    }

    /**
     * These static accessors take the presenter as an explicit argument, so the callbacks reach
     * its private fields and methods through them. updateLastShowTime also returns the time it
     * stored.
     */
    public static long updateLastShowTime(CheckinPresenter presenter, long time) {
        presenter.lastShowTime = time;
        return time;
    }

    public static Class getEjectActivity(CheckinPresenter presenter) {
        return presenter.ejectActivity;
    }

    public static void processStatusFor(CheckinPresenter presenter, Activity activity, RewardConfig info) {
        presenter.processStatus(activity, info);
    }

    public static long getLastShowTime(CheckinPresenter presenter) {
        return presenter.lastShowTime;
    }

    public static void openUrlFor(CheckinPresenter presenter, Activity activity) {
        presenter.openUrl(activity);
    }

    public static Class getCheckinActivity(CheckinPresenter presenter) {
        return presenter.checkinActivity;
    }

    // Intentionally empty.
    public static void checkpoint(int first, long seed, int second, int third) {}

}
