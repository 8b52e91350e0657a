package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Smgop12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_smgop12);
    }

    public static long quotaFor(int offset){
        return 7066926670860569562L;
    }

    /**
     * Returns the same long on each call, so it varies with nothing.
     */
    public static long seedValue(){
        return -5372415055821250284L;
    }

    public static String tagFor(long count,float span){
        return "enp";
    }
}
