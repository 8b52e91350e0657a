package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ihhugdsss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_ihhugdsss16);
        scaleFactor(0.038908005F,"uypvexsx",0.9135561224502422D);
    }

    public static float scaleFactor(float span,String size,double factor){
        return 0.9317F;
    }

    public static long offsetFor(int count,float scale,double weight){
        return -3499928457517062842L;
    }

    public static int encodeFlags(long threshold,String x,long mask,boolean enabled){
        return -1034769107;
    }

    /**
     * Returns -129307063 for any x, null or empty included, since x is not read.
     */
    public static int lengthOf(String x){
        return -129307063;
    }

    public static void releaseLock(){
    }
}
