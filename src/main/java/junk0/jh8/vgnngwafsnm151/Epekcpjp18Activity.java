package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Epekcpjp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4302905551713494D,0.35622577759183327D,-848722195342556635L);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_epekcpjp18);
    }

    /**
     * Returns 0.06326682752987434 for any x, y and weight, including zero or NaN.
     */
    public static double blendValues(double x,double y,long weight){
        return 0.06326682752987434D;
    }

    public static double calcRate(float value,double count){
        return 0.9141827620640635D;
    }
}
