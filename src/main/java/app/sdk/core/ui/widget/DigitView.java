package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AppConfig;

import app.sdk.core.AppResources;

public class DigitView extends View {

    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect drawRect;

    private int maxDigitWidth;
    private int maxDigitHeight;
    private int calWidth;
    private int calHeight;

    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        digitBitmaps = new ArrayList<>();
        //paint is used to draw bitmaps
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        //drawRect is used to define draw areas
        drawRect = new Rect();

        paint.setStyle(Paint.Style.FILL);

        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        for (int i = 0; i < 10; i++) {
            Drawable digitDrawable = digitDrawables[i];
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        String injectValue = AppConfig.getDisplayValue();
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(injectValue)) {
            for (int i = 0; i < injectValue.length(); i++) {
                char digitChar = injectValue.charAt(i);
                try {
                    int digit = Integer.parseInt(String.valueOf(digitChar));
                    Drawable digitDrawable = digitDrawables[digit];
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        //统一颜色
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);

        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            drawRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            //draw
            canvas.drawBitmap(bitmap, null, drawRect, paint);

            left += bitmap.getWidth();
        }
    }


}
