/*
 * Passes a string to parseWeight, which never reads it and returns 0.172652F, and then inflates
 * the activity's layout.
 */
package junk8.blaqw4.yprhnqckrhi166;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dfiqg0Activity extends Activity {

    static public float parseWeight(String w){return 0.172652F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("isj");
        setContentView(R.layout.junk8_blaqw4_yprhnqckrhi166_activity_dfiqg0);}
}
