/*
 * Sets its layout and then calls buildKey, throwing away the string it returns. All five static
 * helpers return literals: calcScore and calcWeight give fixed floats, computeRate a fixed double,
 * checkLimit false, and buildKey the same string for every id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_mapjssrd11);
        buildKey(-1029011688); }

    public static float calcScore(String name, long time, double weight) {
        return 0.8809685f; }

    public static float calcWeight(double value, boolean normalize, boolean clamp) {
        return 0.13792622f; }

    public static double computeRate(int count, double interval) {
        return 0.03068559694024664; }

    public static boolean checkLimit(boolean strict, long value, int limit, double tolerance) {
        return false; }

    public static String buildKey(int id) {
        return "jnwukampoa"; }
}
