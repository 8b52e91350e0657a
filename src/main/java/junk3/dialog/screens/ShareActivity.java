/*
 * onCreate calls getShareScale with literal ints and a long, discards the result and sets the
 * layout. getShareScale and buildShareText each return one constant, whatever arguments they
 * receive.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScale(-791519453, -9118108632955912590L, 968858887);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_pyqwstlg2);
    }

    public static String buildShareText(int limit, long count, boolean compact) {
        return "bmdjjmxtr";
    }

    public static float getShareScale(int g, long pressure, int p) {
        return 0.622308F;
    }
}
