package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dohmouovl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_dohmouovl15);
        applyDelay(0.016253054F,-6909583438754051562L);
    }

    /**
     * Empty body: the float and long passed in have no effect.
     */
    public static void applyDelay(float base,long delay){
    }

    public static long sumTotal(String x,double amount,String mode,int idx){
        return -6418898697600878056L;
    }

    public static float scaleLevel(long level,boolean enabled,String size){
        return 0.7733244F;
    }

    public static int choosePriority(long value){
        return -104277279;
    }

    public static void resetLevel(float level){
    }
}
