/*
 * Operations for hosting a floating overlay: creating it, moving it between activities' content
 * views as they come and go, tracking a marked activity, and setting its click handler.
 * OverlayManager implements it.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayHost {
    void attachOverlay(Context context);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    void trackActivity(Activity activity);

    void untrackActivity(Activity activity);
}
