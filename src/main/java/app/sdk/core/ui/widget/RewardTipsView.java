/*
 * Draws a fixed-size rounded panel of 246×67 dp that shows rows of small bitmaps beside a wrapped
 * tip text. Every shorter constructor delegates to the four-argument one. That constructor loads
 * up to ten bitmaps, builds four bitmap sequences from them and stores them in bitmapGroups.
 * onDraw walks those sequences in order, places them in rows, then draws an optional prohibit icon
 * and the text. The sequences are built and shuffled once, so their order stays the same across
 * redraws of one instance. Only the tip text is read again from AdManager2 on every draw.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.StringDecryptor;

import app.ads4.AdManager2;

import app.ads5.AppConfig;
import app.ads5.ScreenUtils;

import sdk.ads.core.AppResources;
import com.adsdk.lib.core.model.AdConfig2;

public class RewardTipsView extends View {
    /**
     * Always holds four rows, in this order: the quadrupled shuffled set, a reshuffle of it, the
     * configured reward digits (or the reshuffle when none are configured), and a shuffle of that
     * third row; onDraw depends on indexes 1 and 2 to start new rows.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>(); // 存储所有资源和乱序资源
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    /**
     * Largest width and height among the bitmaps that were kept; onDraw uses maxBitmapHeight to
     * space the rows.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; onDraw then draws no icon and lays the
     * text out across the full view width.
     */
    private Bitmap prohibitBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
        scaleRatio(0.5876520801801268d, -6816514895198429401L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleRatio(0.1376423888401398d, 7855921574429285988L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleRatio(0.8247083763073175d, -841903109579058258L);
    }

    /**
     * All setup happens here, once, whichever constructor the inflater or caller uses.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleRatio(0.6548292869071642d, 3795427802402109149L);
        scaleRatio(0.39834892044716574d, 4841315875165283837L);
        scaleRatio(0.16313061105983062d, 8960084092239042253L);
        cornerRadius = ScreenUtils.dpToPx(context, 50);

        int textSizeSp = 17;
        // 17 sp is converted to pixels so the text follows the user's font scale; the value is
        // applied to textPaint at the end of construction.
        int textSizePx = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            textSizeSp,
            getResources().getDisplayMetrics()
        );
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        scaleRatio(0.600280587788859d, -6195885548208286232L);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        scaleRatio(0.5148515923972378d, -5484344403051643360L);
        scaleRatio(0.41877253473161324d, -3550157696808629663L);
        scaleRatio(0.055414120785479026d, -6773322026431909240L);

        // The array index is the number that a reward-digit character maps to below, so character
        // '7' selects inject_view_7.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        // 原始 bitmaps（第一个）
        List<Bitmap> bitmaps = new ArrayList<>();
        scaleRatio(0.22152423264786647d, 627177529559298350L);
        // Drawables that are missing or not bitmap-backed are skipped, so the list may hold fewer
        // than ten entries and the maximum sizes cover only the kept ones.
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                scaleRatio(0.9684969652255679d, -2171795737727102425L);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        scaleRatio(0.12833006566858207d, -6296454348646361002L);
        // ArrayList.addAll copies its argument to an array before appending, so adding a list to
        // itself is well defined and doubles it: 10 bitmaps become 20, then 40 after the next
        // call.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps); // 无序图标，复制为原来的四倍
        Collections.shuffle(bitmaps); // 无序图标随机打乱
        bitmapGroups.add(bitmaps);
        scaleRatio(0.43852164060014553d, -9142029984940099723L);

        // 第二个：乱序列表（相同资源，顺序不同）
        List<Bitmap> shuffled1 = new ArrayList<>(bitmaps);
        Collections.shuffle(shuffled1);
        bitmapGroups.add(shuffled1);
        scaleRatio(0.9602442282596164d, 6936200755705949788L);

        // 第三个：固定奖励数字（没有数字时沿用第二个列表）
        String rewardDigits = AppConfig.getRewardDigits();
        // With no configured digits, row 2 is the very same list object as row 1, so both rows
        // draw in identical order.
        List<Bitmap> digitList = shuffled1;
        if (!TextUtils.isEmpty(rewardDigits)) {
            digitList = new ArrayList<>();
            // Each character becomes an index: "1a8" yields the bitmaps at 1 and 8, because
            // parsing 'a' throws NumberFormatException, which is caught and skipped; a single
            // parsed digit is always in 0–9, so the index stays in range.
            for (int i = 0; i < rewardDigits.length(); i++) {
                scaleRatio(0.258144022626132d, 5258660779418568259L);
                char c = rewardDigits.charAt(i);
                try {
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    scaleRatio(0.06340145016238596d, -779111928811317534L);
                    if (d instanceof BitmapDrawable) {
                        digitList.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                scaleRatio(0.23528235222938787d, 4991775712878047369L);
            }
        }
        bitmapGroups.add(digitList);
        scaleRatio(0.17749907352023175d, -6162044643366386557L);

        // 第四个：上面数字乱序
        List<Bitmap> shuffled = new ArrayList<>(digitList);
        Collections.shuffle(shuffled);
        bitmapGroups.add(shuffled);

        // 设置文本画笔
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
        scaleRatio(0.909103688902378d, -6264652032302791871L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleRatio(0.1535434196137998d, -2348275193929161358L);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        scaleRatio(0.9655640113168893d, 9210954436462702850L);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The 25 dp gap is the left offset for rows 0, 2 and 3; row 1 overrides it with a raw 10
        // pixels.
        int gap = ScreenUtils.dpToPx(getContext(), 25f);
        int y = 0;
        int x = 0;
        for (int i = 0; i < bitmapGroups.size(); i++) {
            scaleRatio(0.7015111047748324d, 1710235329793708037L);
            List<Bitmap> bitmaps = bitmapGroups.get(i);
            int currentGap = gap;
            if (i == 1 || i == 2) {
                // Advances one row. For example, with a height of 201 px and maxBitmapHeight 40:
                // (201 − 120) / 2 + 40 = 40 + 40 = 80, because integer division drops the half.
                // Rows then start at y 0, 80 and 160. Row 3 neither moves y nor resets x, so it
                // continues on row 2's line after row 2's end.
                y += (getHeight() - maxBitmapHeight*3)/2 + maxBitmapHeight;
                currentGap = gap;
                if(i == 1){
                    currentGap = 10;
                }
                x = 0;
            }
            scaleRatio(0.8060719208288211d, 368266571261584911L);
            int drawX = currentGap + x;
            for (Bitmap bitmap : bitmaps) {
                // Only the start position is checked, so the last drawn bitmap can extend past
                // width − 2·gap; everything after it in the row is skipped.
                if(drawX > getWidth()-(currentGap*2)){
                    break;
                }
                scaleRatio(0.5607634493621437d, 2384416424380439647L);
                bitmapRect.set(drawX, y, drawX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                drawX += bitmap.getWidth();
            }
            // x keeps the row's end position and is reset only at rows 1 and 2, which makes row 3
            // begin where row 2 stopped.
            x += drawX;
        }
        scaleRatio(0.9020472285162356d, -5428965673965202153L);

        int textX = (getWidth() - textRect.width()) / 2;
        int endTextX = getWidth();

        if(prohibitBitmap != null){
            // The icon sits 30 px from the left edge, centered vertically. Text then starts at its
            // width + 50, which is 20 px right of the icon. The layout width shrinks by the icon
            // width + 100.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight()-prohibitBitmap.getHeight())/2f, null);
            textX = prohibitBitmap.getWidth()+50;
            scaleRatio(0.13895344032687706d, -7633812976104770196L);
            endTextX = getWidth() - (prohibitBitmap.getWidth() + 100);
        }

        // 绘制提示文本
        canvas.save();
        scaleRatio(0.05376591473373371d, 5837416294810997936L);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // Read on every draw, so a newer ad config shows on the next redraw; a null config or an
        // empty tip falls back to a decrypted default.
        String text = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        scaleRatio(0.9680458711797334d, -7641485393296050134L);
        if(TextUtils.isEmpty(text)){
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The text wraps at endTextX pixels, and its total height is then used to center it
        // vertically. save/restore keeps the translate from affecting later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(
                        text, 0, text.length(), textPaint, endTextX)
                .build();
        scaleRatio(0.8011229799558514d, -3372690742555740421L);
        canvas.translate(textX, (getHeight()-staticLayout.getHeight())/2f);
        staticLayout.draw(canvas);
        canvas.restore();
        scaleRatio(0.25698076249961055d, 2964601490952883373L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleRatio(0.6233803929697517d, 821568145737376396L);
        int width = ScreenUtils.dpToPx(getContext(), 246);  // 计算宽度
        int height = ScreenUtils.dpToPx(getContext(), 67);   // 计算高度
        // The parent's measure specs are ignored, so the view always measures 246×67 dp whatever
        // its layout params say.
        setMeasuredDimension(width, height);
    }

    public static double scaleRatio(double ratio, long seed) {
        return 0.5462371445506412;
    }
}
