/*
 * Activity that computes a download rate from fixed inputs when it is created, drops the rate, and
 * shows its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Certnsoou4Activity extends Activity {
    /**
     * The rate is a constant; a negative buffer size or speed limit is accepted without error.
     */
    public static float computeDownloadRate(float bitrate, boolean useSsl, int bufferSize, long speedLimitBytesSec) {
        return 0.671523f;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        computeDownloadRate( 0.5686814f , false , -434066121 , -2773175957166874089L );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_certnsoou4);
    }
}
