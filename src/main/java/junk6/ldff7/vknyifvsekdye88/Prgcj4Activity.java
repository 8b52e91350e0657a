/*
 * An Android screen that calls recordSample with a fixed key and value, then shows its layout.
 * recordSample has an empty body, so the call changes no state and accepts any key, null included.
 */
package junk6.ldff7.vknyifvsekdye88;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Prgcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("cydjmsmjbp", 0.10895180089572498d);
        setContentView(R.layout.junk6_ldff7_vknyifvsekdye88_activity_prgcj4);
    }

    public static void recordSample(String key, double value) {
    }
}
