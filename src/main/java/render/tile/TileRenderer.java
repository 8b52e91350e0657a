/*
 * Keeps a list of items to draw and paints them onto a Canvas, each on the tile row chosen by its
 * sort key. layout must run before draw, because it builds the tile array that drawBatch indexes.
 * Items arrive through addItems, and each item's renderer is looked up by its gravity in a map
 * preloaded with keys 1 and 2. setPainterState and setPainterMode push a flag to every registered
 * renderer.
 */
package render.tile;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.model2.FloatingItem;

import app.paint.DisplayUtils;

import app.speed.SpeedSource;

import app.ui.render.AnimatedRenderer;

import app.ui.render.ItemRenderer;

import app.ui.render.ScrollItemRenderer;

import app.tile.Tile;

/**
 * tile 数据渲染 , 必须在Container Layout后再使用
 */
public final class TileRenderer {

    private final static int TILE_SIZE = 40;

    private final static int BATCH_SIZE = 30;

    private Context appContext;

    private HashMap<Integer, ItemRenderer> painters;

    private volatile ArrayList<FloatingItem> pending = new ArrayList<>();

    private Tile[] tiles;
    private boolean busy;
    private SpeedSource listener;

    public TileRenderer(Context context) {
        painters = new HashMap<>();
        appContext = context.getApplicationContext();
        registerPainters();
        setPainterMode(false);
    }

    private int randomJitter() {
        // Returns an int from 15 to 34: Math.random() is in [0,1), so at most 0.99×20+15 = 34.8,
        // which truncates to 34.
        return (int) (Math.random() * (35 - 15) + 15);
    }

    // 绘制item
    private void paintItem(FloatingItem item, ItemRenderer itemRenderer, Canvas canvas, Tile tile) {
        itemRenderer.drawItem(canvas, item, tile);
    }


    // 渲染张数最多30张，每张都绑定在特定tile上
    // 渲染前检测，每个item是否还在承载渲染范围内，否则回收
    private synchronized void drawBatch(ArrayList<FloatingItem> readyTile, Canvas canvas) {
        busy = true;

        if (readyTile == null || readyTile.size() == 0) {
            return;
        }

        int total = 0;
        // Walks at most the first 30 positions; later items stay in the list and are not touched
        // this frame.
        while (total < (readyTile.size() > BATCH_SIZE ? BATCH_SIZE : readyTile.size())) {
            FloatingItem floatingItem;
            floatingItem = readyTile.get(total);

            // 绑定tile坐标
            Tile tile = tiles[floatingItem.getSortKey()];
            // 是否可用
            if (floatingItem.isFocusable()) {
                ItemRenderer itemRenderer = rendererOf(floatingItem);
                // 绑定坐标
                tile.bind(floatingItem);
                if (floatingItem.isVisible()) {
                    paintItem(floatingItem, itemRenderer, canvas, tile);
                }
            } else {
                // A non-focusable item moves to the end of the list, and total-- keeps the index
                // on the element that slid into its place. For example, with 5 items, removing
                // index 2 and re-adding puts the item at index 4, where this same pass reaches it
                // again, now focusable.
                readyTile.remove(total);

                total--;

                // 回收item
                floatingItem.setVisible(false);
                // Gravity 1 restarts at the tile's x, the container width off the right edge;
                // gravity 2 restarts one item width off the left edge.
                if (floatingItem.getGravity() == 1) {
                    floatingItem.setX(tile.x);

                } else if (floatingItem.getGravity() == 2) {
                    floatingItem.setX(-floatingItem.getWidth());
                }

                floatingItem.setFocusable(true);
                readyTile.add(floatingItem);
            }

            total++;
        }

        busy = false;
    }

    private void registerPainters() {
        final ScrollItemRenderer p1 = new ScrollItemRenderer();
        AnimatedRenderer p2 = new AnimatedRenderer();
        painters.put(2, p2);
        painters.put(1, p1);
    }

    private ItemRenderer rendererOf(FloatingItem item) {
        int gravity = item.getGravity();

        // Gravity values 1 and 2 map to the built-in renderers; other values need registerPainter
        // first.
        return painters.get(gravity);
    }


    public void setListener(SpeedSource listener) {
        this.listener = listener;
    }

    /**
     * 设置所有Painter的状态
     */
    public void setPainterState(boolean mode) {
        Set<Integer> keys = painters.keySet();
        for (Integer t : keys) {
            painters.get(t).setHidden(mode);
        }
    }

    /**
     * 注册item渲染Painter，类型已存在时抛出异常
     */
    public void registerPainter(ItemRenderer itemRenderer, int type) {
        if (itemRenderer == null) {
            return;
        }

        if (painters.containsKey(type)) {
            throw new IllegalArgumentException("Already has the key of painter");
        }

        painters.put(type, itemRenderer);

    }

    public void draw(Canvas canvas) {
        drawBatch(pending, canvas);
    }

    /**
     * 排版
     *
     * @param width     容器宽度
     * @param maxHeight 容器高度
     */
    public void layout(int width, int maxHeight) {
        int tileSize = DisplayUtils.dpToPxInt(appContext, TILE_SIZE);
        // 计算Tile个数
        int tileCount = maxHeight / tileSize;

        // 生成tile列表 每一个对应一行view
        tiles = new Tile[tileCount];

        for (int i = 0; i < tileCount; i++) {
            // Tile 即该view的容器
            Tile tile = new Tile();

            // 访问到屏幕以外
            tile.x = width;

            tile.size = tileSize;
            tile.y = i * tileSize;

            tiles[i] = tile;
        }

    }

    public void setPainterMode(boolean notify) {
        Set<Integer> keys = painters.keySet();
        for (Integer t : keys) {
            painters.get(t).setSelected(notify);
        }
    }

    public boolean isIdle() {
        // Also resets busy when nothing is pending; RenderThread polls this to decide whether to
        // sleep.
        if (pending == null || pending.size() == 0) {
            busy = false;
            return true;
        }

        return false;
    }

    /**
     * 添加可渲染item
     *
     * @param list 需要渲染的item
     */
    public void addItems(ArrayList<FloatingItem> list) {
        if (list != null && list.size() > 0) {
            pending.addAll(list);
        }
    }

}
