/*
 * Makes the error view a tap-to-retry surface: while it is visible, lifting a finger hides it and
 * reloads the WebView.
 */
package app.webview2;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener{
    public final WebActivity activity;

    public ReloadTouchListener(WebActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (WebActivity.getErrorView(activity).getVisibility() == View.VISIBLE) {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                WebActivity.getErrorView(activity).setVisibility(View.GONE);
                if (WebActivity.getWebView(activity) != null) {
                    WebActivity.getWebView(activity).reload();
                }
            }
            // Every touch event is consumed while the error view shows, so DOWN and MOVE are
            // swallowed and only UP reloads. When the view is hidden, false lets normal touch
            // handling go on.
            return true;
        }

        return false;
    }
}
