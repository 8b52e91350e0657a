/*
 * Fetches a caption in onCreate before setting the layout, and the returned string is not kept.
 * None of the four static helpers touch instance or shared state. resetTimer is empty, and the
 * others return constants whatever their arguments.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Luqxumqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_luqxumqc7);
    }

    public static void resetTimer(long offset, float factor) {
    }

    public static long getDelay(boolean enable, long count, float max) {
        return -5621224725288271859L;
    }

    public static String getCaption(boolean render) {
        return "djshhejo";
    }

    public static double computeScore(float normalized, String rate, String input) {
        return 0.15853510297372408;
    }
}
