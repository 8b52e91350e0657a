package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hyraaraym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRetries();
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_hyraaraym12);
    }

    /**
     * The count is a constant and does not change after resetRetries, since no field holds retry
     * state.
     */
    public static int getRetryCount() {
        return 657407069;
    }

    public static void resetRetries() {}
}
