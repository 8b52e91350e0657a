package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jhlbsycbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept, so this call has no effect on the screen.
        computeOffset(2882316410472439352L);
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_jhlbsycbu6);
    }

    /**
     * The result is the same negative constant for every base.
     */
    public static long computeOffset(long base) {
        return -1833128077638217026L;
    }

    public static void applyBanner(float scale, String title, double alpha) {
    }
}
