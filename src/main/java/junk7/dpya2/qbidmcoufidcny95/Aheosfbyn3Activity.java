/*
 * Activity that scores a fixed profile id and weight through profileScore, drops the score, then
 * inflates its layout. The three profile helpers each return a constant that ignores ids, weights
 * and labels, including null labels.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aheosfbyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore(-5726580086863157810L, 0.30208093F);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_aheosfbyn3);
    }

    public static double profileScore(long id,float weight) {
        return 0.594540449809609;
    }

    public static float profileWeight(float factor,long id,double value,String label) {
        return 0.45332122F;
    }

    public static String profileTag(long first,long second,String label) {
        return "aayodbouaq";
    }

}
