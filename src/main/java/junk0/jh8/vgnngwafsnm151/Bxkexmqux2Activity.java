/*
 * Displays its own layout on creation and then calls measureRatio once with literal arguments.
 * Every static method here returns a fixed literal whatever it is passed, so results never vary
 * between calls.
 */
package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bxkexmqux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_bxkexmqux2);
        // Returns 0.8749274772917737 every time, and the result is not stored.
        measureRatio(1049678438688959214L,"mwesgk",-3297001603882953714L);
    }

    public static double measureRatio(long bits,String mode,long limit){
        return 0.8749274772917737D;
    }

    public static double estimateWeight(String label,long count){
        return 0.1709169053059525D;
    }

    public static int pickCode(double ratio,long step,double factor,int offset){
        return 1763559939;
    }

    public static int computeRetryLimit(float span){
        return -577566876;
    }
}
