/*
 * Moves this layout in straight diagonal legs inside a rectangle and bounces it off the
 * rectangle's edges. Making the view visible, or calling hide, runs start, which places the view
 * and calls startBounce; startBounce plays a linear animator on x, and updatePosition derives y
 * from the horizontal distance covered. Each leg ends either when x reaches its target or when y
 * hits the top or bottom, and cancelling the animator fires onAnimationEnd. Unless stopAnimation
 * has set stopped, that handler starts the next leg. An optional bound Lifecycle pauses the
 * animator on ON_PAUSE and resumes it on ON_RESUME.
 */
package app.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在父布局范围内平滑移动，碰到上下边界后反弹
 */
public class BouncingView extends RelativeLayout {

    /**
     * Bounds of the motion in the parent's coordinates; empty means not known yet, and
     * ensureMovingRange fills it only while it is empty.
     */
    private final Rect movingRange = new Rect();
    private final Random random = new Random();
    private long maxDuration;
    private int startX;
    private int targetX;
    private int startY;
    /**
     * Angle that sets how steep each leg is: y changes by horizontal distance divided by
     * tan(slopeDegrees), so larger values give flatter paths.
     */
    private int slopeDegrees;
    private boolean movingUp;
    /**
     * True while the current leg runs from the right edge toward the left.
     */
    private boolean atRightEdge;
    private boolean stopped;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    private ValueAnimator bounceAnimator;
    /**
     * Set once hide has begun a start, so repeated hide or VISIBLE calls do not start a second
     * animator; stopAnimation clears it.
     */
    private boolean hidePending;
    private ViewTreeObserver.OnGlobalLayoutListener pendingLayoutListener;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 倾斜角度 促使不同方向移动
        slopeDegrees = 60;
        // 最大持续时间
        maxDuration = 5000;
        setTranslationZ(10);
    }

    /**
     * With hasSetBounds true the view starts at a random spot, otherwise at the top right corner;
     * the VISIBLE call re-enters hide, which returns early because hidePending is already set.
     */
    private void start(boolean hasSetBounds) {
        // 只在开始的时候去获取
        ensureMovingRange();
        if (hasSetBounds) {
            setRandomPosition();
        } else {
            moveToCorner();
        }
        setVisibility(View.VISIBLE);
        startBounce();
    }

    /**
     * The animated value is the new x; y follows the leg's line from startY, and reaching the top
     * or bottom flips movingUp and cancels, so the end listener starts a new leg from the current
     * point.
     */
    private void updatePosition(int distance, ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        setX(animatedValue);
        int horizontalDistance;
        if (atRightEdge) {
            horizontalDistance = distance - animatedValue;
        } else {
            horizontalDistance = animatedValue - startX;
        }

        int nextY;
        if (movingUp) {
            // Example: slope 45 gives tan 1, so 100 px across moves y by 100 px; at slope 60 (tan
            // about 1.732) the same 100 px moves y by about 57 px.
            nextY = (int) (startY - horizontalDistance / Math.tan(Math.toRadians(slopeDegrees)));
        } else {
            nextY = (int) (startY + horizontalDistance / Math.tan(Math.toRadians(slopeDegrees)));
        }

        setY(nextY);

        // The bottom check subtracts the view height because y is the view's top edge.
        if (!movingUp && nextY >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            bounceAnimator.cancel();
        }

        if (movingUp && nextY <= movingRange.top) {
            movingUp = false;
            bounceAnimator.cancel();
        }
    }

    /**
     * Chooses the direction of the next leg from where x stopped: at the left bound the view heads
     * right, and exactly at right minus width it heads left; anywhere else the earlier direction
     * is kept.
     */
    private void updateEdgeState() {
        int width = getWidth();
        float currentX = getX();
        if (currentX <= movingRange.left) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void moveToCorner() {
        int width = getWidth();
        int height = getHeight();
        // Puts the left edge at right minus width, which is the rightmost x, and y at 0; each axis
        // changes only when that offset is positive.
        int translateX = movingRange.right - width;
        int translateY = movingRange.bottom - height;
        if (translateX > 0) {
            setX(translateX);
        }

        if (translateY > 0) {
            setY(0);// top
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    private void ensureMovingRange() {
        // Requires the parent to be a ViewGroup; the parent's local visible rect is read only once
        // unless setMovingRange supplied a range first.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void setRandomPosition() {
        int translateX;
        int translateY;
        int width = getWidth();
        int height = getHeight();
        int maxOffsetX = movingRange.right - width;
        int maxOffsetY = movingRange.bottom - height;
        if (maxOffsetX > 0) {
            // The offset guard keeps the nextInt bound positive; e.g. right 1000 and width 200
            // give x in [left, left + 800).
            translateX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(translateX);
            String message = "setRandomPosition x:" + translateX;
        }

        if (maxOffsetY > 0) {
            translateY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(translateY);// top
            String message = "setRandomPosition y:" + translateY;
        }
    }

    private void startBounce() {
        // No leg starts unless the range is larger than the view on both axes.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (bounceAnimator != null) {
                // Listeners are removed before cancelling so the old end listener does not call
                // startBounce again and start a second chain.
                bounceAnimator.removeAllListeners();
                if (bounceAnimator.isRunning()) {
                    bounceAnimator.cancel();
                }
                bounceAnimator = null;
            }
            startY = (int) getY();
            // 设置一个随机数 [30-70)
            slopeDegrees = 30 + random.nextInt(40);
            updateEdgeState();
            bounceAnimator = ObjectAnimator.ofInt(startX, targetX);
            int abs = Math.abs(startX - targetX);
            // 按水平距离设置本次动画持续的时间
            int right = movingRange.right;
            getWidth();
            // Works out to 6 ms per pixel: 500 px across gives 500 / 0.05 * 0.3 = 3000 ms.
            long duration = (long) (abs / 0.05 * 0.3);
            bounceAnimator.setDuration(duration);
            bounceAnimator.setInterpolator(new LinearInterpolator());
            final int firstDistance = abs;
            bounceAnimator.addUpdateListener(animator -> updatePosition(firstDistance, animator));
            bounceAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // After stopAnimation no new leg is chained and hidePending is released.
                    if (stopped) {
                        hidePending = false;
                    } else {
                        startBounce();
                    }
                }
            });
            bounceAnimator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds back the observer that onDetachedFromWindow removed, so a reattached view follows
        // the lifecycle again.
        if (boundLifecycle != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
        if (boundLifecycle != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    public void setMovingRange(Rect movingRange) {
        if (null != movingRange && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-VISIBLE state stops the motion; VISIBLE clears stopped and starts it through
        // hide(false).
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void pauseAnimation() {
        if (bounceAnimator != null && !bounceAnimator.isPaused()) {
            bounceAnimator.pause();
        }
    }

    public void hide(boolean immediately) {
        // Ignores calls while a start is already under way.
        if (hidePending) {
            return;
        }
        if (immediately) {
            // This stops any running animator first; the random placement below then starts from a
            // new spot.
            setVisibility(View.INVISIBLE);
        }
        hidePending = true;
        stopped = false;

        if (movingRange.isEmpty()) {
            // When the range is unknown, the start waits for the next layout pass, when the parent
            // can report its size.
            pendingLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // A listener that stopAnimation cleared, or a newer hide replaced, only
                    // removes itself and does nothing more.
                    if (pendingLayoutListener != this) {
                        return;
                    }
                    pendingLayoutListener = null;
                    start(immediately);
                }
            };
            getViewTreeObserver().addOnGlobalLayoutListener(pendingLayoutListener);
        } else {
            start(immediately);
        }
    }

    public boolean isAnimating() {
        return bounceAnimator != null && bounceAnimator.isRunning() && !bounceAnimator.isPaused();
    }

    public void stopAnimation() {
        stopped = true;
        hidePending = false;
        pendingLayoutListener = null;
        if (bounceAnimator != null) {
            // Listeners go first so this cancel does not chain a new leg.
            bounceAnimator.removeAllListeners();
            bounceAnimator.cancel();
            bounceAnimator = null;
        }
    }

    /**
     * Pauses on ON_PAUSE and resumes on ON_RESUME. A second call removes the earlier observer from
     * the lifecycle it was bound to before adding a new one.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // The cast turns the method reference into an observer that receives each lifecycle
            // event.
            lifecycleObserver = (LifecycleEventObserver) BouncingView.this::onLifecycleEvent;
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resumeAnimation() {
        if (bounceAnimator != null && bounceAnimator.isPaused()) {
            bounceAnimator.resume();
        }
    }
}
