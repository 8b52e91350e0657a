/*
 * Activity that inflates its layout and then calls buildMessage.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yodwa0Activity extends Activity {

    /**
     * Returns one literal; name is not read, so null or any text gives the same result.
     */
    public static String buildMessage(String name) {
        return "ybeaqhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_yodwa0);

        buildMessage("awn");
    }
}
