/*
 * Moves items between a TileQueue and a TileRenderer through an Android Handler. start() creates
 * the handler, whose constructor posts message 1. Each message 1 drains one batch from the queue
 * into the renderer and reposts itself after 100 ms. load() posts message 2, which inserts an item
 * into the queue's pending list on the handler's thread. stop() clears the renderer, which ends
 * the loop, then removes queued ticks and releases the queue.
 */
package render.tile;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.model2.FloatingItem;

/**
 * tile 数据管理器
 */
public class TileLoader {

    private TileRenderer renderer;

    private TileQueue queue;

    private LoaderHandler handler;

    public TileLoader(TileQueue tileQueue, TileRenderer tileRenderer) {
        renderer = tileRenderer;
        queue = tileQueue;
    }

    public void stop() {
        renderer = null;
        if (handler != null) {
            handler.removeMessages(1);
            handler.release();
        }
    }

    /**
     * Must run before load, which does nothing without a handler; the Handler binds to the calling
     * thread's Looper, so that thread needs one.
     */
    public void start() {
        handler = new LoaderHandler(this);
    }

    public void load(int type, FloatingItem item) {
        if (handler != null) {
            LoadRequest request = new LoadRequest();
            // TileQueue.addPending uses this value as an insertion index into pending; a negative
            // value appends instead.
            request.tileIndex = type;
            request.item = item;
            Message message = handler.obtainMessage();
            message.obj = request;
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    public void enqueue(List<FloatingItem> list) {
        queue.addReady(list);
    }

    public static class LoaderHandler extends Handler {

        private final int intervalMs = 100;

        private TileLoader owner;

        public LoaderHandler(TileLoader tileLoader) {
            owner = tileLoader;
            // Starts the periodic tick as soon as the handler exists.
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 1:
                    // 定时从队列取出一批item交给渲染器
                    if (owner == null || owner.renderer == null) {
                        // Returning here without reposting ends the tick loop for good once stop()
                        // has cleared the renderer.
                        return;
                    }

                    ArrayList<FloatingItem> readyTile = null;
                    if (TileLoader.getQueue(owner) != null) {
                        readyTile = TileLoader.getQueue(owner).drainBatch();
                    }

                    if (readyTile != null) {
                        // 如果有要加载的添加到列表
                        TileLoader.getRenderer(owner).addItems(readyTile);
                    }

                    Message message = obtainMessage();
                    message.what = 1;
                    sendMessageDelayed(message, intervalMs);
                    break;
                case 2:
                    // 收到外界通知，加入加载列表
                    if (owner == null) {
                        return;
                    }

                    Object obj = msg.obj;
                    if (obj instanceof LoadRequest) {
                        LoadRequest t = (LoadRequest) obj;
                        TileLoader.getQueue(owner).addPending(t.tileIndex, t.item);
                    }
                    break;
            }
        }

        /**
         * Called by stop; clearing owner also makes any later message return early.
         */
        public void release() {
            if (owner != null) {
                if (TileLoader.getQueue(owner) != null) {
                    TileLoader.getQueue(owner).release();
                }
                owner = null;
            }
        }
    }

    public static TileRenderer getRenderer(TileLoader tileLoader) {
        return tileLoader.renderer;
    }

    public static TileQueue getQueue(TileLoader tileLoader) {
        return tileLoader.queue;
    }

    /**
     * 加载tile请求
     */
    public static class LoadRequest {
        public int tileIndex;
        public FloatingItem item;
    }
}
