/*
 * Calls scoreSignal once and then inflates the layout. Every helper ignores its parameters:
 * isActive is always true and buildKey always gives the same string.
 */
package junk8.blaqw4.yprhnqckrhi166;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bjvej2Activity extends Activity {

    static public double scoreSignal(float w,boolean b,long l,boolean c){return 0.9653810570976822;}

    static public boolean isActive(){return true;}

    static public String buildKey(String a,String b,int n,boolean k){return "njgayhkpah";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9653810570976822 regardless of the four arguments.
        scoreSignal(0.18459308F,false,2771291281190313666L,true);
        setContentView(R.layout.junk8_blaqw4_yprhnqckrhi166_activity_bjvej2);
    }
}
