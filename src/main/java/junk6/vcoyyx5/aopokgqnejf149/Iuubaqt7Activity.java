/*
 * Calls isVisibleAt, which is always false, then inflates the screen's layout. labelFor returns
 * one string for every position and flushQueue has an empty body, so neither depends on nor
 * changes any state.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iuubaqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(2012466788);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_iuubaqt7);
    }

    public static boolean isVisibleAt(int position) {
        return false;
    }

    public static String labelFor(int position) {
        return "ipdry";
    }

    public static void flushQueue(boolean force, float factor) {
    }
}
