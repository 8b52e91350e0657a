package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xkeiutp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.40998304F,true);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_xkeiutp11);
    }

    /**
     * Returns the same int even when name or count is null.
     */
    public static int rankOf(String name,float scale,String count){
        return -1064204258;
    }

    public static String titleFor(float scale,boolean threshold){
        return "myfqiibt";
    }
}
