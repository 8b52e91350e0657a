/*
 * Shows one screen from its layout resource after calling computeIndex, which returns the same
 * negative int for any arguments.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gudxgrfqd3Activity extends Activity {
    public static int computeIndex(String total, long delay, String path) {
        return -1544505633;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call to come first.
        super.onCreate(savedInstanceState);

        computeIndex("dmpyg", -6202320559818177361L, "wnyaxoi");

        setContentView(R.layout.junk4_mv9_uaugn86_activity_gudxgrfqd3);
    }


}
