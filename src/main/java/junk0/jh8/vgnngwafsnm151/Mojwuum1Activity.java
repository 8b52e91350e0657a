package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mojwuum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-678780384,1661757142,"bhdpjh",false);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_mojwuum1);
    }

    /**
     * Gives the same long for any x, base and mode.
     */
    public static long sequenceNumber(String x,long base,String mode){
        return 94588171004740828L;
    }

    public static double ratioFor(int count,int threshold,String x,boolean offset){
        return 0.037016177193984645D;
    }
}
