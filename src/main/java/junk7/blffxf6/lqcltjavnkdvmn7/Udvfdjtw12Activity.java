/*
 * Activity that calls isLayoutValid with a factor, a name, a count and a strict flag, ignores the
 * answer, and inflates its layout in every case. drawPreview and renderLayout have empty bodies,
 * and the remaining helpers return constants independent of their inputs.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Udvfdjtw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayoutValid(0.20905632F, "egrmysojb", -1347109474, false);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_udvfdjtw12);
    }

    public static void drawPreview(String label,double x,double y,boolean visible) {
    }

    public static float previewWidth() {
        return 0.23408216F;
    }

    public static float previewHeight() {
        return 0.6639323F;
    }

    public static void renderLayout(double scale,boolean visible,float width,float height) {
    }

    public static boolean isLayoutValid(float factor,String name,int count,boolean strict) {
        return false;
    }

}
