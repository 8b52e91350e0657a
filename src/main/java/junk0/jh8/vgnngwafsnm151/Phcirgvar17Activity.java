package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Phcirgvar17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.10509735F);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_phcirgvar17);
    }

    public static int findIndex(String state,boolean enabled){
        return -2097700644;
    }

    /**
     * Always false, for both values of ratio and for any limit.
     */
    public static boolean isClipped(boolean ratio,float limit){
        return false;
    }

    public static float normalize(float value){
        return 0.21892881F;
    }

    public static int quantize(float value){
        return -356718376;
    }
}
