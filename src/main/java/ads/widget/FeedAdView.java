/*
 * Hosts a banner ad in a fixed-width frame with a rounded white background. The constructor reads
 * corner radius, centring, ad code, padding and three load flags from attributes, normalizes the
 * padding and derives the width from the screen width. onMeasure forces that width, and
 * dispatchDraw paints the rounded rectangle before the children. loadAd passes this view as the
 * container to AdManager2.showBannerAd and forwards click, show and error events to the listener
 * from setListener. Either ad-code setter starts a new load.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdConfig2;
import app.ads.AbstractAdListener;

import app.base.ScreenUtils;
import app.base.EnvFacade;

import ad.sdk.bridge.InterstitialAdLoader;

import app.browse.AppResources;

import app.browse.core.ad.AdManager2;

public class FeedAdView extends FrameLayout {

    /**
     * Fixed width used both for measuring and for the background, computed once in the
     * constructor.
     */
    private final int width;
    private final int radius;
    private final boolean centerHorizontal;
    private final Paint backgroundPaint;
    private String adCode;
    /**
     * Read when each event arrives, so a listener set after loadAd still gets later events; events
     * that arrive while it is null are dropped.
     */
    private InterstitialAdLoader.InterstitialAdListener listener;
    /**
     * When true, loadAd runs even if EnvFacade.isSecondaryEnabled() returns false.
     */
    private boolean ignoreAppOpen;
    /**
     * autoCache and autoBackup reach AdConfig2 through setVisible and setLoaded respectively.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        mark(0.63598317f);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.7528075385168269, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(0.31785023f);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.537094f);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(0.59738654f);
        backgroundPaint.setColor(0xFFFFFFFF);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        trace(0.28706622f, 0.11114200491245185);
        radius = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPxUnchecked(context, 6.0f));
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPxUnchecked(context, 5.0f));
        trace(0.8492354824384701, false);
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        trace(0.6095867128417712, false);
        // The padding attribute defaults to 5 dp. A positive value is applied to all four sides;
        // otherwise each axis takes the larger of its two existing paddings, so start 4 and end 8
        // become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            trace(0.4718426f, 0.9040194902567878);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Uses the padding just applied: with a 1080 px screen, 76 dp converting to 228 px and 15
        // px of padding per side, the width is 1080 - 228 + 30 = 882.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPxUnchecked(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        trace(0.36278844f, 0.48656017515920524);
        // autoLoad defaults to true, so by default the ad is requested during construction, before
        // any listener can be set.
        if (autoLoad) {
            loadAd();
        }
    }

    public static float trace(double seed, boolean flag) {
        return 0.061772287f;
    }

    public static int trace(float seed) {
        return 1583410168;
    }

    public static String trace(float seed, double scale) {
        return "";
    }

    public static void mark(float seed) {
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; other types pass
     * through untouched.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            trace(0.64119714f);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        trace(0.68868107f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        trace(0.8186869354164686, true);
        // Rounded white background behind the children when there is content height.
        if (height - verticalPadding > 0) {
            // The rectangle spans from the origin to the fixed width and full height, padding
            // included, and it is drawn before super so the children paint on top.
            canvas.drawRoundRect(0.0f, 0.0f, width, height, radius, radius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
        trace(0.6153924195745328, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(0.49254847f);
        // A background set on this view is cleared on the next draw, leaving the rounded rectangle
        // as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        mark(0.5726061f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the view always measures at the precomputed
        // width, while the height follows the parent's spec.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        trace(0.21252966728458655, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring defaults to true and is applied each time layout params are set, before they
        // are stored.
        if (centerHorizontal) {
            trace(0.4775445f);
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(InterstitialAdLoader.InterstitialAdListener listener) {
        this.listener = listener;
        mark(0.23737925f);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        trace(0.5596698508874965, false);
    }

    public void setAdCodeAndLoad(String adCode, boolean show) {
        // Unlike setAdCode, this also replaces autoCache with show before loading.
        this.autoCache = show;
        trace(0.26756525f, 0.6806136465823118);
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // A request is made only when ignoreAppOpen is set or the secondary environment is
        // enabled, and only when the context is an Activity; otherwise the call does nothing.
        if (ignoreAppOpen || EnvFacade.isSecondaryEnabled()) {
            Context context = getContext();
            trace(0.8647276543554044, false);
            if (context instanceof Activity) {
                AdConfig2 config = new AdConfig2().setContainer(this).setContent(adCode)
                        .setVisible(autoCache).setLoaded(autoBackup);
                AdManager2.showBannerAd((Activity) context, config, new AbstractAdListener() {

                    @Override
                    public void onAdClicked() {
                        // Each callback runs the AbstractAdListener behaviour first and then
                        // forwards to listener if one is set.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        trace("");
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        trace("");
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        trace(0.43311167f);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    public static long trace(String text) {
                        return 6564706175144230855L;
                    }

                    public static String trace(float seed) {
                        return "";
                    }

                });
            }
            trace(0.43260428230278636, false);
        }
    }

}
