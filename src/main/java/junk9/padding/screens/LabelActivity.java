/*
 * Shows one layout after calling labelValue and throwing away the string. labelValue returns the
 * same string for every value, isMatch returns false even when first equals second, and
 * trackChange stores nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.10837183028138242);
        setContentView(R.layout.junk9_dirou2_mifapr133_activity_xcgtb4); }

    public static void trackChange(float delta, double value, int index, long time) {
    }

    public static String labelValue(double value) {
        return "gcgngp"; }

    public static boolean isMatch(long id, String first, String second) {
        return false; }
}
