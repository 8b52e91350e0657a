/*
 * Calls isAllowed, which answers false for every tag, then inflates its layout; aliasOf returns
 * one fixed string for any baseWeight.
 */
package junk4.wi4.wxcniwh17;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity upixj3 in junk4.
 */
public class Upixj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ggftdn");
        setContentView(R.layout.junk4_wi4_wxcniwh17_activity_upixj3);
    }

    public static String aliasOf(int baseWeight) {
        return "onoa";
    }

    /**
     * A null tag also yields false.
     */
    public static boolean isAllowed(String tag) {
        return false;
    }
}
