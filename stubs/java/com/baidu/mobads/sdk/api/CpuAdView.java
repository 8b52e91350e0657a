/*
 * Stand-in for Baidu's CpuAdView (the "CPU" content feed with ads): requestData fills the view with a few
 * placeholder content items and one placeholder ad, and reports their impressions (when on screen) and clicks;
 * a request without an app id fails with loadDataError.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import adplaceholder.PlaceholderAd;

public class CpuAdView extends LinearLayout {
    static final int CONTENT_ITEMS = 3;

    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        PlaceholderAd.post(() -> {
            if (appsid == null || appsid.isEmpty()) {
                listener.loadDataError("no app id");
                return;
            }
            removeAllViews();
            for (int i = 1; i <= CONTENT_ITEMS; i++) {
                TextView item = new TextView(getContext());
                item.setText("Content " + i + " (channel " + channelId + ")");
                item.setTextColor(Color.rgb(33, 33, 33));
                item.setPadding(24, 24, 24, 24);
                item.setOnClickListener(v -> listener.onContentClick());
                addView(item);
            }
            addView(PlaceholderAd.view(getContext(), "content feed " + appsid, null, 0, new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    listener.onAdImpression("1");
                }

                @Override
                public void onClick() {
                    listener.onAdClick();
                }
            }));
            Runnable contentShown = () -> listener.onContentImpression(String.valueOf(CONTENT_ITEMS));
            if (isAttachedToWindow()) {
                post(contentShown);
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        removeOnAttachStateChangeListener(this);
                        contentShown.run();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        });
    }
}
