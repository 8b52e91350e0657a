package app.tile;

import app.model2.FloatingItem;

/**
 * One row of the danmu container: its left edge x (the container width, where scrolling items
 * enter), its top y and its size. bind places an item in the row.
 */
public class Tile {
    public int x;
    public int y;
    public int size;
    /** Row height used to centre an item's content; equals size once bound. */
    public int height;
    /** Far edge for items moving right (the container width). */
    public int bottom;

    /**
     * Puts the item on this row; an item that has no position yet (x == -1) starts outside the
     * container on the side it enters from: gravity 2 moves right and starts one width left of
     * zero, the rest scroll left from x.
     */
    public void bind(FloatingItem item) {
        height = size;
        bottom = x;
        item.setY(y);
        if (item.getHeight() == 0) {
            item.setHeight(size);
        }
        if (item.getX() == -1) {
            item.setX(item.getGravity() == 2 ? -item.getWidth() : x);
        }
    }
}
