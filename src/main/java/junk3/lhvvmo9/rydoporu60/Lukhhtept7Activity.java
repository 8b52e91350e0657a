/*
 * Displays one layout, then calls scaleLevel and drops its constant result. sendNotice has an
 * empty body, so nothing is sent or recorded.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lukhhtept7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_lukhhtept7);
        // Returns 0.5378382 whatever the four arguments are.
        scaleLevel(0.09758806F, -811833517, true, -5205866572289734166L);
    }
    public static float scaleLevel(float countKey, int memoryRef, boolean chunkTag, long factorTag) {
        return 0.5378382F;
    }
    public static void sendNotice(float deltaMetric, double scoreTag, String taskGroup) {
    }

}
