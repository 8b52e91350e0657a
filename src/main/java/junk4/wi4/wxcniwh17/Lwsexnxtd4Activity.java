/*
 * Calls keyFor with false and a literal scale, then inflates its layout; keyFor yields the same
 * short string for every ready and scale pair.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity lwsexnxtd4 in junk4.
 */
public class Lwsexnxtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(false, 0.048901675673041156);
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_lwsexnxtd4);
    }

    public static String keyFor(boolean ready, double scale) {
        return "fpf";
    }
}
