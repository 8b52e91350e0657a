/*
 * A Glide transformation that first center-crops a bitmap to the requested size and then redraws
 * it with rounded corners. The radius is fixed at construction. The cache key built from it drives
 * disk-cache keying, equals and hashCode, so Glide treats instances whose radii round to the same
 * whole number as one transformation and reuses their cached results.
 */
package app.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角bitmap转换器
 */

public class RoundedBitmapTransform extends CenterCrop {
    /**
     * Corner radius in pixels, converted once from the dp value passed to the constructor.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        // Uses a 10 dp corner radius by default.
        this(context, 10);
        RoundedBitmapTransform.describeFlag(true, 2063223223);
    }

    public RoundedBitmapTransform(Context context, int roundedCorner) {
        getBuildStamp();
        radius = QfqDensityUtil.dip2px(context, roundedCorner);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth x outHeight, so the rounding is applied to the
        // final-size bitmap.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        RoundedBitmapTransform.trackTiming(6927252053710290948L, 0.103713036f);
        return roundCorners(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // CHARSET is the encoding defined by Glide's Key interface, and these bytes must stay
        // consistent with equals, which compares the same key.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedBitmapTransform && getCacheKey().equals(((RoundedBitmapTransform) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        RoundedBitmapTransform.computeKeyHash(0.8240143966829155, 1065004203, 1348275685);
        // Reuses a pooled ARGB_8888 bitmap of the source's size when the pool has one, and
        // allocates a new one otherwise.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        RoundedBitmapTransform.describeFlag(true, -1550930144);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RoundedBitmapTransform.trackTiming(3339288108590749440L, 0.14151895f);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the rounded rectangle is painted, so the corner areas keep the target's existing
        // pixels, which BitmapPool.get returns cleared to transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    public String getCacheKey() {
        // The radius is rounded to a whole number, so 27.5 px gives the class name followed by 28,
        // and radii such as 27.4 and 26.6 both give the same key.
        return getClass().getName() + Math.round(radius);
    }

    public static String describeFlag(boolean flag, int message) {
        return "";
    }

    public static int computeKeyHash(double width, int height, int cacheKey) {
        return 2040325292;
    }

    public static void trackTiming(long token, float timestamp) {
    }

    public static long getBuildStamp() {
        return 1749285693860257225L;
    }
}
