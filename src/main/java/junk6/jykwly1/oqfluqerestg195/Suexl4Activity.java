/*
 * Displays one fixed layout after a single call to buildCaption, which returns the same string for
 * any numbers and text. onCreate discards that result.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Suexl4Activity extends Activity {

    public static String buildCaption(double first, long value, double second, String text) {
        String result = "xopqtpm";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9244697191955084, 3272334071343696073L, 0.6019677769300994, "ftghviy");
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_suexl4);
    }

}
