package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Epwuskh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.13272798F,880631857);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_epwuskh7);
    }

    public static int pickSlot(long value){
        return 1988733393;
    }

    /**
     * Returns the same string even when buffer or size is null, since neither is read.
     */
    public static String labelOf(long id,String buffer,String size){
        return "owtcukp";
    }

    public static long deriveStamp(float scale,int base){
        return -7770710097107601706L;
    }
}
