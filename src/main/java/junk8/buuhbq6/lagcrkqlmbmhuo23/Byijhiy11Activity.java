/*
 * Calls mixBits with three longs and a string before setting the layout. All five helpers return
 * constants, so mixBits gives -1409666568 for any inputs and no call alters state.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Byijhiy11Activity extends Activity {

    static public long generateId(float z){return 3235183291456476546L;}

    static public boolean matchesPattern(String a,double b){return false;}

    /**
     * Neither the string parameter nor any of the three longs is read.
     */
    static public int mixBits(long a,long b,long d,String s){return -1409666568;}

    static public String labelOf(){return "kmvqmsksp";}

    static public int bucketOf(long b){return 635578885;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(3082745233744579277L, 1266669294404561573L, -5837452882320854926L, "rrylqwd");
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_byijhiy11);
    }
}
