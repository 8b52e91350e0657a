/*
 * An Android screen that calls tokenFor and then inflates its layout. tokenFor returns the same
 * string for true or false, and the other helpers return literals, so no call here depends on its
 * input or on earlier calls.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Unfsb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_unfsb8);
    }

    public static String tokenFor(boolean total) {
        return "lupwdta";
    }

    public static int bucketOf(int amount) {
        return -1006050369;
    }

    public static boolean hasItems() {
        return false;
    }

    public static int scoreOf(String tag, double factor, boolean enabled, float total) {
        return 704804100;
    }

    public static double midpoint() {
        return 0.986747528311699;
    }
}
