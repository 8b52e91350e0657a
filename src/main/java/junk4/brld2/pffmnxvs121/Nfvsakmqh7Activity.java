/*
 * Inflates its layout first and then calls getWeight, whose constant result is ignored. The
 * formatting helpers return fixed strings that do not depend on label, factor or value.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nfvsakmqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_nfvsakmqh7);
        getWeight();
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static String formatLabel(String label, double factor) {
        return "tjrj";
    }

    public static int getPriority(float factor) {
        return -44891488;
    }

    public static double getWeight() {
        return 0.46873650583832305;
    }

    public static String formatCode(int value) {
        return "lmk";
    }

}
