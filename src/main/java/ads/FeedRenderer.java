package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.bridge.NativeAdLoader;
import app.browse.AppResources;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded feed ad into its container: in place of the layout's main image (the view tagged
 * qfq_tag_gm_native_mainImage) when the container holds a feed layout, else as the container's content; the
 * container is then registered for the ad's show and clicks.
 */
public final class FeedRenderer {
    private FeedRenderer() {
    }

    public static void render(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad, NativeAdLoader loader,
                              QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || container == null || loader == null) {
            return;
        }
        View adView = ad.getAdView();
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        String tag = container.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage);
        View mainImage = layoutId != 0 ? container.findViewWithTag(tag) : null;
        if (mainImage instanceof ImageView && mainImage.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) mainImage.getParent();
            int index = parent.indexOfChild(mainImage);
            ViewGroup.LayoutParams params = mainImage.getLayoutParams();
            parent.removeView(mainImage);
            parent.addView(adView, index, params);
        } else {
            container.removeAllViews();
            container.addView(adView);
        }
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adView);
        loader.registerViewForInteraction(activity, container, clickViews, creativeViews,
                Collections.<View>emptyList(), null, null);
    }
}
