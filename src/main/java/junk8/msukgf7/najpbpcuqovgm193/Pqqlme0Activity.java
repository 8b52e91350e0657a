/*
 * Calls computePlayerCookie with three fixed strings and a long, discarding the result, then sets
 * its layout. The cookie is the same constant for any inputs, null strings included.
 */
package junk8.msukgf7.najpbpcuqovgm193;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pqqlme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlayerCookie("dci", 8021546450056897732L, "kuwi", "ydckwny");
        setContentView(R.layout.junk8_msukgf7_najpbpcuqovgm193_activity_pqqlme0);
    }

    public static long computePlayerCookie(String id, long duration, String suffix, String path) {
        return 4037411195821986598L;
    }
}
