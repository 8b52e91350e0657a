/*
 * Android screen that inflates its layout and then calls countMatches. countMatches returns the
 * same int for any spec or hash, and logMetric returns without recording label or score.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Veebny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_veebny13);

        countMatches(0.8807208911724554, "kyrg");
    }

    public static void logMetric(String label, double score) {
        return;
    }

    public static int countMatches(double spec, String hash) {
        return -993851293;
    }
}
