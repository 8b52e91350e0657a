package app.view2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import app.decode.TileDecoder;
import app.model2.FloatingItem;
import app.speed.SpeedSource;
import app.step.StepQueue;
import render.tile.RenderThread;
import render.tile.TileLoader;
import render.tile.TileQueue;
import render.tile.TileRenderer;

/**
 * The danmu engine behind DanMuView: items go through TileLoader into TileQueue, are decoded onto
 * rows and handed to TileRenderer; a RenderThread asks the view to redraw while there is
 * something to draw. Rows are laid out on the first draw, when the view has its size.
 */
public class ViewHelper {
    private final View view;
    private final TileRenderer renderer;
    private final TileQueue queue;
    private final TileLoader loader;
    private final TileDecoder decoder;
    private RenderThread renderThread;
    private SpeedSource speedSource;
    private volatile boolean drawn;

    public ViewHelper(StepQueue stepQueue) {
        this.view = (View) stepQueue;
        Context context = view.getContext();
        renderer = new TileRenderer(context);
        queue = new TileQueue(context);
        decoder = new TileDecoder();
        queue.setDecoder(decoder);
        loader = new TileLoader(queue, renderer);
        loader.start();
        renderThread = new RenderThread(renderer, stepQueue);
    }

    /** Lays the rows out once the view has a size and starts the render loop. */
    public void draw(Canvas canvas) {
        if (drawn || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        renderer.layout(view.getWidth(), view.getHeight());
        queue.allocateTiles(view.getWidth(), view.getHeight());
        drawn = true;
        if (renderThread != null && !renderThread.isAlive()) {
            renderThread.start();
        }
    }

    public void drawItems(Canvas canvas) {
        if (renderThread != null) {
            renderThread.draw(canvas);
        }
    }

    public boolean isDrawn() {
        return drawn;
    }

    /** Adds one item at a position of the waiting list (-1 appends). */
    public void insertItem(int index, FloatingItem item) {
        loader.load(index, item);
    }

    public void setItems(List<FloatingItem> items) {
        loader.enqueue(items);
    }

    /** Shows or hides every item; hidden items keep moving. */
    public void setVisible(boolean visible) {
        renderer.setPainterState(!visible);
    }

    /** Holds the render loop (DanMuView.stop). */
    public void start() {
        if (renderThread != null) {
            renderThread.pause();
        }
    }

    /** Lets the render loop go on (DanMuView.resume). */
    public void reset() {
        if (renderThread != null) {
            renderThread.resumeDrawing();
        }
    }

    public void setEnabled(boolean paused) {
        if (paused) {
            start();
        } else {
            reset();
        }
    }

    public void setRenderer(SpeedSource speedSource) {
        this.speedSource = speedSource;
    }

    /** Applies the speed source set last to the items decoded from now on. */
    public void pause() {
        decoder.setSpeedSource(speedSource);
        renderer.setListener(speedSource);
    }

    public void release() {
        loader.stop();
        if (renderThread != null) {
            renderThread.quit();
            renderThread = null;
        }
    }
}
