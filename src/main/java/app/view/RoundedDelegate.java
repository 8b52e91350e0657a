/*
 * Contract for corner-rounding delegates: a radius setter, a size-change callback, and hooks
 * around drawing content.
 */
package app.view;

import android.graphics.Canvas;

/**
 * 圆角代理协议
 */

public interface RoundedDelegate {

    void setCornerRadius(float radius);

    void drawContent(Canvas canvas);

    void prepareDraw(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);
}
