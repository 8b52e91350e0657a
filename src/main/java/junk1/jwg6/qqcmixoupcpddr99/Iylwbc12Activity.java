/*
 * Displays one layout on creation. parseScore, describeCode and isEnabled each return a fixed
 * value without reading their arguments, and only describeCode is invoked, before the layout is
 * set.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iylwbc12Activity extends Activity {
/**
 * param1 is not parsed, so a null or empty string gives the same float.
 */
public static float parseScore(String param1, long param2) {
return 0.03284657F;
}
public static String describeCode(long param1, double param2) {
return "hfnw";
}
public static boolean isEnabled() {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1805278252035627497L, 0.3165881042572065);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_iylwbc12);
    }
}
