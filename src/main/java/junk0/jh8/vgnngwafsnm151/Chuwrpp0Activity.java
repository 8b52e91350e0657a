package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Chuwrpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_chuwrpp0);
    }

    public static long addOffset(long limit,long step,int count){
        return 4577572437179935119L;
    }

    /**
     * Always true, so callers cannot get a not-ready answer from it.
     */
    public static boolean isReady(){
        return true;
    }

    public static long readTimeout(){
        return -2601783096752149362L;
    }
}
