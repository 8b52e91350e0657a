/*
 * Inflates a layout when created. The helpers return constant booleans, strings or doubles
 * whatever they are passed; for instance computeAverage gives the same result for any cpu, memory
 * and disk.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lrkusnlmf5Activity extends Activity {

    public static boolean isExpired(long value) {
        return true;
    }

    public static String buildTag(double value, boolean flag, long value1) {
        return "eewaqsv";
    }

    public static String formatLabel(long value, float ratio, boolean flag) {
        return "jebssm";
    }

    /**
     * Not a real mean: the three inputs are ignored and one fixed double comes back.
     */
    public static double computeAverage(float cpu, float memory, double disk) {
        return 0.4326667652540934d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded; the call leaves no state behind.
        formatLabel(1727805871461983995L,0.9197133f,false);
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_lrkusnlmf5);
    }
}
