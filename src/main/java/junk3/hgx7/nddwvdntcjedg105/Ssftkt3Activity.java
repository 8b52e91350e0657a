/*
 * Calls a static header getter that returns a fixed string and then inflates the layout; the
 * header value is not kept.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ssftkt3Activity extends Activity {


    public static String getHeader() {
        return "tdoikikl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_ssftkt3);
    }


}
