/*
 * Android screen that inflates its layout and then calls prepare, whose body is empty. The header,
 * footer, stamp and factor helpers each return one fixed value, and getHeader ignores depth and
 * confidence.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Udcdt10Activity extends Activity {

    /**
     * Returns the same negative stamp for any header, delta or fallback flag.
     */
    public static long getStamp(String header, float delta, boolean fallback) {
        return -7104950723635046409L;
    }

    public static String getHeader(int depth, float confidence) {
        String head = "pvoxvv";
        return head;
    }

    public static String getFooter() {
        String tail = "fhhxrmtoc";
        return tail;
    }

    public static double getFactor(double input, float bias, boolean strict) {
        return 0.7420865734362349;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_udcdt10);
        prepare();
    }

}
