/*
 * Shows a native feed ad inside a FrameLayout configured from XML attributes, optionally inflating
 * a template layout as its children. The constructor reads the attributes, evens out the padding
 * and, when auto-load is on, calls loadAd. loadAd checks its gating conditions and needs a live
 * Activity context, then posts loadAdAfterLayout so the tagged main image has been laid out. That
 * step hides the view and passes the image size, layout id and ad code to
 * AdManager2.loadFeedAdInternal. Its callback forwards error, show and click events to the
 * listener given to setListener, and hides the view on error.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AbstractFeedCallback;

import app.base.ScreenUtils;
import app.base.EnvFacade;

import app.crypto.StringDecryptor;

import app.browse.AppResources;
import app.browse.CoreApplication;
import app.browse.core.ad.AdManager2;

public class NativeFeedAdView extends FrameLayout {
    /**
     * When true, setLayoutParams adds horizontal centering to whatever params are assigned to this
     * view.
     */
    private final boolean centerHorizontal;
    private int layoutId;

    /**
     * Null when the attribute is absent. It is read only when the posted loadAdAfterLayout runs,
     * so setAdCode still applies to the constructor's auto-load if it is called before that task
     * runs.
     */
    private String adCode;
    /**
     * Lets loadAd skip the EnvFacade.isSecondaryEnabled check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;

    private boolean removeIfClicked;

    private AbstractFeedCallback listener;



    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The default is 5dp in pixels, so every side gets the same value unless android:padding
        // is set to zero or less.
        final int padding = typedArray.getDimensionPixelSize(
                AppResources.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPxUnchecked(context, 5.0F)
        );

        final boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // A layoutId of 0 means no template, so the main-image lookup in loadAd finds nothing and
        // the sizes sent are 0.
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two sides, so the padding becomes symmetric. For
            // example, start 4 and end 10 gives 10 on both sides.
            int newHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int newVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(newHorizontal, newVertical, newHorizontal, newVertical);
        }

        if (autoLoad) loadAd();
    }

    /**
     * Only Linear, Relative and Frame params are changed; any other type passes through untouched.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //移除背景
        if (getBackground() != null) {
            // The background is cleared after super.onDraw, so a background set later, including
            // from XML, is dropped at the next draw pass.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // When neither condition holds, nothing loads and no listener callback fires.
        if (ignoreAppOpen || EnvFacade.isSecondaryEnabled()) {
            // The context itself must be an Activity. A wrapped context, or a destroyed or
            // finishing Activity, skips the load silently.
            Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

                // A GONE view is left out of layout and its image gets no size. INVISIBLE keeps it
                // in layout, so real dimensions exist when the posted task reads them.
                if (getVisibility() == GONE){
                    setVisibility(View.INVISIBLE);
                }
                // Null when the template has no view with this tag; the image width and height
                // then fall back to 0.
                ImageView imageView = findViewWithTag(
                        CoreApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage)
                );

                // Posting defers the read until after the pending layout pass, so getWidth and
                // getHeight are measured values.
                post(() -> loadAdAfterLayout(imageView, activity));
            }
        }
    }


    private void loadAdAfterLayout(ImageView imageView, Activity activity) {
        int imgWt = imageView == null ? 0 : imageView.getWidth();
        int imgHt = imageView == null ? 0 : imageView.getHeight();
        // The view is hidden before the request is made; the error path hides it again.
        setVisibility(View.GONE);
        AdManager2.loadFeedAdInternal(activity,
                layoutId,
                this,
                removeIfClicked,imgWt,imgHt,
                adCode,
                new AbstractFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, message);
                        setVisibility(GONE);
                        // The listener is read when the event arrives, so one set after loadAd
                        // still receives callbacks.
                        if (listener != null) listener.onAdError(code, message);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) listener.onAdClick();
                    }
                });
    }



}
