/*
 * Draws a floating item inside a tile as stacked layers: a background badge, an image, a stroked
 * circle, a thumbnail, a subtitle and a title. Each layer is placed from the item's x plus its
 * padding and width fields and is centred vertically on tile.height. drawItem first lets
 * subclasses move the item through updatePosition, then skips drawing when the renderer is hidden,
 * or when it is selected and the item has priority 50. All instances share one static paint and
 * one static rect.
 */
package app.ui.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.model2.FloatingItem;
import app.paint.PaintCache;
import app.tile.Tile;

public class ItemRenderer extends ItemRendererBase {

    private boolean selected;
    private boolean hidden;
    /**
     * Shared by all renderers, so its style and colour carry over from the previous draw call, and
     * bitmap draws use whatever was last set.
     */
    public static TextPaint textPaint = PaintCache.getPaint();
    public static RectF rectF = new RectF();

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public void setIndex(int index) {
    }

    @Override
    public void release() {
    }


    private void updateItem(FloatingItem item, Tile tile) {

        if (item.isClickable()) {
            updatePosition(item, tile);
        }
    }

    /**
     * The base version leaves the item still. Subclasses override it to move the item and to mark
     * it not focusable once it leaves range.
     */
    public void updatePosition(FloatingItem item, Tile tile) {
    }

    @Override
    public void drawItem(Canvas canvas, FloatingItem item, Tile tile) {

        // A radius that truncates to zero, such as 0.7, marks the item not focusable before it is
        // updated.
        if ((int) item.getRadius() == 0) {
            item.setFocusable(false);
        }

        // Position updates run before the hidden check, so hidden items keep moving.
        updateItem(item, tile);

        if (hidden) {
            return;
        }

        // 优先级为 50 且处于选中态时不绘制
        if (item.getPriority() == 50 && selected) {
            return;
        }

        drawContent(canvas, item, tile);
    }

    public void drawContent(Canvas canvas, FloatingItem item, Tile tile) {

        // Drawing order sets the stacking: the badge goes first so everything else lands on top of
        // it, and the title goes last.
        if (item.icon != null) {
            drawBadge(item, canvas, tile);
        }
        // 贴图
        if (item.image != null) {
            drawThumbnail(item, canvas, tile);
        }
        int circleColor = item.animationType == -1 ? -1: item.animationType;
        drawCircle(item, canvas, tile, circleColor);

        if (item.thumbnail != null) {
            drawImage(item, canvas, tile);
        }

        if (!TextUtils.isEmpty(item.text)) {
            drawSubtitle(item, canvas, tile);
        }

        if (!TextUtils.isEmpty(item.hint)) {
            drawTitle(item, canvas, tile);
        }

    }

    // 背景 drawable 覆盖从图片右侧到标题文字末尾的区域
    public void drawBadge(FloatingItem item, Canvas canvas, Tile tile) {
        CharSequence text = item.hint;
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // This measures with the title's text size. Rounding up keeps the
        // hint on one line, so 37.2 becomes 38.
        textPaint.setTextSize(item.loadingAngle);
        int textCount = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
        StaticLayout layout = new StaticLayout(text, textPaint, textCount, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        int height = layout.getHeight() + item.badgePaddingTop + item.badgePaddingBottom - item.badgeInsetTop - item.badgeInsetBottom;
        // Centres the badge vertically: with tile.height 100 and a height of 40, top is the item's
        // y plus 30.
        float top = item.getY() + (tile.height - height) / 2;

        // The badge starts contentPaddingStart to the left of the image's right edge.
        float left = item.getX() + item.clickPadding + item.imageWidth - item.contentPaddingStart;
        // Adding contentPaddingStart back cancels that shift, so xPos equals the title's left edge
        // in drawTitle, and the badge ends toggleTextSize past the title text.
        float xPos = left + item.textSize + item.textHeight + item.shadowRadius + item.contentPaddingStart;

        int right = (int) (xPos + layout.getWidth() + item.toggleTextSize);
        Rect rect = new Rect((int) left, (int) top, right, (int) (top + height));
        item.icon.setBounds(rect);
        item.icon.draw(canvas);
    }

    public void drawSubtitle(FloatingItem item, Canvas canvas, Tile tile) {

        if (TextUtils.isEmpty(item.text)) {
            return;
        }

        textPaint.setTextSize(item.circleHeight);
        textPaint.setColor(item.circleFocusedColor);
        textPaint.setStyle(Paint.Style.FILL);

        int y = (int) item.getY() + tile.height / 2;

        // Ascent is negative, so this moves the baseline down to centre the glyphs on y. With an
        // ascent of -28 and a descent of 8, the baseline is y plus 10.
        float top = y - textPaint.ascent() / 2.0F - textPaint.descent() / 2.0F;

        // Starts halfway across the thumbnail slot, which begins imageWidth plus textSize after
        // the image's left edge.
        float left = item.getX() + item.clickPadding + item.imageWidth + item.textSize + item.textHeight / 2;

        canvas.drawText(item.text.toString(), (int) left, top, textPaint);

    }

    public void drawTitle(FloatingItem item, Canvas canvas, Tile tile) {

        if (TextUtils.isEmpty(item.hint)) {
            return;
        }


        textPaint.setTextSize(item.loadingAngle);
        textPaint.setColor(item.circleProgressColor);
        textPaint.setStyle(Paint.Style.FILL);
        StaticLayout layout = new StaticLayout(item.hint, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(item.hint, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);

        int left = (int) (item.getX() + item.clickPadding + item.imageWidth + item.textSize + item.textHeight + item.shadowRadius);
        int top = (int) item.getY() + tile.height / 2 - layout.getHeight() / 2;

        // StaticLayout draws at the canvas origin, so the canvas is translated to the title's
        // corner and then restored, keeping later draws from being offset.
        canvas.save();

        canvas.translate(left, top);

        layout.draw(canvas);

        canvas.restore();
    }

    public void drawImage(FloatingItem item, Canvas canvas, Tile tile) {
        float y = (int) item.getY() + tile.height / 2 - item.contentPaddingTop / 2;
        float x = item.getX() + item.clickPadding + item.imageWidth + item.textSize;

        // The thumbnail is textHeight wide and contentPaddingTop tall, centred on the tile's
        // middle. A null source rect scales the whole bitmap into this area.
        rectF.set((int) x, y, (int) (x + item.textHeight), y + item.contentPaddingTop);

        canvas.drawBitmap(item.thumbnail, null, rectF, textPaint);

    }

    public void drawThumbnail(FloatingItem item, Canvas canvas, Tile tile) {
        float y = (int) item.getY() + tile.height / 2 - item.topPadding / 2;
        float x = item.getX() + item.clickPadding;

        rectF.set((int) x, y, (int) (x + item.imageWidth), y + item.topPadding);

        canvas.drawBitmap(item.image, null, rectF, textPaint);
    }

    public void drawCircle(
        FloatingItem item, Canvas canvas, Tile tile,int circleColor ) {

        float centerX = item.getX() + item.clickPadding + item.imageWidth / 2;
        float centerY = item.getY() + tile.height / 2;

        textPaint.setColor(circleColor);
        textPaint.setStyle(Paint.Style.STROKE);

        // Centred on the image, with a radius of topPadding / 2, so the circle spans the image's
        // height.
        canvas.drawCircle((int) centerX, (int) centerY, item.topPadding / 2, textPaint);

    }

}
