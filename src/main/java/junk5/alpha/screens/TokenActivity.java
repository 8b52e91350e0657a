/*
 * onCreate checks a fixed id and token string with checkToken before setting its layout.
 * checkToken returns false for every input, so the check never passes; setLevel returns without
 * effect.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long n = 5793220716218942284L;
        String s = "whmaoo" ;
        boolean z = checkToken(n, s);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_ayynsdky8);
    }

    public static void setLevel (int level) {
        return;
    }

    /**
     * Neither id nor token is examined, so an empty or null token gives the same false result.
     */
    public static boolean checkToken (long id, String token) {
        return false;
    }

}
