/*
 * Contract for per-item renderers: drawItem is called for each item with its tile, and the setters
 * adjust selection, visibility and index.
 */
package app.ui.render;

import android.graphics.Canvas;

import app.model2.FloatingItem;
import app.tile.Tile;

public abstract class ItemRendererBase {

    public abstract void drawItem(Canvas canvas, FloatingItem item, Tile tile);

    public abstract void setSelected(boolean selected);

    public abstract void setHidden(boolean hidden);

    public abstract void setIndex(int index);

    public abstract void release();

}
