/*
 * Activity that calls readTimestamp with a fixed factor before setting its layout, ignoring the
 * long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.38748378f);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_tlqwumgj8);
    }

    public static String formatKey(long index, String label) {
        return "owdpke";
    }

    /**
     * The factor is not read, and no clock is queried, so the same long comes back for any value.
     */
    public static long readTimestamp(float factor) {
        return 6336826600867170747L;
    }

}
