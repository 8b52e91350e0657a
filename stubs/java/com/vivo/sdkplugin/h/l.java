/*
 * Stand-in for the vivo game-centre plugin's dialog body view (com.vivo.sdkplugin.h.l), which is not served:
 * a plain vertical layout with a title, a message and a row of buttons (two, or one for TYPE_ONE_BUTTON),
 * whose views the app's MessageDialog fills in.
 */
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    /** Button layouts. */
    public enum a {
        TYPE_TWO_BUTTON,
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView confirm;
    private final TextView cancel;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);
        title = text(context, 18, Color.BLACK);
        message = text(context, 14, Color.DKGRAY);
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = text(context, 16, Color.DKGRAY);
        confirm = text(context, 16, Color.rgb(0x41, 0x5f, 0xff));
        buttons.addView(cancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (type == a.TYPE_ONE_BUTTON) {
            confirm.setVisibility(View.GONE);
        }
        addView(buttons);
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(8), 0, dp(8));
        return view;
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /** layout params for setContentView */
    public ViewGroup.LayoutParams ਮ() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** message view */
    public TextView ᚓ() {
        return message;
    }

    /** title view */
    public TextView ᓥ() {
        return title;
    }

    /** confirm button */
    public TextView 㱎() {
        return confirm;
    }

    /** cancel button */
    public TextView ḑ() {
        return cancel;
    }
}
