/*
 * Activity that calls checkLimit before inflating its layout; checkLimit and matchEntry return
 * true for any arguments, estimateTime returns one fixed long, and logEvent has an empty body, so
 * nothing is recorded or shared.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mbvknrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7081463227559642, 0.44475907f);
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_mbvknrt9);
    }

    public static boolean checkLimit(double amount, float weight) {
        return true;
    }

    public static void logEvent(String weight, boolean value) {
    }

    public static boolean matchEntry(String score, boolean limit, int title, String code) {
        return true;
    }

    public static long estimateTime(float screen, float label, String id) {
        return -4592147808273964544L;
    }
}
