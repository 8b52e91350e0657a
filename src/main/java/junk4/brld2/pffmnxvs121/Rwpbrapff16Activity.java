/*
 * Calls getHint before inflating its layout. getHint returns a fixed string, and computeFactor
 * returns one float for any depth, base, count or stamp.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwpbrapff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_rwpbrapff16);
    }

    public static String getHint() {
        return "ihyam";
    }

    public static float computeFactor(int depth, float base, long count, long stamp) {
        return 0.8116287f;
    }

}
