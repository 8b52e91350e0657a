/*
 * Shows one layout after calling lookupIndex with a fixed key and dropping the negative int it
 * returns. lookupIndex, computeRadius, parseStamp and buildCode all return literals without
 * reading their arguments, and recordPair has an empty body, so no pair is kept.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("qhhyqnr");
        setContentView(R.layout.junk9_dirou2_mifapr133_activity_ndskaredy3); }

    public static int lookupIndex(String key) {
        return -897509368; }

    public static double computeRadius(double x, long scale, double y) {
        return 0.0777137257606283; }

    /**
     * text is never read, so null or malformed input cannot throw here.
     */
    public static long parseStamp(String text) {
        return -5230188961862549062L; }

    public static String buildCode(int value, boolean upper) {
        return "pskqo"; }

    public static void recordPair(String key, String value, float weight) {
    }
}
