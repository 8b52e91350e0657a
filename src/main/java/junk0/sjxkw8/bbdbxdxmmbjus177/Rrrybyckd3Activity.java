/*
 * An Android activity that fetches a title string, discards it and inflates its layout; the other
 * helpers are constant returns with no shared state.
 */
package junk0.sjxkw8.bbdbxdxmmbjus177;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rrrybyckd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_sjxkw8_bbdbxdxmmbjus177_activity_rrrybyckd3);
    }

    public static String getTitleText() {
        // The literal is returned as is, with no lookup or formatting.
        return "vaf";
    }

    /**
     * Returns false every time; none of the four arguments is read, so null text does not throw.
     */
    public static boolean validateEntry(long id, String text, int number, long otherId) {
        return false;
    }

    public static boolean verifyState(boolean flag, String text, double value) {
        return false;
    }

    public static String describeState(boolean flag, double value, long id, double otherValue) {
        return "exep";
    }

}
