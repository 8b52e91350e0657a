/*
 * Activity that calls bonusTime with two doubles, a time and a factor, ignores the long result and
 * inflates its layout. scoreBonus and bonusTime return constants, and addScore has an empty body,
 * so no score total is kept.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Enpdd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusTime(0.890719062662063, 7372280708176870357L, 0.7578027021872019, 0.3569495F);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_enpdd17);
    }

    public static double scoreBonus(String label) {
        return 0.761725218140996;
    }

    public static long bonusTime(double first,long time,double second,float factor) {
        return 7386746094899298159L;
    }

    public static void addScore(float points,int count) {
    }

}
