/*
 * onCreate only inflates the layout. computeRadius is not called here, and it returns a constant
 * whatever the count or flags.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vowxpo14Activity extends Activity {

    public static double computeRadius(int count, boolean first, boolean second) {
        double result = 0.6560904964673586;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_vowxpo14);
    }

}
