package sdk.core.ui.widget.progress.state;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator: a turning arc while loading, then a tick (success) or a cross (failure).
 */
public class ProgressStateView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float sweepStart;

    public ProgressStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case LoadSuccess:
                canvas.drawLine(bounds.left + w * 0.2f, bounds.top + h * 0.55f, bounds.left + w * 0.42f, bounds.top + h * 0.75f, paint);
                canvas.drawLine(bounds.left + w * 0.42f, bounds.top + h * 0.75f, bounds.left + w * 0.8f, bounds.top + h * 0.3f, paint);
                break;
            case LoadFail:
                canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.25f, bounds.right - w * 0.25f, bounds.bottom - h * 0.25f, paint);
                canvas.drawLine(bounds.right - w * 0.25f, bounds.top + h * 0.25f, bounds.left + w * 0.25f, bounds.bottom - h * 0.25f, paint);
                break;
            default:
                canvas.drawArc(bounds, sweepStart, 270f, false, paint);
                sweepStart = (sweepStart + 10f) % 360f;
                postInvalidateOnAnimation();
                break;
        }
    }
}
