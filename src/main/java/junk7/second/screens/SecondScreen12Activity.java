/*
 * Sets a fixed layout on creation after calling computeLong, which takes no arguments and returns
 * a single literal that onCreate discards.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_kmoklagn12);
    }

    public static long computeLong() {
        return -1234514082005296100L;
    }

}
