/*
 * Sets the profile layout first and only then calls getAvatarSize, whose result is dropped. Since
 * the helpers return constants and resetProfile has an empty body, this order changes nothing on
 * screen.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_nameo5);
        getAvatarSize(1978421978);
    }

    public static float getAvatarSize(int speed) {
        return 0.06277102F;
    }

    public static float getNameScale(String offset) {
        return 0.3388071F;
    }

    public static void resetProfile() {
    }
}
