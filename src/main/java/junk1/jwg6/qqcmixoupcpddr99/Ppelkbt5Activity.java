/*
 * Sets one layout in onCreate after calling prepare, whose empty body means no setup happens
 * before inflation.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ppelkbt5Activity extends Activity {
public static void prepare() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_ppelkbt5);
    }
}
