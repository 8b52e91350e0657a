package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gfoumc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(256882741);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_gfoumc5);
    }

    public static double scoreSample(long sample){
        return 0.9877338684911298D;
    }

    public static double weighValue(int value){
        return 0.9040282214504541D;
    }

    public static void flushBuffers(){
    }

    public static int weightFor(float count,String key){
        return 762872253;
    }

    /**
     * Null strings, or any quota and offset, give the same long, since no argument is read.
     */
    public static long tallyCount(String buffer,long quota,String flag,double offset){
        return 4269147282270482451L;
    }
}
