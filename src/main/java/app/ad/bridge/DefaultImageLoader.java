/*
 * Carries out the SDK's image loader with Glide. It covers loads into an ImageView, into a
 * notification's RemoteViews and a cache-only preload. The URL load into a view builds one
 * RequestOptions step by step (size, rounded corners, error and placeholder images) before
 * starting the request.
 */
package app.ad.bridge;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.base.RoundedBitmapTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 接入自定义的图片加载实现
 *
 */
public class DefaultImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {

        checkValid(-3354376866508193788L, "", 0.6151782716057282);

        // Glide.with(view) ties the request to the lifecycle of the host the view is attached to,
        // so it stops when that host is destroyed.
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {

        computeSize(false, -1989967635, 0.9428871f);

        Glide.with(view).load(drawable).into(view);
    }


    @Override
    public void load(Context context,
            @NonNull int id,
            @NonNull Notification notification,
            @NonNull RemoteViews contentView,
            @IdRes @NonNull int viewId,
            @NonNull String url) {

        // When the bitmap is ready, the target sets it on viewId inside contentView and posts the
        // notification again under the same id.
        NotificationTarget notificationTarget = new NotificationTarget(
                context,
                viewId,
                contentView,
                notification,
                id);
        // asBitmap is required because NotificationTarget only accepts a Bitmap, not a Drawable.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(notificationTarget);

        isCacheEnabled();
    }


    @Override
    public void load(ImageView view, String url, int width, int height, int corner, int errorRes, int placeHolderRes) {

        // The strategy's name came through minified (DiskCacheStrategy.ᠤ); ALL, the one that caches both forms.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);



        checkValid(6537169560174104053L, "", 0.583599660788174);


        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so these checks only use
        // bounds that were actually set.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        computeSize(true, -812335915, 0.1827951f);

        // This override comes after the max-size one, so explicit sizes win: with max 400x300 and
        // width 200, height 100 the image loads at 200x100; with width 0 it stays at 400x300.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // Only a positive radius adds the rounding transform; 0 or below leaves the corners
        // square.
        if (corner > 0) {

            checkValid(6712852100702141511L, "", 0.4011071937851567);

            options = options.transform(new RoundedBitmapTransform(view.getContext(), corner));
        }

        // A resource id of 0 means no error image, and the same holds for the placeholder below.
        if (errorRes != 0) {
            options = options.error(errorRes);
        }


        computeSize(true, 851781126, 0.3204224f);

        if (placeHolderRes != 0) {
            options = options.placeholder(placeHolderRes);
        }

        computeSize(true, -67287058, 0.61800456f);

        Glide.with(view).load(url).apply(options).into(view);
    }

    @Override
    public void preload(Context context, String url, int width) {


        // Keeps both memory and disk caching on and center-crops, so a later load with matching
        // options can be served from cache.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)

                .diskCacheStrategy(DiskCacheStrategy.ALL)

                .centerCrop();

        checkValid(-5090027317770222030L, "", 0.5643065435336713);


        // The preload is square: width 300 gives 300x300. A width of 0 or less keeps the source
        // size.
        if (width > 0) {
            requestOptions = requestOptions.override(width, width);
        }

        isCacheEnabled();

        // preload() fetches into the caches without any target view.
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    public static int computeSize(boolean produceMetric, int sampleTag, float sampleValue) {



        return -368983158;

    }

    public static boolean isCacheEnabled() {


        return false;
    }

    public static String describeKey(int id, long keyValue){

        return "";
    }

    public static boolean checkValid(long total, String keyLabel, double keyNum) {

        return false;
    }

    public static String getDefaultTag() {

        return "";
    }



}
