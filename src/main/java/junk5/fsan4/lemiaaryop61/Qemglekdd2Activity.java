/*
 * Activity that passes two ints and a double to storeRecord, whose body is empty, and then
 * inflates its layout; nothing is stored.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qemglekdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-1064638698, 97375114, 0.2592630760983814);
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_qemglekdd2);
    }

    public static void storeRecord(int value, int screen, double amount) {
    }
}
