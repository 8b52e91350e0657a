/*
 * Shows floating comment items that a ViewHelper engine paints, and exposes them through the
 * StepQueue interface. Each added item is stored in allDanMus for later release and handed to the
 * engine; enabled items also go into displayList, which hit tests, emptiness checks and the exist
 * listener read. Each onDraw drops items that are no longer focusable, lets the engine paint, then
 * signals drawLock, so a caller of start can post a redraw and block until that frame is drawn.
 */
package app.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.model2.FloatingItem;
import app.speed.SpeedSource;
import app.step.Boundable;
import app.step.Stage;
import app.step.StepQueue;
import app.view2.ViewHelper;

public class DanMuView extends View implements StepQueue {
    /**
     * 弹幕列表发生变化的回调
     * @see #setOnDanMuExistListener(DanMuExistListener)
     */
    public  DanMuExistListener existListener;
    /**
     * 是否已完成一次绘制
     */
    private boolean drawDone = false;
    /**
     * 全部添加过的弹幕
     */
    public List<FloatingItem> allDanMus = new ArrayList<>();
    /**
     * 是否还可以添加弹幕
     */
    private boolean addDanMu = false;
    /**
     * Monitor shared by start and signalDrawn; drawDone is read and written only while holding it.
     */
    private  Object drawLock = new Object();
    /**
     * 视图外界的取消和点击等事件回调
     */
    private Stage parentTouchListener;
    /**
     * 绘制引擎
     */
    private ViewHelper engine;
    /**
     * 显示列表
     */
    private volatile ArrayList<Boundable> displayList;

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 控件初始化
     * @param context
     */
    private void init(Context context) {
        displayList = new ArrayList<Boundable>();
        if (engine == null) {
            engine = new ViewHelper(this);
        }
    }

    /**
     * 添加DanMuItem
     * @param item
     */
    private void addDanMuItem(FloatingItem item) {
        if (item == null) {
            return;
        }
        if (engine != null) {
            /**
             * 如果可见添加到列表(用来判断容器是不是空的)
             */
            if (item.isEnabled()) {
                displayList.add(item);
            }
            // Every item, shown or not, is kept here so release can free it; nothing in this class
            // removes entries.
            allDanMus.add(item);
            engine.insertItem(-1, item);
        }
    }

    /**
     * 绘制完成发送通知
     */
    private void signalDrawn() {
        synchronized (drawLock) {
            drawDone = true;
            drawLock.notifyAll();
        }
    }

    /**
     * 设置弹幕存在变化的监听器
     * @see #onDraw(android.graphics.Canvas)
     */
    public void setOnDanMuExistListener(DanMuExistListener listener) {
        this.existListener = listener;
    }

    /**
     * 设置视图外界touch事件监听器
     */
    public void setOnDanMuParentViewTouchCallBackListener(Stage listener) {
        this.parentTouchListener = listener;
    }

    @Override
    public void add(FloatingItem Item) {
        // 设置弹幕可点击
        Item.setClickable(true);
        addDanMuItem(Item);
        setAddDanMu(true);
    }

    /**
     * 绘制函数
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去除不可见的弹幕
        cullInvisible();
        if (this.engine != null) {
            this.engine.draw(canvas);
            // 绘制弹幕
            this.engine.drawItems(canvas);
        }
        // Signalled even when the engine is gone, so a thread blocked in start is released by any
        // draw.
        signalDrawn();
    }
    /**
     * 添加全部弹幕列表
     */
    @Override
    public void addAll(List<FloatingItem> items) {
        // Hands the list to the engine only; unlike add, the items enter neither displayList nor
        // allDanMus.
        this.engine.setItems(items);
    }
    /**
     * 只添加到显示列表
     */
    @Override
    public void replaceAll(List<FloatingItem> items) {
        // Only displayList grows, so the items join hit tests and emptiness checks, but the engine
        // is not given them here.
        this.displayList.addAll(items);
    }
    /**
     * 在指定位置插入弹幕
     *
     * @param index
     * @param items
     */
    @Override
    public void insert(int index, FloatingItem items) {
        // Goes straight to the engine; displayList and allDanMus are not updated.
        this.engine.insertItem(index, items);
    }
    /**
     * 从显示列表中移除弹幕
     *
     * @param items
     */
    @Override
    public void remove(FloatingItem items) {
        this.displayList.remove(items);
    }

