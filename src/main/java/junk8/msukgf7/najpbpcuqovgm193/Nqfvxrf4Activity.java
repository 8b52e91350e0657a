/*
 * Calls refreshGallery, whose body is empty, then sets its layout. buildGalleryTitle returns a
 * fixed string whatever name or ratio it gets.
 */
package junk8.msukgf7.najpbpcuqovgm193;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nqfvxrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGallery(-5508526732091036292L, 0.62457335F, 1397594579);
        setContentView(R.layout.junk8_msukgf7_najpbpcuqovgm193_activity_nqfvxrf4);
    }

    public static void refreshGallery(long seed, float ratio, int index) {

    }

    /**
     * A null name is accepted, since name is never read.
     */
    public static String buildGalleryTitle(String name, double ratio) {
        return "oymwellq";
    }
}
