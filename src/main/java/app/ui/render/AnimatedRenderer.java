/*
 * Moves each item right by 1.5 times its radius per frame until x reaches tile.bottom plus the
 * item width.
 */
package app.ui.render;

import app.model2.FloatingItem;
import app.tile.Tile;

public class AnimatedRenderer extends ItemRenderer{

    @Override
    public void updatePosition(FloatingItem item, Tile tile) {

        if (item.getX() >=tile.bottom + item.getWidth()) {
            item.setFocusable(false);
        } else {
            item.setX(item.getX() + item.getRadius() * 1.5f);
        }
    }
}
