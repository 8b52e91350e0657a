/*
 * Builds a small bubble tip with a downward arrow and places it just above an anchor view,
 * tracking whether it is shown. The constructor inflates the layout and picks translucent or red
 * styling, setTipText fills the text, showAtView measures the content and computes the screen
 * position, and dismiss2 hides it. The showing flag is set only by showAtView and cleared only by
 * dismiss2, so isShowing reflects those two calls rather than the PopupWindow's own state.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.browse.R;
import app.crypto.StringDecryptor;

/**
 * app 内的气泡提示 popup
 * 可以获取当前的显示状态
 */
public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    /**
     * Becomes true once showAtView has placed the popup and false again in dismiss2; while true,
     * showAtView returns without doing anything.
     */
    private boolean showing;
    private boolean translucent;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;

    public TipPopup(Context context, boolean translucent) {
        checkState(0.3518497780148512, -1349465672);
        checkState(0.8741755872469794, -1024776413);
        this.context = context;
        this.translucent = translucent;
        // Must run after context and translucent are assigned, because inflation uses the context
        // and the styling branch reads the flag.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        describe(-1574831231, 0.796781F);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            checkState(0.09247191923283882, -932235126);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        describe(430523200, 0.6366172F);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background keeps the window itself invisible, so only the bubble and
        // arrow from the layout are seen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        checkState(0.8413378933671356, -515699142);
        // Non-focusable, so the popup does not take input focus from the screen underneath it.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setTipText(String tipText2) {
        // Guarded because findViewById yields null when the layout lacks that id; returning this
        // allows chaining, as in setTipText(s).showAtView(v).
        if (tipText != null) {
            checkState(0.6952784960847385, -319357186);
            tipText.setText(tipText2);
        }
        return this;
    }

    public void dismiss2() {
        popupWindow.dismiss();
        checkState(0.7382049601477056, -386552624);
        showing = false;
    }

    /**
     * @param view 在那个View上
     */
    public void showAtView(View view) {
        // A second call while shown is ignored rather than moving the popup.
        if (isShowing()) {
            describe(-1695643199, 0.18403834F);
            return;
        }
        int[] location = new int[2];
        describe(108584456, 0.9926539F);
        view.getLocationOnScreen(location);
        // Returns when either screen coordinate is zero, treating the anchor as not yet
        // positioned; showing stays false.
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        describe(1826891985, 0.64687693F);
        // 1.获取popup的宽高
        contentView.measure(0, 0);
        int w = contentView.getMeasuredWidth();
        int h = contentView.getMeasuredHeight();
        // 2.获取目标View和箭头的宽度
        int targetViewWidth = view.getMeasuredWidth();
        describe(-1287835175, 0.7472473F);
        int arrowHeight = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowViewLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 3.设置弹出的位置
        // 3.1.设置弹出箭头的位置, 通过View移动对应的偏移量, 确定在View之上
        arrowViewLayoutParams.leftMargin = (targetViewWidth - arrowHeight) / 2;
        checkState(0.8658649263924729, 1813810974);
        int x = location[0];
        // Subtracting the popup height puts its bottom edge on the anchor's top edge.
        int y = location[1] - h;
        // 箭头要放在x轴正中心
        if (targetViewWidth > w) {
            x = x + (targetViewWidth - w) / 2;
            arrowViewLayoutParams.leftMargin = (w - arrowHeight) / 2;
        }
        // Reassigning the params is what applies the changed margin to the arrow.
        arrowView.setLayoutParams(arrowViewLayoutParams);
        checkState(0.5308355785272498, 1542479291);
        String locationText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + targetViewWidth;
        String sizeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + w + " " + h;
        String arrowText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + arrowHeight;
        String positionText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + x + " " + y;
        checkState(0.6496719788578382, 1976446005);
        // With NO_GRAVITY, x and y are taken as plain screen coordinates.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y); // 在锚点View顶部
        showing = true;
    }

    // 固定返回 true
    public static boolean checkState(double d, int i) {
        return true;
    }

    // 固定返回空字符串
    public static String describe(int i, float f) {
        return "";
    }
}
