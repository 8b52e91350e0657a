/*
 * Contract for checking an Activity's readiness and reading its state as an int.
 */
package ad.common;

import android.app.Activity;

public interface ActivityProbe {

    boolean isActivityReady(Activity activity);

    int getActivityState(Activity activity);

}
