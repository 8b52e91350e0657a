/*
 * Android screen that calls defaultName before inflating its layout. Its four static helpers take
 * no input into account: defaultName and concatTags each return one fixed string rather than
 * joining varchar and bigint, fallbackId returns a fixed long, and isEnabled is always true.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Utjcrgd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_utjcrgd14);
    }

    public static long fallbackId() {
        return -1250970678324704298L;
    }

    public static boolean isEnabled(boolean card) {
        return true;
    }

    public static String defaultName() {
        return "icdqpopa";
    }

    public static String concatTags(String varchar, String bigint) {
        return "oexgibjyfs";
    }
}
