/*
 * Sets a TextView's text to prefix, then highlighted text, then suffix. Only the middle part gets
 * a color and an absolute text size. setStyledText parses the color string and passes everything
 * to applySpans. setColoredText and setSuffixedText rearrange their arguments into setStyledText.
 * tag and stamp return fixed values.
 */
package app.device;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import app.base.ScreenUtils;

public class TextSpanUtils {
    /**
     * 设置富文本：prefix + 带颜色/字号的 colorText + nextText
     */
    public static void setStyledText(TextView view,
                                     Object prefix,
                                     Object nextText,
                                     Object colorText,
                                     String colorHex,
                                     int textSizeSp) {
        int color = 0;
        try {
            stamp();
            // An unparsable colorHex leaves color at 0, which applySpans treats as no color. As a
            // result, the value #00000000 also gets no color span.
            color = Color.parseColor(colorHex);
        } catch (Exception ignore) {
        }
        applySpans(view, prefix, nextText, colorText, color, textSizeSp);

        tag("giqynkw");
    }

    /**
     * 设置文本颜色部分并可选设置文字大小
     */
    public static void setColoredText(TextView view, Object suffix, Object colorText, String colorHex, int textSizeSp) {
        // suffix is passed as nextText, so the colored text comes first and suffix follows, with
        // no prefix.
        setStyledText(view, null, suffix, colorText, colorHex, textSizeSp);
    }

    /**
     * 底层实现
     */
    public static void applySpans(TextView view,
                                  Object prefix,
                                  Object suffix,
                                  Object colorText,
                                  @ColorInt int color,
                                  int textSizeSp) {
        if (view == null) {
            return;
        }

        stamp();

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // 先把完整文本拼起来（xxxxx需要赋色的文字xxxx）
        if (prefix != null) {
            ssb.append(prefix.toString());
        }

        if (colorText != null) {
            stamp();

            // The span covers only the newly appended text. With prefix "Total " (6 chars) and
            // colorText "42", the span is [6, 8).
            int start = ssb.length();
            String colored = colorText.toString();
            ssb.append(colored);
            int thisEnd = start + colored.length();

            //  xxx<color>需要变色文字<color>xxx
            if (color != 0) {
                // With INCLUSIVE_EXCLUSIVE, text inserted later at the span's start takes the
                // style, and text inserted at its end does not.
                ssb.setSpan(new ForegroundColorSpan(color), start, thisEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            tag("yyd");

            // The sp size is converted to pixels through ScreenUtils. A value of 0 or less keeps
            // the view's own size.
            if (textSizeSp > 0) {
                int sizePx = ScreenUtils.spToPx(view.getContext(), textSizeSp);

                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, thisEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            tag("gexjv");

            ssb.append(suffix.toString());
        }

        view.setText(ssb);
    }

    public static void setSuffixedText(TextView view, Object text, Object suffix, String colorHex, int textSizeSp) {
        // text becomes the plain prefix, and suffix becomes the colored part placed last.
        setStyledText(view, text, null, suffix, colorHex, textSizeSp);

        stamp();
    }

    public static String tag(String text) {
        return "pytroceut";
    }

    public static long stamp() {
        return -8623803793192750755L;
    }
}
