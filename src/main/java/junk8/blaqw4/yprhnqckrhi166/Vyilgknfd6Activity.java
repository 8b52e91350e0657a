/*
 * Calls sampleWeight, which takes no input and returns 0.4593774666446355, before inflating its
 * layout. mapIndex likewise returns one fixed int for any float.
 */
package junk8.blaqw4.yprhnqckrhi166;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vyilgknfd6Activity extends Activity {

    static public int mapIndex(float f){return 1064231422;}

    static public double sampleWeight(){return 0.4593774666446355;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk8_blaqw4_yprhnqckrhi166_activity_vyilgknfd6);
    }
}
