/*
 * Moves a frame layout across a rectangle in straight diagonal legs, turning back at the top and
 * bottom and heading the other way at the side edges. startMoving, or setVisibility(VISIBLE),
 * takes the range from setMovingRange or, after the next layout, from the parent's visible rect.
 * It can jump to a random spot first, then startBouncing runs a ValueAnimator over x while
 * onBounceUpdate derives y from the leg's angle. Hitting the top or bottom cancels the animator,
 * and its end listener starts a new leg from the current position unless stopBouncing has set
 * stopped. A bound Lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package app.ads.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * FrameLayout that moves diagonally inside its moving range and bounces off the edges.
 */
public class BouncingView extends FrameLayout {

    /**
     * Animates x for the current leg; a fresh instance is created for each leg.
     */
    private ValueAnimator animator;
    /**
     * Angle in degrees that turns horizontal travel into vertical travel; re-rolled for each leg.
     */
    private int angle;
    /**
     * True while the leg climbs toward the top edge, false while it descends toward the bottom.
     */
    private boolean reversed;
    /**
     * x where the current leg started and the x it animates to; both set by moveHorizontally.
     */
    private int startX;
    private int targetX;
    /**
     * y where the current leg started, the base for the vertical offset.
     */
    private int startY;
    /**
     * Time for a full-width horizontal run; shorter runs get a proportional share.
     */
    private long maxDuration;
    /**
     * Keeps startMoving from running twice; cleared only when a stopped animator ends or
     * stopBouncing drops a pending layout wait.
     */
    private boolean moving;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private final Random random;
    private final Rect movingRange;
    /**
     * Set by stopBouncing so the animator's end listener stops instead of starting another leg.
     */
    private boolean stopped;
    /**
     * When true the leg heads to movingRange.left, when false to movingRange.right minus the
     * width.
     */
    private boolean movingRight;
    /**
     * Layout listener still waiting to start the motion; nulling it makes that listener give up.
     */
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

