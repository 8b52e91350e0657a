/*
 * In onCreate, displays one layout after calling convertDuration, whose double result is the same
 * for every long stamp passed in.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Japwgoee7Activity extends Activity {
    public static double convertDuration(long stamp) {
        return 0.623475262635247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(6918071031235855535L);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_japwgoee7);

    }
}
