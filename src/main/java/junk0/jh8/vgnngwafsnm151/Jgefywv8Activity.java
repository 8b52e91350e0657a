package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jgefywv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded before the layout is set.
        logEvent(true,0.7960745149957534D,1526798511,"ththom");
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_jgefywv8);
    }

    public static void logEvent(boolean key,double value,int offset,String size){
    }
}
