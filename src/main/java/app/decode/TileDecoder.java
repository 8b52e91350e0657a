package app.decode;

import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.model2.FloatingItem;
import app.paint.PaintCache;
import app.speed.SpeedSource;
import app.tile.Tile;

/**
 * Prepares an item for drawing before it reaches the renderer: its width from its content, its
 * row, and its step per frame.
 */
public class TileDecoder {
    private final Random random = new Random();
    private SpeedSource speedSource;

    public void setSpeedSource(SpeedSource speedSource) {
        this.speedSource = speedSource;
    }

    public void decode(FloatingItem item, Tile[] tiles) {
        if (tiles == null || tiles.length == 0) {
            return;
        }
        if (item.getSortKey() < 0 || item.getSortKey() >= tiles.length) {
            item.setSortKey(random.nextInt(tiles.length));
        }
        Tile tile = tiles[item.getSortKey()];
        if (item.getWidth() == 0) {
            item.setWidth(measureWidth(item));
        }
        if (item.getHeight() == 0) {
            item.setHeight(tile.size);
        }
        if (item.getGravity() == 0) {
            item.setGravity(FloatingItem.TYPE_SIMPLE);
        }
        if (item.getRadius() == 0) {
            // The step is a share of the row's width per frame; 1/200 without a speed source.
            float share = speedSource != null ? speedSource.getSpeed() : 0.005f;
            item.setRadius(Math.max(1f, tile.x * share));
        }
    }

    private int measureWidth(FloatingItem item) {
        TextPaint paint = PaintCache.getPaint();
        float width = item.clickPadding + item.imageWidth + item.textSize + item.textHeight
                + item.shadowRadius + item.toggleTextSize;
        if (!TextUtils.isEmpty(item.hint)) {
            paint.setTextSize(item.loadingAngle);
            width += paint.measureText(item.hint.toString());
        } else if (!TextUtils.isEmpty(item.text)) {
            paint.setTextSize(item.circleHeight);
            width += paint.measureText(item.text.toString());
        }
        return (int) Math.ceil(width);
    }
}
