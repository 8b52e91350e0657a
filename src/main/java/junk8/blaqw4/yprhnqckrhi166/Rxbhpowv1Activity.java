/*
 * Sets the layout first and then calls tuneRatio, which returns 0.31472343F whatever flags and
 * float it gets; onCreate does not store the result.
 */
package junk8.blaqw4.yprhnqckrhi166;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rxbhpowv1Activity extends Activity {

    static public float tuneRatio(boolean b,float f,boolean k){return 0.31472343F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blaqw4_yprhnqckrhi166_activity_rxbhpowv1);
        tuneRatio(false, 0.39044422F,false);
    }
}
