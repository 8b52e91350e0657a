/*
 * Reads a constant offset, drops it and then displays one layout; clearBuffer has an empty body,
 * and the class declares no buffer field.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wxfvwqly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_wxfvwqly4);
    }
    public static double readOffset() {
        return 0.8505740669163183;
    }
    public static void clearBuffer() {
    }

}
