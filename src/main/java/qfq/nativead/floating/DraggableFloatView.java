/*
 * A floating view, inflated from layout_float_window, that the user drags inside its parent and
 * that glides to the nearer left or right edge on release. onTouchEvent drives the gesture. DOWN
 * records the start point and time, refreshes the bounds from the parent and stops any running
 * snap. MOVE shifts the view by the raw pointer delta, clamped to those bounds. UP starts the snap
 * and reports a click when the gesture was short and nearly still. The snap animator is shared
 * state, cleared both on a new touch and when it ends.
 */
package qfq.nativead.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.browse.AppResources;

public class DraggableFloatView extends FrameLayout {

    private float downRawX;
    private float downRawY;
    private long downTime;
    private OnClickListener clickListener;
    /**
     * The longest press, in milliseconds, that still counts as a tap.
     */
    private final long clickDelay;
    private float lastRawX;
    private float lastRawY;
    /**
     * The largest X and Y that keep the view inside its parent. They are computed only on DOWN, so
     * they stay 0 until the first touch.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickDelay = 500;
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * Listeners are removed before cancel() because cancel fires onAnimationEnd, whose handler
     * calls back into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen-based, so deltas stay correct while the view itself
                // moves under the finger.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                long dt = System.currentTimeMillis() - downTime;
                // A tap needs at most 500 ms and at most 20 px of travel on each axis. For
                // example, a release 300 ms later and 15 px to the right clicks, but 25 px does
                // not. The snap starts either way.
                if (dt <= clickDelay) {
                    final float rx = event.getRawX();
                    final float ry = event.getRawY();
                    if (Math.abs(rx - downRawX) <= 20 && Math.abs(ry - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every event keeps the MOVE and UP events of the gesture coming to
        // this view.
        return true;
    }

    private void moveView(MotionEvent event) {
        final float curRawX = event.getRawX();
        final float curRawY = event.getRawY();

        // The delta is taken from the previous event, not from DOWN, so each MOVE adds only the
        // new movement.
        float offsetX = curRawX - lastRawX;
        float offsetY = curRawY - lastRawY;
        float curX = getX();
        float curY = getY();
        float newX = curX + offsetX;
        float newY = curY + offsetY;

        // 限制在边界内
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = curRawX;
        lastRawY = curRawY;
    }

    private void snapToEdge() {
        float x = getX();
        float endX;
        // For example, with maxX 800, x 300 is below 400, so endX is -300 and the view animates to
        // 0. With x 500, endX is 300 and the view ends at 800.
        if (x < maxX / 2f) {
            endX = -x;
        } else {
            endX = maxX - x;
        }
        animator = ValueAnimator.ofFloat(0f, endX);
        animator.setDuration(300);
        // x is captured at release, so each frame sets the position to that start plus the
        // animated offset.
        animator.addUpdateListener(valueAnimator -> applyAnimatedOffset(x, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the field after the animation ends leaves nothing for the next DOWN to
                // cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedOffset(float x, ValueAnimator animator) {
        float offset = (float) animator.getAnimatedValue();
        float newX = x + offset;
        setX(newX);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
