package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Csxkpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csxkpb18Activity.configureScale(-1848914650243904422L, 1422311786, 0.97043836F);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_csxkpb18);
    }

    /**
     * Does nothing with any of its three arguments.
     */
    public static void configureScale(long threshold, int factor, float intensity) {
    }
}
