/*
 * Activity with translation cost, score, label and confidence helpers that return constants;
 * onCreate scores a fixed message and style, discards the int, and then sets the layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wsiaw12Activity extends Activity {
    /**
     * Word count, length, urgency and minimum billable length do not affect the cost.
     */
    public static int translationCost(double wordcount, double characterLength, boolean urgentMode, long minimumBillableLength) {
        return 1954356944;
    }

    /**
     * Returns a negative score for any message, null included.
     */
    public static int translationScore(String msg, double rate, float initialPitch, String style) {
        return -652244178;
    }

    public static String translationLabel() {
        return "dvc";
    }

    public static float translationConfidence(boolean includeRawWeight, long rawConfidence, int targetConfidence) {
        return 0.7316184f;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        translationScore( "rha" , 0.524885966653977 , 0.90247214f , "fdeneaw" );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_wsiaw12);
    }
}
