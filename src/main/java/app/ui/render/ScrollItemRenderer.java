/*
 * Moves each item left by its radius per frame and marks it not focusable once it would leave to
 * the left.
 */
package app.ui.render;

import java.util.ArrayList;
import java.util.List;

import app.model2.FloatingItem;
import app.tile.Tile;

public class ScrollItemRenderer extends ItemRenderer{

    private List<FloatingItem> items;

    public ScrollItemRenderer() {
        items = new ArrayList<>();
    }

    @Override
    public void updatePosition(FloatingItem item, Tile tile) {

        // With a width of 100 and a radius of 10, an x of -95 would become -105, which is at or
        // below -100, so the item stops.
        if (item.getX() - item.getRadius() <= -item.getWidth()) {
            item.setFocusable(false);
        } else {
            item.setX(item.getX() - item.getRadius());
        }
    }

}
