/*
 * Activity that calls convertAmount with two fixed strings and a long, then inflates its layout;
 * convertAmount and getRate each return one constant whatever the arguments, so no conversion
 * takes place.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ntyeg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount("dwnr", 602144896663069689L, "bvnhxw");
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_ntyeg8);
    }

    public static float getRate(int flag) {
        return 0.22198546f;
    }

    public static double convertAmount(String id, long mask, String amount) {
        return 0.31897516425245676;
    }
}
