/*
 * Calls pulse, which has an empty body, before setting the layout. The other helpers return fixed
 * values: isEnabled is always true and shouldRetry is always false.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fkbhlpmi15Activity extends Activity {

    static public void pulse(float x,int j){}

    static public boolean isEnabled(){return true;}

    static public long stampOf(int n,double d,boolean a){return -662174884274932103L;}

    static public long seedFrom(boolean d){return -5736715631649699071L;}

    static public boolean shouldRetry(double r,int s,boolean v){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inside pulse, neither the float nor the int passed here is read.
        pulse(0.17441636F, 473138203);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_fkbhlpmi15);
    }
}
