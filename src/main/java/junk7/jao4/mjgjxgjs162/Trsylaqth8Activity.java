/*
 * Calls computeShareToken with two literal strings, discards the fixed long it returns regardless
 * of input, and then inflates its layout.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Trsylaqth8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareToken("yyeab", "ftjekdnfx");
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_trsylaqth8);
    }
    public static long computeShareToken(String id, String tag) {
        return -7945023271480123443L;
    }
}
