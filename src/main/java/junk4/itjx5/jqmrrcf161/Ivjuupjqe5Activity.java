package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ivjuupjqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_ivjuupjqe5);
        // This call comes after setContentView, but computeScale touches nothing, so its position
        // relative to layout inflation has no effect.
        computeScale(1871561686, -19627148, 0.2227776f);
    }

    public static float computeScale(int width, int height, float factor) {
        return 0.10555774f;
    }

    public static int getCount() {
        return 522838802;
    }

    public static void applyOption(int option, boolean enabled) {
    }
}
