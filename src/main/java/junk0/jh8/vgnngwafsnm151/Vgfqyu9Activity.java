package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vgfqyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; adjustFactor ignores both arguments and returns a constant.
        adjustFactor(true,0.1776835383568225D);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_vgfqyu9);
    }

    public static double adjustFactor(boolean span,double value){
        return 0.16440169117110615D;
    }
}