    /**
     * Default angle and max duration; translationZ of 10 draws the view above siblings with lower
     * elevation.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * Falls back to the parent's visible rect in parent coordinates when no range was set; the
     * parent must be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * Picks the leg's horizontal target. At or left of the left edge, movingRight is cleared and
     * the target is right - w; exactly at right - w it is set and the target is the left edge;
     * anywhere else the previous direction stays, so a leg cut short by a vertical bounce keeps
     * going the same way. Example: range 0..1000, width 200, x 0 gives target 800.
     */
    private void moveHorizontally() {
        final int w = getWidth();
        float curX = getX();
        // keep moving right if current position is max left
        if (curX <= movingRange.left) {
            movingRight = false;
        }
        // keep moving left if current position is max right
        if (curX == movingRange.right - w) {
            movingRight = true;
        }
        startX = (int) curX;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - w;
        }
    }

    /**
     * Jumps to a random spot; an axis where the view is not smaller than range right or bottom
     * keeps its position. Example: right 1000 and width 200 give x = left + 0..799.
     */
    private void setRandomPosition() {
        final int w = getWidth();
        final int h = getHeight();
        int diffW = movingRange.right - w;
        int diffH = movingRange.bottom - h;
        if (diffW > 0) {
            int x = movingRange.left + random.nextInt(movingRange.right - w);
            setX(x);
        }
        if (diffH > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(y);
        }
    }

    /**
     * ON_RESUME resumes the animator, ON_STOP pauses it, and other events are ignored.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event onStop) {
        if (Lifecycle.Event.ON_RESUME == onStop) {
            resumeBouncing();
        } else if (Lifecycle.Event.ON_STOP == onStop) {
            pauseBouncing();
        }
    }

    /**
     * Sets x from the animator and derives y from horizontal travel h as h / tan(angle), added
     * while descending and subtracted while climbing. Example: angle 45 gives tan 1, so 100 px
     * across is 100 px down. Reaching bottom - height or the top flips reversed and cancels;
     * ValueAnimator.cancel also fires onAnimationEnd, which starts the next leg from this spot.
     */
    private void onBounceUpdate(int distance, ValueAnimator valueAnimator) {
        int animatedValue = (int) valueAnimator.getAnimatedValue();
        setX(animatedValue);
        int h = 0;
        if (movingRight) {
            // With movingRange.left at 0 this equals startX minus the current x, the travel so far
            // toward the left.
            h = distance - animatedValue;
        } else {
            h = animatedValue - startX;
        }
        int y = 0;
        if (reversed) {
            y = (int) (startY - h / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + h / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        if (!reversed && y >= movingRange.bottom - getHeight()) {
            reversed = true;
            animator.cancel();
        }
        if (reversed && y <= movingRange.top) {
            reversed = false;
            animator.cancel();
        }
    }

    /**
     * setVisibility(VISIBLE) re-enters startMoving, which returns at once if moving is still set.
     */
    private void showAndBounce(boolean random) {
        ensureMovingRange();
        if (random) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startBouncing();
    }

    /**
     * Starts one leg, and only if the range is both wider and taller than the view. The old
     * animator loses its listeners before it is cancelled so its end callback cannot start a
     * second leg.
     */
    private void startBouncing() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        float curY = getY();
        startY = (int) curY;
        angle = random.nextInt(40) + 30; // between 30 and 69
        moveHorizontally();

        animator = ValueAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);

        // Scales with the share of a full run: right 1000, width 200, distance 400 and maxDuration
        // 5000 give 400 / 800 * 5000 = 2500 ms.
        long duration = (long) (distance * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener((ValueAnimator animation) -> {
            onBounceUpdate(distance, animation);
        });
        // At a natural or cancelled end, a stopped view clears moving so startMoving can run
        // again; otherwise the next leg starts from the current position.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isStopped(BouncingView.this)) {
                    setMoving(BouncingView.this, false);
                } else {
                    restartBouncing(BouncingView.this);
                }
            }
        });
        animator.start();
    }

    /**
     * Re-registers the lifecycle observer when the view is attached again after a detach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (boundLifecycle != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Leaving the window stops the motion and unregisters the observer, which onAttachedToWindow
     * adds back.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopBouncing();
        if (boundLifecycle != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Copies the rect; null or empty input is ignored, keeping the previous range or the parent
     * fallback.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /**
     * Any non-visible state stops the motion; VISIBLE clears stopped and asks startMoving for a
     * random start, a no-op while already moving.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopBouncing();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    /**
     * Starts motion once until stopped. With random, the view stays hidden until showAndBounce has
     * placed it. A known range starts at once; otherwise the start waits for the next global
     * layout.
     */
    public void startMoving(boolean random) {
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (random) {
            setVisibility(INVISIBLE);
        }
        if (!movingRange.isEmpty()) {
            showAndBounce(random);
        } else {
            // wait for layout so the parent's visible rect is known
            pendingLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // One-shot: removes itself first, then returns if stopBouncing dropped it or a
                    // newer start replaced it.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (pendingLayoutListener != this) {
                        return;
                    }
                    pendingLayoutListener = null;
                    delegateShowAndBounce(BouncingView.this, random);
                }
            };
            getViewTreeObserver().addOnGlobalLayoutListener(pendingLayoutListener);
        }
    }

    /**
     * Freezes the current leg in place; resumeBouncing continues it.
     */
    public void pauseBouncing() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * Cancelling lets the end listener clear moving; a start still waiting for layout is dropped
     * and moving is cleared here instead.
     */
    public void stopBouncing() {
        stopped = true;
        if (pendingLayoutListener != null) {
            pendingLayoutListener = null;
            moving = false;
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    public boolean isBouncing() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Null is ignored. A previous observer is removed from the lifecycle it was added to before
     * the new one is added to lc.
     */
    public void bindLifecycle(Lifecycle lc) {
        if (lc != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, onStop) -> {
                onLifecycleChanged(source, onStop);
            };
            boundLifecycle = lc;
            lc.addObserver(lifecycleObserver);
        }
    }

    public void resumeBouncing() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * Static helpers through which the anonymous listeners reach this view's private state.
     */
    public static void delegateShowAndBounce(BouncingView view, boolean random) {
        view.showAndBounce(random);
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setMoving(BouncingView view, boolean moving) {
        view.moving = moving;
        return moving;
    }

    public static boolean isStopped(BouncingView view) {
        return view.stopped;
    }

    public static void restartBouncing(BouncingView view) {
        view.startBouncing();
    }
}
