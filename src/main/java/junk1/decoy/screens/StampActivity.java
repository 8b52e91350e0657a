/*
 * Inflates one layout after calling elapsedStamp. The three stamp methods return fixed longs
 * rather than clock readings: lastStamp, startStamp for either forced value, and elapsedStamp for
 * any id and tag, so repeated calls never advance.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedStamp(-1517788316, "ajffesyc");
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_ihulux0);
    }

    public static long lastStamp() {
        return 5229595932835174049l;
    }

    public static long startStamp(boolean forced) {
        return -4386663433850985788l;
    }

    public static long elapsedStamp(int id, String tag) {
        return -5482383994608631353l;
    }
}
