/*
 * Shows a one-time guide overlay that dims the activity's content area with a translucent black
 * mask and cuts a rounded hole over a target view, with its inflated layout drawn on top. show()
 * waits for the target to be laid out, reads its on-screen bounds and passes them to setRect. It
 * then adds the overlay to android.R.id.content unless one with the same tag is already there. A
 * click on the inflated content runs the close callback, then dismiss() stores an MMKV flag and
 * removes the overlay; show() checks that flag, so once dismissed the guide is not shown again.
 */
package app.guide.redpacket;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    /**
     * Passed to saveLayer and reused to erase the hole; its xfermode is CLEAR only between the
     * erase and the reset in dispatchDraw.
     */
    private final Paint maskPaint;
    /**
     * Stays null until setRect is called, and while it is null dispatchDraw draws no mask at all.
     */
    private RectF targetRect;
    private float centerX, centerY;
    private CloseCallback closeCallback;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    /**
     * The callback runs before dismiss, so it still sees the overlay attached.
     */
    private void onRedPacketClicked() {
        if (closeCallback != null) {
            closeCallback.close();
        }
        dismiss();
        Log.e("clickListener", "initView: ");
    }

    /**
     * Inflating with this view as the root attaches the layout's children to the overlay itself,
     * so the lookups below search only the guide layout.
     */
    private void initView(Context context) {
        // 从布局文件加载View
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView emptyTextView = findViewById(com.vivo.mobad.R.id.tv_empty);

        String decode = Base64Utils.decodeStr(context.getString(R.string.hongbao));
        emptyTextView.setText(Base64Utils.decodeStr("点击这里开" + decode));

        View contentView = findViewById(R.id.rl_content);
        contentView.findViewWithTag("rnvvawcvgj6");
        // The whole content container is the click target, not just the area inside the hole.
        QfqFunctionUtil.setClickEvent(contentView, () -> onRedPacketClicked());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        /**
         * 先把蒙版绘制出来，然后再绘制源图，源图就是挖图，那个洞就是显示出来的控件
         */
        if (targetRect != null) {
            // The mask and hole are drawn into an offscreen layer; without it, CLEAR would erase
            // whatever is already on the canvas, not just the mask. Children are drawn afterwards
            // by super, so they sit above the dimmed area.
            int saved = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // 绘制蒙版
            canvas.drawColor(Color.parseColor("#99000000"));
            // 绘制源图
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // Corner radius of 32dp, e.g. about 96 px on a density-3 screen.
            int dp32Px = QfqDensityUtil.dip2px(getContext(), 32f);
            canvas.drawRoundRect(targetRect, dp32Px, dp32Px, maskPaint);
            // The reset is needed because the same paint is handed to saveLayer again on the next
            // frame.
            maskPaint.setXfermode(null);

            // 恢复图层
            canvas.restoreToCount(saved);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    /**
     * Mutates the caller's Rect. Each edge moves 25 raw pixels inward, e.g. (0, 100, 400, 300)
     * becomes (25, 125, 375, 275), whose center works out to (200, 200).
     */
    public void setRect(Rect rect) {
        int fixHeight = 25;
        rect.left += fixHeight;
        rect.right -= fixHeight;
        rect.top += fixHeight;
        rect.bottom -= fixHeight;
        targetRect = new RectF(rect);
        centerX = targetRect.left + (targetRect.right - targetRect.left) / 2;
        centerY = targetRect.top + (targetRect.bottom - targetRect.top) / 2;
    }

    /**
     * Returns without doing anything for a missing, finishing or destroyed activity, a null view,
     * or when the MMKV flag is already set.
     */
    public static void show(Activity activity, View clickView, CloseCallback closeCallback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (clickView != null && !MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            // Posting defers the bounds read until the view's pending layout has run.
            clickView.post(() -> {
                Rect rect = new Rect();
                clickView.getGlobalVisibleRect(rect);
                //view已经隐藏
                if (rect.width() == 0) {
                    return;
                }
                RedPacketGuideView guideView = new RedPacketGuideView(clickView.getContext());
                guideView.setRect(rect);
                guideView.setOnClickCallBack(closeCallback);
                guideView.setTag("rnvvawcvgj6");
                ViewGroup decorView = activity.findViewById(android.R.id.content);
                // The tag check keeps repeated calls from stacking several overlays; the newly
                // built instance is simply dropped.
                View tagView = decorView.findViewWithTag("rnvvawcvgj6");
                if (tagView instanceof RedPacketGuideView) {
                    return;
                }
                decorView.addView(guideView);
            });
        }
    }

    /**
     * The flag is written first, so the guide is not shown again even when the view cannot be
     * removed below.
     */
    public void dismiss() {
        Context context = getContext();
        // 引导点击红包解除后持久化存储该状态，保证下次不再展示
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // The view is removed only when its context is an Activity itself; with a wrapped context
        // it stays attached.
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    public interface CloseCallback {
        void close();
    }
}
