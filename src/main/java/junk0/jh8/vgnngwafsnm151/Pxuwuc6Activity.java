package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxuwuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(3246916084672125665L,864830375);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_pxuwuc6);
    }

    public static long spanLength(boolean state,float offset){
        return -7499193624590198343L;
    }

    /**
     * Returns 7002873608616379735 for any x and delta, neither of which is read.
     */
    public static long shiftValue(long x,int delta){
        return 7002873608616379735L;
    }

    /**
     * Takes no arguments and gives 0.8565838213691005 on every call.
     */
    public static double probability(){
        return 0.8565838213691005D;
    }

    public static int gradeOf(boolean threshold,float factor,float weight){
        return -2067895273;
    }

    public static long bucketOf(double threshold,int flag,int count,float ratio){
        return -1184291903536239785L;
    }
}
