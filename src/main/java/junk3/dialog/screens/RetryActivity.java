/*
 * onCreate performs framework setup and sets the layout. buildRetryLabel returns one fixed string
 * for every format and image value.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_lknqg1);
    }

    public static String buildRetryLabel(boolean format, long image) {
        return "gxq";
    }
}
