/*
 * Calls deriveStamp once before inflating the layout. The five helpers each return one constant,
 * so checkEntry is always false and statusText returns the same string on every call.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hihyswrx5Activity extends Activity {

    static public float scoreIndex(int y){return 0.33618605F;}

    static public boolean checkEntry(boolean z,long a,String h){return false;}

    static public int quantize(double w){return -185224538;}

    static public long deriveStamp(int a,boolean b,boolean x,long y){return 5551183550515100111L;}

    static public String statusText(){return "amsdcdeimd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 5551183550515100111L regardless of the two flags and the two numbers.
        deriveStamp(1582875521, true, true, 993436005551503813L);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_hihyswrx5);
    }
}
