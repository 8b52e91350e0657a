/*
 * Sets the layout and only afterwards calls checkFlag. All five helpers return constants, so
 * checkFlag is false for any string and int, and both string helpers ignore their arguments.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tgcmcajk8Activity extends Activity {

    /**
     * Returns "robujjx" for any text and float.
     */
    static public String wrapLabel(String a,float y){return "robujjx";}

    static public boolean checkFlag(String a,int z){return false;}

    static public double scaleValue(boolean a,float g,String s,float v){return 0.9785603432387026;}

    static public long currentStamp(){return -7662682811858140997L;}

    static public String formatCaption(String s,float x){return "kobcpyacof";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_tgcmcajk8);
        checkFlag("bqhibsae", 254377721);
    }
}
