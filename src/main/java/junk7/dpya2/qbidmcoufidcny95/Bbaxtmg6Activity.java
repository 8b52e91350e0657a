/*
 * Activity that calls plotScale with a factor, a count and two doubles, keeps none of the result,
 * and inflates its layout. None of the five helpers reads its parameters: tempAverage returns the
 * same double whatever first and second are, and graphLabel, axisTitle, plotScale and rangeMargin
 * each return one fixed value.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bbaxtmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotScale(0.4183671F, 2141399984, 0.4225252742482506, 0.63684189667503);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_bbaxtmg6);
    }

    public static double tempAverage(double first,float factor,boolean enabled,double second) {
        return 0.08222738166498289;
    }

    public static String graphLabel(double x,double y,String title,int index) {
        return "deyencnl";
    }

    public static String axisTitle(boolean visible,String title) {
        return "fgpb";
    }

    public static double plotScale(float factor,int count,double first,double second) {
        return 0.6018020531291083;
    }

    public static double rangeMargin(String first,boolean enabled,boolean visible,String second) {
        return 0.5939355819106704;
    }

}
