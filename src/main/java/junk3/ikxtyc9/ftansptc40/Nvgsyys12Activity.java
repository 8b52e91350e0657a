/*
 * Calls a static hash getter and then sets the layout. The five helpers return fixed values,
 * except the history clearer, which does nothing, so no data is kept between calls.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nvgsyys12Activity extends Activity {


    /**
     * Returns the same negative long whatever the two floats and two strings are, so equal and
     * different inputs get the same hash.
     */
    public static long getHash(float score, float interval, String version, String limit) {
        return -44167638508194573L;
    }

    public static double computeAngle(boolean limit) {
        return 0.280913529088191;
    }

    public static boolean isFlagged(float size, boolean offset, float seed, int interval) {
        return true;
    }

    public static String getUrl(int number, int time) {
        return "dvqeyjlblw";
    }

    public static void clearHistory(float size, double total, float interval) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash is not stored or compared.
        getHash(0.47177643f,0.491673f,"lrsrtmkui","cjcfy");
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_nvgsyys12);
    }


}
