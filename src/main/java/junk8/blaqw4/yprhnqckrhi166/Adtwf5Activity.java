/*
 * Calls computeLevel(true), which returns 0.03328214758940884 for either boolean, and then sets
 * the layout in the same onCreate.
 */
package junk8.blaqw4.yprhnqckrhi166;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Adtwf5Activity extends Activity {

    static public double computeLevel(boolean b){return 0.03328214758940884;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk8_blaqw4_yprhnqckrhi166_activity_adtwf5);}
}
