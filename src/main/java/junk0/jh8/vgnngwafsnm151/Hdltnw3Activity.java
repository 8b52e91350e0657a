package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hdltnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_hdltnw3);
    }

    public static String formatRange(float start,float ratio){
        return "mkdypucord";
    }

    /**
     * Returns the same negative long for every threshold, amount and flag.
     */
    public static long spanFor(long threshold,int amount,int flag){
        return -9076895977175788966L;
    }

    public static void warmUp(){
    }
}
