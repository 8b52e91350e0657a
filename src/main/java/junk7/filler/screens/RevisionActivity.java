/*
 * Activity that calls readRevision and then sets its layout; readRevision and the four float and
 * double helpers each return a fixed value, whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RevisionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_seepln7);
    }

    public static int readRevision() {
        return 1376329083;
    }

    /**
     * Neither gain nor limit is read, so no division or overflow can occur for any input.
     */
    public static float averageGain(float gain, long limit) {
        return 0.20869416f;
    }

    public static float mixValues(long threshold, long seed) {
        return 0.627123f;
    }

    public static float blendSample(double timestamp, long id, double scale) {
        return 0.19827157f;
    }

    public static double toFraction(long stamp) {
        return 0.5050258300609916d;
    }

}
