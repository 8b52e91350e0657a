package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ekywkrnp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekywkrnp17Activity.computeWeight("lawm", 0.96466213F, 0.82945484F, -2009144254033385758L);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_ekywkrnp17);
    }

    public static String getTitleText() {
        return "bbhol";
    }

    /**
     * Yields one fixed float whatever the inputs; a null label is never dereferenced.
     */
    public static float computeWeight(String label, float intensity, float bonus, long delay) {
        return 0.9871769F;
    }
}
