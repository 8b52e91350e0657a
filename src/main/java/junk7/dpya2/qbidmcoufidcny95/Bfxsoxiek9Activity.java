/*
 * Activity whose onCreate restores base state and inflates its layout without calling any helper.
 * applyAlarm has an empty body; alarmLevel and alarmVolume return constants that do not depend on
 * time, duration, label or factors.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bfxsoxiek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_bfxsoxiek9);
    }

    public static void applyAlarm(int index,String label,boolean enabled,float volume) {
    }

    public static double alarmLevel(long time,String label,int count,long duration) {
        return 0.4725804246104258;
    }

    public static float alarmVolume(float factor,double first,double second) {
        return 0.8267476F;
    }

}
