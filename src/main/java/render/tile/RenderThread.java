/*
 * Runs a background loop that keeps calling start() on a weakly held StepQueue while the renderer
 * has pending items and drawing is not paused. Otherwise it sleeps 100 ms between checks. The
 * volatile flags let quit, pause and resumeDrawing be called from other threads. quit also clears
 * the reference and interrupts a sleep in progress.
 */
package render.tile;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.step.StepQueue;

/**
 * 线程渲染
 */
public class RenderThread extends Thread {

    private static final int FRAME_DELAY = 100;

    private TileRenderer renderer;

    /**
     * Weak, so this thread does not keep the queue alive; once cleared, each iteration skips to
     * the next check.
     */
    private volatile WeakReference<StepQueue> viewRef;

    private volatile boolean paused = false;

    private volatile boolean running;
    private ReentrantLock drawLock;

    public RenderThread(TileRenderer renderer, StepQueue stepQueue) {
        drawLock = new ReentrantLock();
        this.renderer = renderer;
        viewRef = new WeakReference(stepQueue);

        running = true;
    }

    @Override
    public void run() {
        super.run();
        while (true) {

            if (!running) {
                break;
            }

            // 如果不暂停 并且不处于空闲状态就开始渲染
            TileRenderer currentRenderer = renderer;
            if (currentRenderer == null || currentRenderer.isIdle() || paused) {
                try {
                    Thread.sleep(FRAME_DELAY);
                } catch (InterruptedException e) {
                    // quit() interrupts this sleep; the next iteration sees running as false and
                    // leaves the loop.
                    e.printStackTrace();
                }
                continue;
            }

            try {
                // 防止退出时处于锁定状态
                drawLock.lock();

                // 渲染
                StepQueue stepQueue = viewRef == null ? null : viewRef.get();
                if (stepQueue == null) {
                    continue;
                }

                stepQueue.start();

            } finally {
                drawLock.unlock();
            }
        }
    }

    public void quit() {
        running = false;
        viewRef.clear();
        interrupt();
        renderer = null;
    }


    public void draw(Canvas canvas) {
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }

    public void pause() {
        paused = true;
    }

    public void resumeDrawing() {
        paused = false;
    }

}
