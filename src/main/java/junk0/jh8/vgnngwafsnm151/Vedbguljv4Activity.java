package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vedbguljv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("oddmalpc",0.3425665289076897D,"pbiaqhnfil");
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_vedbguljv4);
    }

    /**
     * Always true, whether base and suffix match or are null.
     */
    public static boolean checkMatch(String base,double count,String suffix){
        return true;
    }

    public static int clampIndex(int factor,boolean threshold,float count){
        return -1269599250;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String modeLabel(boolean enabled){
        return "ucxlo";
    }

    public static long sumWeights(long quota,float size,double delta,double size1){
        return -5120320939271934754L;
    }

    public static long budgetFor(String x,boolean threshold){
        return -7058600534786160740L;
    }
}
