/*
 * Calls weighOption(false) and then sets the layout. The five static helpers each return a single
 * constant regardless of input; clampValue, for example, returns 0.6680406F even when both
 * arguments are zero.
 */
package junk8.blaqw4.yprhnqckrhi166;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ueevf4Activity extends Activity {

    static public double weighOption(boolean b){return 0.007808691079274399;}

    static public String makeCode(long l,String t){return "gsdjsoqv";}

    static public int rankItem(int n,boolean b,long l){return -1067456920;}

    static public int countMatches(String a,String b,float f,String c){return 1846607364;}

    static public float clampValue(float a,float b){return 0.6680406F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOption(false);
        setContentView(R.layout.junk8_blaqw4_yprhnqckrhi166_activity_ueevf4);
    }
}
