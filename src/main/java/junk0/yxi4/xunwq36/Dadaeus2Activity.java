/*
 * Calls isBlocked, which returns false, before setting a fixed layout on creation. The other
 * helpers return constants without reading their parameters, and publish has an empty body, so no
 * method changes state or depends on another.
 */
package junk0.yxi4.xunwq36;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dadaeus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked();
        setContentView(R.layout.junk0_yxi4_xunwq36_activity_dadaeus2);
    }

    public static String buildCaption(float magnitude, double level, float base) {
        return "dgwjm";
    }

    public static float getLevel(String token, double rate) {
        return 0.4428903F;
    }

    public static double getRatio(String alias) {
        return 0.7411976034221816;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static void publish(long limit) {
    }
    };
