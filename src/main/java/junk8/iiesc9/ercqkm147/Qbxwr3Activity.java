/*
 * Inflates a layout on creation. startTimer is empty, so nothing ever starts, and isActive always
 * answers false.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qbxwr3Activity extends Activity {

    public static void startTimer() {

    }

    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored; the layout is set regardless.
        isActive();
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_qbxwr3);
    }
}
