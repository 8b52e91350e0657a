/*
 * An Android screen that passes a fixed window to setDeadline, whose body is empty, and then
 * inflates its layout.
 */
package junk6.ldff7.vknyifvsekdye88;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tgitqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(8186487248525363267L);
        setContentView(R.layout.junk6_ldff7_vknyifvsekdye88_activity_tgitqq0);
    }

    public static void setDeadline(long window) {

    }
}
