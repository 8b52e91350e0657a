package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gbulprfmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbulprfmw8Activity.getHint(true);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_gbulprfmw8);
    }

    /**
     * Returns the same literal whether isHint is true or false.
     */
    public static String getHint(boolean isHint) {
        return "xxvvdtnwrj";
    }
}
