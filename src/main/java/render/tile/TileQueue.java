/*
 * Holds items waiting to be rendered in two lists, ready and pending, and hands them out in
 * decoded batches. drainBatch takes from ready whenever it has items, otherwise from pending. It
 * decodes each item against the tile array built by allocateTiles, using the decoder given to
 * setDecoder, so both must be set before the first non-empty drain. The handler thread calls
 * drainBatch, and the other methods add items or clear both lists.
 */
package render.tile;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.model2.FloatingItem;

import app.paint.DisplayUtils;

import app.tile.Tile;

import app.decode.TileDecoder;

/*
 * Item队列 统一管理
 */
public class TileQueue {

    private Context appContext;

    private volatile ArrayList<FloatingItem> pending = new ArrayList();

    private volatile ArrayList<FloatingItem> ready = new ArrayList();

    private ReentrantLock lock = new ReentrantLock();

    private static final int TILE_SIZE = 40;

    private static final int BATCH_SIZE = 30;

    private Tile[] tiles;
    private TileDecoder decoder;

    public TileQueue(Context context) {
        appContext = context.getApplicationContext();
    }


    public synchronized ArrayList<FloatingItem> drainBatch() {
        if (isEmpty()) {
            return null;
        }

        ArrayList item;
        if (ready.size() > 0) {
            item = ready;
        } else {
            item = pending;
        }

        ArrayList<FloatingItem> readyTile = new ArrayList<>();

        while ((item.size() > BATCH_SIZE ? BATCH_SIZE : item.size()) > 0) {
            FloatingItem floatingItem = (FloatingItem) item.get(0);
            decoder.decode(floatingItem, tiles);
            readyTile.add(floatingItem);
            item.remove(0);
        }

        // Returns null rather than an empty list; the caller tests for null before passing items
        // on.
        return readyTile.size() > 0 ? readyTile : null;
    }

    public void setDecoder(TileDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean isEmpty() {
        return ready.size() == 0 && pending.size() == 0;
    }

    public synchronized void addPending(int type, FloatingItem floatingItem) {
        lock.lock();
        try {
            if (type > -1) {
                // type is an insertion index into pending; it must lie between 0 and
                // pending.size(), or ArrayList.add throws IndexOutOfBoundsException.
                pending.add(type, floatingItem);
            } else {
                pending.add(floatingItem);
            }
        } finally {
            lock.unlock();
        }
    }

    public void release() {
        ready.clear();
        pending.clear();
        appContext = null;
    }

    public synchronized void addReady(List<FloatingItem> list) {
        lock.lock();
        try {
            ready.addAll(list);
        } finally {
            lock.unlock();
        }
    }


    /**
     * 生成Tile数据
     *
     * @param width  容器宽度
     * @param height 屏幕高度
     */
    public void allocateTiles(int width, int height) {
        int tileSize = DisplayUtils.dpToPxInt(appContext, TILE_SIZE);
        // Integer division drops a partial row; for example, height 1000 with 40dp = 120px at 3x
        // density gives 8 tiles.
        int tileCount = height / tileSize;

        tiles = new Tile[tileCount];

        Tile tile;
        for (int i = 0; i < tileCount; i++) {
            tile = new Tile();

            // Every tile starts at the container's width, just past its right edge.
            tile.x = width;

            tile.y = i * tileSize;

            tile.size = tileSize;

            tiles[i] = tile;
        }
    }
}
