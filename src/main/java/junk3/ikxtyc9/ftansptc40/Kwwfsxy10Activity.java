/*
 * Calls one static byte getter and then sets the layout. The getter returns the same negative long
 * for any flag, size, total or radius string.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kwwfsxy10Activity extends Activity {


    public static long getBytes(boolean count, float size, double total, String radius) {
        return -3029719118464930979L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBytes(false,0.7925058f,0.3828221233301019,"ubqgxoxga");
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_kwwfsxy10);
    }


}
