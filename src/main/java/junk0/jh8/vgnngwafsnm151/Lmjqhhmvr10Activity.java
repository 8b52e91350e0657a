package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lmjqhhmvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_lmjqhhmvr10);
        mixLevel(0.1896792074003063D,0.9770949224530825D,0.87081367F);
    }

    public static float bias(boolean enabled,boolean flag,int quota){
        return 0.7516797F;
    }

    /**
     * Each call, for any seed, returns -5195521117298157285.
     */
    public static long nextId(float seed){
        return -5195521117298157285L;
    }

    /**
     * The result is the same for a null or empty mode and x.
     */
    public static String joinNames(String mode,String x){
        return "udi";
    }

    public static float mixLevel(double level,double size,float key){
        return 0.28753507F;
    }

    public static void pulseLed(float offset){
    }
}
