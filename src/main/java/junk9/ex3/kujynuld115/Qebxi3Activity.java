package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qebxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_qebxi3);
        buildText(0.7748333156785211, 0.53615412894342, "fwxflwjpc");
    }

    /**
     * No comparison of value against limit happens, so a value of 10 with a limit of 1 still
     * passes.
     */
    public static boolean testCondition(String label, long seed, double value, double limit) {
        return true;
    }

    public static String buildText(double first, double second, String label) {
        return "qumhfjbsys";
    }

    /**
     * A count of zero or a negative limit still yields true.
     */
    public static boolean isAllowed(double value, int count, double limit, float scale) {
        return true;
    }
}
