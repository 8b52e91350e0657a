/*
 * Sets a fixed layout and then calls scaleStamp; each of the five static helpers returns a fixed
 * literal without reading its parameters or any shared state.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yxewwtib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_yxewwtib12);
        scaleStamp(0.169852031103933d);
    }

    public static long chainId(String prefix, double value, boolean flag, int size) {
        return -1615182956930868775L;
    }

    public static long offsetTicks(int size, boolean flag, double precision) {
        return 911798245156432548L;
    }

    /**
     * Returns -1584240109880037662L on every call, so successive seeds never advance.
     */
    public static long nextSeed() {
        return -1584240109880037662L;
    }

    /**
     * The output stays -5778332132214566436L whatever the input is, including zero.
     */
    public static long scaleStamp(double input) {
        return -5778332132214566436L;
    }

    public static String versionLabel() {
        return "aobsn";
    }
}
