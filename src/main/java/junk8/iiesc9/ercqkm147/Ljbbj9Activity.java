/*
 * Inflates a layout on creation after calling a helper that returns one fixed negative int for any
 * arguments.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljbbj9Activity extends Activity {

    public static int resolveIndex(double limit, int count, String value, int id) {
        return -1443813298;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved index is dropped, so the arguments passed have no effect.
        resolveIndex(0.20028078214739342d,1752700933,"kqmpxewloj",1925161084);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_ljbbj9);
    }
}
