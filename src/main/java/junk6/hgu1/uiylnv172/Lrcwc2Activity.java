/*
 * An Android screen that inflates its layout and then passes a fixed alpha and string to
 * applyHint, whose body is empty. The other two static helpers return constants and are not called
 * here.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lrcwc2Activity extends Activity {

    public static long readTimestamp(boolean utc) {
        return -6481320207452217210L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyHint(float alpha, String hint) {
        
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_lrcwc2);
    applyHint(0.2230159F,"vprqagkwqo");
}
}
