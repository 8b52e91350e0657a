/*
 * Sets the layout and then calls recordEntry, whose body is empty, so the double and string passed
 * to it change nothing.
 */
package junk8.blaqw4.yprhnqckrhi166;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xtwww3Activity extends Activity {

    static public void recordEntry(double a,String b){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blaqw4_yprhnqckrhi166_activity_xtwww3);
        recordEntry(0.14400984711329612,"ulahoqxcfc");
    }
}
