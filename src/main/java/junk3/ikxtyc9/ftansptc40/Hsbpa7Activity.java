/*
 * Calls a static share-count getter before inflating the layout. The getter returns a constant,
 * and the notify helper has an empty body and is not called here.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hsbpa7Activity extends Activity {


    public static void notifyShare(int seed, String age, int speed) {

    }

    public static int getShareCount(long name, String key, int level, float weight) {
        return 494479936;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments, including the string, changes the returned count.
        getShareCount(-6271898327973967750L,"ysx",-1332518766,0.81040424f);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_hsbpa7);
    }


}
