/*
 * onCreate passes a literal string and long to getPasswordStrength, drops the float it returns,
 * then sets the layout. The strength is a constant, independent of both arguments.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PasswordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPasswordStrength("qpcdfrvjhl", 6928706933213253748L);
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_neckm8);
    }

    public static float getPasswordStrength(String offset, long level) {
        return 0.30847788F;
    }
}
