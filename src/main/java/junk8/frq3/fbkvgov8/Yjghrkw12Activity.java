/*
 * Android screen that inflates its layout first and only then calls a static index check, whose
 * constant result is not kept. The other helpers also return constants.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yjghrkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_yjghrkw12);
        checkIndex(-728487425);
    }

    public static int countSegments(double attendance, String prefect) {
        return 586719540;
    }

    public static boolean checkIndex(int resistible) {
        return true;
    }

    public static String provideHint() {
        return "hgci";
    }
}
