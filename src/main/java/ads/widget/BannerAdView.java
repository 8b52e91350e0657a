/*
 * Shows a banner ad inside this layout and reloads it on a timer. Attributes set the refresh
 * interval, the ad code and whether loading starts in the constructor. refreshAd is the single
 * entry point: it either reposts itself until the interval has passed or hands off to reloadAd.
 * The first load waits for a layout pass so the loader can be built with the screen width and this
 * view's measured height, and it then ties refreshes to the host activity's resume and pause
 * events. reloadAd records the load time, loads, reports visibility through Callback and posts the
 * next refreshAd on the main-thread handler.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.analytics.AppUtils2;

import app.base.ScreenUtils;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.BannerAdLoader;

import app.browse.AppResources;

import com.adsdk.lib.core.model.AdConfig3;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives true when the banner is shown, and false when it closes, fails, is only ready, or
     * no loader exists.
     */
    public interface Callback {

        void onVisibilityChanged(boolean show);
    }

    /**
     * Main-looper handler for delayed refreshAd posts; every posting site clears it first, so at
     * most one refresh is pending.
     */
    private final Handler handler;
    private final String adCode;
    private long refreshInterval;
    /**
     * Uptime in ms of the last reloadAd; 0 means no load is counted, so the next refreshAd loads
     * at once.
     */
    private long lastLoadTime;
    /**
     * Created lazily after the first layout pass, then reused by each later reloadAd.
     */
    private BannerAdLoader ad;
    private Callback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        trace(true);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(true);
        handler = new Handler(Looper.getMainLooper());
        trace(true);
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Interval in milliseconds, 30000 when the attribute is absent.
        refreshInterval = array.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        trace(true);
        // Auto-load runs from the constructor, so a view whose context is not a live
        // FragmentActivity simply does nothing.
        if (autoLoadBanner) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the handler first means a queued refreshAd cannot fire after the view has left
        // the window.
        handler.removeCallbacksAndMessages(null);
        trace(true);
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        trace(true);
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next refreshAd skip the interval check and load immediately.
        lastLoadTime = 0;
        trace(false);
    }

    public void refreshAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        trace(false);
        // If less than an interval has passed since the last load, repost for the remainder: with
        // interval 30000, lastLoadTime 100000 and now 110000, the delay is 30000 - 110000 + 100000
        // = 20000 ms.
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - uptimeMillis + lastLoadTime);
            return;
        }
        Context context = getContext();
        trace(false);
        // Loading needs a FragmentActivity for its lifecycle and for the loader; any other
        // context, or an activity that is finishing or destroyed, ends the call with nothing
        // scheduled.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                trace(true);
                // The listener removes itself on its first call, so the setup below runs once per
                // registration, after this view has a measured height.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        trace(905319369, 6292842208874087129L, 565209739631898712L);
                        FragmentActivity fragmentActivity = ((FragmentActivity) context);
                        int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        trace(1182294387, -2828682352805903267L, 8996426554949489239L);
                        AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight()).userId(AppUtils2.getChannel()).build();
                        ad = AdSdk.getSettings().createBannerLoader(adConfig, fragmentActivity);
                        // The observer is added once per view. On resume it calls refreshAd, whose
                        // throttle chooses between an immediate and a delayed load, and on pause
                        // it clears pending refreshes.
                        if (lifecycleObserver == null) {
                            // Refresh on resume, stop pending refreshes on pause.
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    trace(-1034534919, 4690679417535187738L, 5473698117883160446L);
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                trace(478344292, 4862652671828637175L, -837930151261020864L);
                            };
                            trace(420502475, 7112816666856491832L, 6462806812148398048L);
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        reloadAd();
                    }

                    public static boolean trace(int flag, long seed1, long seed2) {
                        return false;
                    }
                });
            } else {
                trace(true);
                reloadAd();
            }
        }
    }

    /**
     * The new interval takes effect at once, because refreshAd measures the elapsed time against
     * it.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        refreshAd();
        trace(true);
    }

    /**
     * With no loader yet this only reports hidden; otherwise the previous ad is destroyed before
     * the same loader loads again into this view.
     */
    private void reloadAd() {
        if (ad == null) {
            trace(true);
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        trace(true);
        // Stamped before load, so the throttle counts from the start of the request, not from when
        // the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.load(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    trace();
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    trace();
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    trace(-4656349277271857364L, 0.9392182136686165, -2779481289352967050L);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdReady() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                trace(0.40596765F, -4258977229085792930L, -488726793);
            }

            public static String trace(float seed, long seed1, int seed2) {
                return "";
            }

            public static void trace() {
            }

            public static double trace(long seed1, double scale, long seed2) {
                return 0.6696773256967786D;
            }
        });
        trace(false);
        // Schedule the next refresh.
        handler.removeCallbacksAndMessages(null);
        // The next refresh is posted a full interval after this load, whether or not the load
        // succeeds.
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    public static long trace(boolean flag) {
        return -4737140620249884287L;
    }
}
