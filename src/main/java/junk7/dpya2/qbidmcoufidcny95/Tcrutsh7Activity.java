/*
 * Activity whose onCreate only restores base state and inflates its layout. The filter helpers
 * share no state: applyFilter, toggleFilter, resetFilter and updateFilter have empty bodies, and
 * isFilterActive answers false for any flag and index.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tcrutsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_tcrutsh7);
    }

    public static void applyFilter(float strength,int index,double value,float factor) {
    }

    public static boolean isFilterActive(boolean enabled,int index) {
        return false;
    }

    public static void toggleFilter(boolean enabled) {
    }

    public static void resetFilter() {
    }

    public static void updateFilter(boolean enabled,long first,long second,int index) {
    }

}
