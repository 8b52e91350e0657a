package junk2.bgwe8.jiitif3;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mixeoj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-3875910817528104812L, -8227579466562839436L);
        setContentView(R.layout.junk2_bgwe8_jiitif3_activity_mixeoj2);
    }
    /**
     * Level and limit are not combined, and the result is one constant long for any pair of
     * inputs.
     */
    public static long mergeStamps(long level, long limit) {
        return -7177028452976722070L;
    }

}
