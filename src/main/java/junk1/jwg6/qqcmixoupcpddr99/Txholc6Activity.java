/*
 * Inflates a single layout after calling scoreWord. scoreWord and sampleRatio return fixed values,
 * and logNote has an empty body.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Txholc6Activity extends Activity {
/**
 * The score does not depend on the word or its length, so every string, even null, gives the same
 * float.
 */
public static float scoreWord(String param1, int param2) {
return 0.0532313F;
}
public static void logNote(String param1) {
}
public static double sampleRatio() {
return 0.3843949880293315;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWord("sdxfihpldx", -1605674616);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_txholc6);
    }
}
