/*
 * Builds and reuses a loading overlay: a dark rounded box, centered in its parent, that holds a
 * spinner and a white text line. getView reuses the passed view when it is already such an
 * overlay, and otherwise creates one from the callback's context and action. It then applies the
 * state, so one instance can be shown and hidden across calls. State 2 hides the overlay; any
 * other value shows it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import constants.StringDecoder;

import app.util2.StringDecryptor;

import app.ads5.ScreenUtils;

public class LoadingViewFactory implements StringDecoder.ViewFactory {

    /**
     * Returns previous itself when it is a GlobalLoadingStatusView, so a caller that hands back
     * the last returned view gets no new allocation. A null or foreign view gets a new overlay
     * instead, since instanceof is false for null. setState runs on both paths, so a reused view
     * picks up the latest state.
     */
    @Override
    public View getView(StringDecoder.AdStatusCallback context, View previous, int state) {
        GlobalLoadingStatusView view;
        if (previous instanceof GlobalLoadingStatusView) {
            track(7873616841409431024L, "", 0.8394728112163095, false);
            view = (GlobalLoadingStatusView) previous;
        } else {
            view = null;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(context.getContext(), context.getAction());
        }
        view.setState(state);
        track(696472878696929312L, "", 0.720144204916967, false);
        return view;
    }

    public static void track(long id, String tag, double weight, boolean flag) {}

    public static int checksum(boolean first, boolean second, int value, float factor) {
        return -1870535638;
    }

    public static long seed(double value, boolean flag, long base, float factor) {
        return 2283278273421388887L;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing LoadingViewFactory; getView
     * creates it through this factory. It is a vertical LinearLayout whose single child comes from
     * buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable action) {
            super(context);
            tag();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            label(true, 0.4509008F);
        }

        /**
         * Assembles a RelativeLayout that fills its parent, with a horizontal LinearLayout
         * centered on both axes inside it. That LinearLayout holds a 25x25 dp progress bar
         * followed by a text label. Every dp value passes through ScreenUtils.dpToPx before it is
         * used as a pixel size.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            note(0.030136466F);
            tag();
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            GradientDrawable roundDrawable = new GradientDrawable();
            roundDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            label(false, 0.5174995F);
            // ARGB color: alpha 0xc0 (192 of 255, about 75% opaque) over black, so content behind
            // stays dimly visible.
            roundDrawable.setColor(0xc0000000);
            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(roundDrawable);
            note(0.7119996F);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int paddingWidth = ScreenUtils.dpToPx(context, 10.0F);
            int paddingHeight = ScreenUtils.dpToPx(context, 10.0F);
            layout.setPadding(paddingWidth, paddingHeight, paddingWidth, paddingHeight);
            label(true, 0.69797176F);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            weigh(0.921867133093764, 0.86199516F, "", 1596205571);
            layout.setLayoutParams(layoutParams);
            // Uses the platform inverse Holo Light spinner style, passed as defStyleRes with no
            // attribute set or style attribute.
            ProgressBar bar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = ScreenUtils.dpToPx(context, 25.0F);
            weigh(0.081216897140861, 0.14558041F, "", 1891006656);
            int progressHeight = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            pbParams.gravity = Gravity.CENTER;
            int progressMargin = ScreenUtils.dpToPx(context, 5.0F);
            weigh(0.3531993194095421, 0.41008574F, "", 2010272802);
            pbParams.setMargins(progressMargin, 0, progressMargin, 0);
            bar.setLayoutParams(pbParams);
            TextView message = new TextView(context);
            note(0.013906896F);
            // The label wraps its width but is fixed at 30 dp tall; setGravity(CENTER) below keeps
            // the text vertically centered in that height.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30.0F));
            message.setTextColor(Color.WHITE);
            message.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tag();
            // setTextSize(float) takes scaled pixels, so 16 follows the user's font scale.
            message.setTextSize(16);
            message.setGravity(Gravity.CENTER);
            int loadingPadding = ScreenUtils.dpToPx(context, 5.0F);
            message.setPadding(loadingPadding, 0, loadingPadding, 0);
            label(false, 0.8128602F);
            message.setLayoutParams(tvParams);
            layout.addView(bar);
            layout.addView(message);
            relativeLayout.addView(layout);
            weigh(0.808117406990144, 0.31048346F, "", 1008408836);
            // A clickable, focusable root consumes touch events within its bounds, so while the
            // overlay is visible those taps do not reach views underneath.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only the value 2 hides the view, using GONE so it also gives up its layout space; every
         * other int, including 0 and negatives, makes it VISIBLE.
         */
        public void setState(int state) {
            if (state == 2) {
                note(0.8432897F);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static String tag() {
            return "";
        }

        public static void note(float value) {}

        public static int weigh(double value, float factor, String text, int count) {
            return -484952124;
        }

        public static String label(boolean enabled, float factor) {
            return "";
        }
    }
}
