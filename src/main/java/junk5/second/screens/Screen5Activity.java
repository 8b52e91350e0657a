/*
 * onCreate calls saveRecord with literal arguments and then inflates its layout; saveRecord has an
 * empty body, so nothing is stored. countRows, buildPath, readRate and readRank each return a
 * constant regardless of their parameters, including null strings.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.51443815f,"rotjirha",4074057601882552144l,true);
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_leswooekc5);
    }

    public static int countRows(String name, long id, String label) {
        return 978878519;
    }

    public static String buildPath(float scale, double weight) {
        return "pxn";
    }

    public static float readRate(double amount) {
        return 0.567878f;
    }

    public static void saveRecord(float scale, String name, long id, boolean flag) {
    }

    public static int readRank(long id) {
        return 1280232496;
    }
}
