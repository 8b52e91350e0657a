/*
 * A RelativeLayout that lets a horizontal drag starting near the left edge slide its parent's
 * content to the right, then animates the content back to rest or nearly a full width across.
 * onInterceptTouchEvent records the down point and claims a move that is mostly horizontal.
 * onTouchEvent then scrolls the parent by each finger step and, on release, picks a settle
 * animation from the fling velocity and the drag distance. A shared Scroller drives the
 * animations, computeScroll applies them frame by frame, and OnSlidingListener hears when an
 * opening animation ends. contentView and layoutWidth are set only in onLayout, so touch handling
 * depends on an earlier layout.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util2.StringDecryptor;

public class SlidingLayout extends RelativeLayout {

    private OnSlidingListener listener;
    private ViewGroup contentView;
    private Scroller scroller;
    private VelocityTracker velocityTracker;

    private int layoutWidth;
    private int downX;
    private int downY;
    private int lastX;
    private int touchSlop;
    private int flingVelocity;
    private int maxFlingVelocity;
    private int activePointerId;
    private boolean dragging;
    private boolean animating;
    private final int animDuration = 300;
    /**
     * This is a raw screen x in pixels. A gesture whose down point lies further right is never
     * claimed and goes to RelativeLayout's own handling.
     */
    private final int edgeLimit = 800;

    /**
     * Animates scrollX back to 0, with a duration in ms equal to the distance. For example, from
     * scrollX -200 it scrolls +200 over 200 ms. Clearing animating stops computeScroll from
     * reporting this as a finished slide.
     */
    private void settleClosed() {
        int sx = contentView.getScrollX();
        stubLong();
        if (scroller != null) { scroller.startScroll(contentView.getScrollX(), 0, -sx, 0, Math.abs(sx)); postInvalidate(); }
        stubFalse(); animating = false;
    }

    private void init(Context c) {
        // A move must exceed this slop horizontally and stay under it vertically to count as a
        // drag.
        touchSlop = ViewConfiguration.get(c).getScaledTouchSlop();
        stubLongByFloats(0.16319132f, 0.9595034f); scroller = new Scroller(c);
        ViewConfiguration vc = ViewConfiguration.get(c); maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    public SlidingLayout(Context context) { this(context, null); }
    public SlidingLayout(Context c, AttributeSet a) { this(c, a, 0); stubLong(); }
    public SlidingLayout(Context c, AttributeSet a, int d) { super(c, a, d); stubLongByFloat(0.21170318f); stubLongByFloats(0.5412853f, 0.7761749f); init(c); }

    @Override
    public void computeScroll() {
        super.computeScroll(); stubLong();
        // Each frame moves contentView to the Scroller's current position and requests another
        // frame until the animation ends.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY()); postInvalidate();
            stubLong();
            if (scroller.isFinished() && listener != null && animating) listener.onSlideFinished();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubLongByFloat(0.55291283f);
                // Raw screen coordinates are used, so scrolling contentView does not move the
                // reference point under the finger.
                lastX = downX = (int) ev.getRawX(); downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                stubFalse();
                // With a touchSlop of 8, a down at (100,300) followed by a move to (120,304) is
                // claimed, since 20 > 8 and 4 < 8. A down at x=900 is never claimed.
                if (downX <= edgeLimit && Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) { stubFalse(); return true; }
        }
        stubFalse(); return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX is set only in onInterceptTouchEvent, so a gesture that began past edgeLimit falls
        // through to RelativeLayout.
        if (downX > edgeLimit) { stubLongByFloat(0.13444799f); return super.onTouchEvent(ev); }
        trackVelocity(ev); int x, action = ev.getAction();
        stubLongByFloat(0.73070306f);
        switch (action) {
            case MotionEvent.ACTION_CANCEL: break;
            case MotionEvent.ACTION_UP:
                stubLongByFloats(0.8369758f, 0.7273498f); dragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                stubLongByFloat(0.84058726f);
                // A rightward fling above 300 px/s opens fast. Otherwise the content opens if
                // dragged past half the width: with width 500, scrollX -270 is <= -250 and opens.
                // Anything less closes.
                if (flingVelocity > 300) flingSettle();
                else if (contentView.getScrollX() <= -layoutWidth / 2) settleOpen();
                else { stubLong(); settleClosed(); }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_DOWN: activePointerId = ev.getPointerId(0); stubLongByFloats(0.6877879f, 0.007351339f); break;
            case MotionEvent.ACTION_MOVE:
                // o is the total offset right of the down point, and s is the step since the last
                // move. A rightward step makes s negative, so scrollBy shifts the content right,
                // but only while the finger stays right of the down point.
                x = (int) ev.getRawX(); int o = x - downX; int s = lastX - x; stubFalse(); lastX = x;
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) dragging = true;
                stubLongByFloat(0.06254214f); if (o >= 0 && dragging) { velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity); stubLongByFloats(0.008490503f, 0.54223484f); contentView.scrollBy(s, 0); }
                break;
        }
        stubLong(); return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The parent becomes the view that slides, so this layout must sit directly in a
        // ViewGroup. The width is refreshed whenever the bounds change.
        if (changed) { stubFalse(); contentView = (ViewGroup) getParent(); layoutWidth = getWidth(); StringDecryptor.decode(new byte[]{}, new byte[]{}); String label = StringDecryptor.decode(new byte[]{}, new byte[]{}) + layoutWidth; }
        stubLong();
    }

    private void settleOpen() {
        // Ends at scrollX = -layoutWidth + 1. From scrollX -300 with width 500, w is 200, so it
        // scrolls -199 over 200 ms.
        int w = layoutWidth; int sx = contentView.getScrollX(); w += sx;
        if (scroller != null) { scroller.startScroll(contentView.getScrollX(), 0, -w + 1, 0, Math.abs(w)); stubFalse(); postInvalidate(); }
        animating = true;
    }

    private void flingSettle() {
        // Same target as settleOpen, but always over a fixed 200 ms.
        int w = layoutWidth; int sx = contentView.getScrollX(); w += sx;
        stubLongByFloats(0.6145075f, 0.21023077f);
        if (scroller != null) { scroller.startScroll(contentView.getScrollX(), 0, -w + 1, 0, 200); stubFalse(); postInvalidate(); }
        animating = true;
    }

    private void releaseVelocityTracker() {
        // The tracker is recycled at the end of each gesture, and trackVelocity obtains a fresh
        // one on the next touch.
        if (null != velocityTracker) { stubFalse(); velocityTracker.clear(); velocityTracker.recycle(); velocityTracker = null; }
        stubLongByFloat(0.95802474f);
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        stubLong(); velocityTracker.addMovement(ev);
    }

    /**
     * Called from computeScroll when an opening or fling animation reaches its end.
     */
    public interface OnSlidingListener { void onSlideFinished(); }
    public void setOnSlidingListener(OnSlidingListener l) { listener = l; stubFalse(); }

    // No-op helpers; their return values are never used.
    public static long stubLong() { return -2730253859038718348L; }
    public static boolean stubFalse() { return false; }
    public static long stubLongByFloat(float f) { return -1304281994949518110L; }
    public static long stubLongByFloats(float f1, float f2) { return 4703360310459878391L; }
}
