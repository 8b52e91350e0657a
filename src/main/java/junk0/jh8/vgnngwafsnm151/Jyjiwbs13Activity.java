package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jyjiwbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf("xrbfj",0.3951116937546686D);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_jyjiwbs13);
    }

    /**
     * Gives the same double for any enabled, seed or weight, so repeated calls give one answer.
     */
    public static double weighChoice(boolean enabled,long seed,double weight){
        return 0.5556020010736215D;
    }

    public static String labelFor(float value){
        return "wnegs";
    }

    public static double baseline(){
        return 0.3224190123696816D;
    }

    public static long timestampOf(String label,double factor){
        return -3019254695050253866L;
    }

    public static String nameOfMode(){
        return "odlik";
    }
}
