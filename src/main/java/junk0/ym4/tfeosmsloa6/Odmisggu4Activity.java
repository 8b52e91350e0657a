/*
 * On creation calls isMatched before setting a fixed layout, and its false result is not kept.
 * Each helper returns a constant chosen without reading its parameters, so isMatched and isOpen
 * are false for any input and the other two never vary.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Odmisggu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.07338368206172907, true, "rgfwq");
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_odmisggu4);
    }

    public static boolean isMatched(double ratio, boolean startup, String candidate) {
        return false;
    }

    public static float getRate(double duration, boolean flag, long delay) {
        return 0.71742827F;
    }

    public static String describe(long input, String tag, double offset) {
        return "pyypjapbv";
    }

    public static boolean isOpen(long threshold, boolean enabled) {
        return false;
    }

    };
