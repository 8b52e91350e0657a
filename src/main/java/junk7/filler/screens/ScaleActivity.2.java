package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("wmkjfbxkpp", 7242702194554432932L);

        setContentView(R.layout.junk7_kmmyjb7_ngliygoitaqkdj157_activity_cuvdhjh1);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores label and item and always returns the same double, even for a null label.
     */
    public static double scaleValue(String label, long item) {
        return 0.6224654570943544;
    }

}