    @Override
    public boolean isEmpty() {
        // 返回 true 表示容器内存在弹幕
        if (displayList.size() >0) {
            return true;
        }

        return false;
    }
    @Override
    public void clear() {
        this.displayList.clear();
    }
    @Override
    public void setActive(boolean active) {
        this.engine.setVisible(active);
    }

    /**
     * 刷新触发函数
     */
    @Override
    public void start() {
        // Until the engine reports a drawn frame, start returns without posting or waiting.
        if (!this.engine.isDrawn()) {
            return;
        }
        synchronized (drawLock) {
            // On API 16 and later the redraw is tied to the next animation frame.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            // If any draw finished since the flag was last cleared, the wait is skipped; otherwise
            // wait releases drawLock so signalDrawn can enter from onDraw, which runs on the UI
            // thread, so start must not be called there.
            if (drawDone == false) {
                try {
                    drawLock.wait();
                } catch (InterruptedException e) {

                }
            }
            // Clearing the flag makes the next start wait for a fresh draw; an interrupt also ends
            // the wait and still reaches this line.
            drawDone = false;
        }
    }
    /**
     * 暂停
     */
    @Override
    public void stop() {
        engine.start();
    }
    /**
     * 恢复
     */
    @Override
    public void resume() {
        engine.reset();
    }
    /**
     * 去除不可见的弹幕
     */
    public void cullInvisible() {
        for (int i = 0; i < this.displayList.size(); i++) {
            // The cast assumes displayList holds only FloatingItem. With [a, b, c] and b not
            // focusable, i=1 removes b, i falls to 0 then rises to 1, so c is checked next.
            if(!((FloatingItem) this.displayList.get(i)).isFocusable()){
                this.displayList.remove(i);
                i--;//移除后下一次仍检查同一位置
            }
        }
        // The listener hears the state on every call, so on every draw, not only when it flips.
        if (displayList.size() == 0) {
            if (this.existListener != null) {
                this.existListener.onExistChanged(false);
            }
        } else {
            if (this.existListener != null) {
                this.existListener.onExistChanged(true);
            }
        }
    }
    @Override
    public void setPaused(boolean pause) {
        engine.setEnabled(pause);
    }
    @Override
    public void release() {
        this.existListener = null;
        this.parentTouchListener = null;
        clear();
        if(this.engine!=null){
            this.engine.release();
        }
        // With the engine gone, addDanMuItem, setSpeed and onDraw skip engine work from now on.
        this.engine = null;
        // 释放所有弹幕
        for (FloatingItem Item : allDanMus) {
            Item.release();
        }
    }
    /**
     * @param addDanMu 设置是否可以添加弹幕
     */
    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public boolean isAddDanMu() {
        return this.addDanMu;
    }

    public void clearFilter() {
        setSpeed(null);
    }

    public void setSpeed(SpeedSource speed) {
        if (this.engine != null) {
            this.engine.setRenderer(speed);
            this.engine.pause();
        }
    }
    /**
     * 视图外界的touch事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (isEmpty()){
            // 容器内存在弹幕时，通知父控件不拦截touch事件
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        int action = e.getAction();
        int act = (action & MotionEvent.ACTION_MASK);
        switch (act) {
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_UP:
                int size = displayList.size();
                // Items are tested in displayList order, so where two overlap the earlier one
                // wins; hit items without a listener are passed over.
                for (int i = 0; i < size; i++) {
                    Boundable touchBound = displayList.get(i);
                    boolean touchItem = touchBound.isWithin(e.getX(),e.getY());
                    if (((FloatingItem) touchBound).getListener() != null && touchItem) {
                        // 只回调第一个被点击的弹幕
                        ((FloatingItem) touchBound).getListener().execute(((FloatingItem) touchBound));
                        return true;
                    }
                }
                // Reached only when no listener took the tap: with no displayed items the Stage is
                // paused, otherwise it is run.
                if (!isEmpty()) {
                    if (parentTouchListener != null) {
                        parentTouchListener.pause();
                    }
                } else {
                    if (parentTouchListener != null) {
                        parentTouchListener.run();
                    }
                }
                break;
            default:
                break;
        }
        // Returning true for every action, ACTION_DOWN included, keeps the rest of each gesture
        // coming to this view.
        return true;
    }
    /**
     * 用于判断容器中是否存在弹幕的监听器
     */
    public interface DanMuExistListener {
        /**
         * @param exist 当前弹幕容器是否存在弹幕?true/false
         */
        public void onExistChanged(boolean exist);
    }
}
