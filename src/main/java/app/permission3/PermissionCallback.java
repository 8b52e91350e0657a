/*
 * Callback contract for permission and reward flows. Two methods are deprecated. toggle is an
 * alias that forwards to onShowRationale, so implementers only need to implement onShowRationale.
 */
package app.permission3;

import android.app.Activity;

import ad.sdk.bridge.AdManager2;
import app.reward.model.UserInfo;

public interface PermissionCallback {
    @Deprecated
    void onComplete(UserInfo userInfo);

    @Deprecated
    void onDenied(Activity activity, String perm);

    void onShowRationale(Activity activity, boolean z);

    /** The user centre's name for onShowRationale (UserCenterFragment). */
    default void toggle(Activity activity, boolean z) {
        onShowRationale(activity, z);
    }

    void onResult(AdManager2.AdCallback adSlotVid, String perm);





}
