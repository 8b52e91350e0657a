/*
 * An Android screen that calls flushQueue with a fixed negative long before inflating its layout.
 * flushQueue has an empty body, and weightFor returns a constant double.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tthxqbna9Activity extends Activity {

    public static void flushQueue(long deadline) {
        
    }

    public static double weightFor(long key) {
        return 0.9405434569705093;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(-8865072102497511359L);
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_tthxqbna9);
}
}
