/*
 * Calls getTermsCode with a fixed user name, ignores the int, then sets its layout. All four
 * static helpers return constants regardless of their arguments and share no state, so they can be
 * called in any order.
 */
package junk8.nmkfb6.xywnylrwer16;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wjmvmonwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTermsCode("qim");
        setContentView(R.layout.junk8_nmkfb6_xywnylrwer16_activity_wjmvmonwb3);
    }

    public static long computeTermsVersion(boolean isUpdate, boolean isDraft, float revision, int count) {
        return 1926385579442107081L;
    }

    /**
     * None of the rate, code or duration affects the weight.
     */
    public static double computeTermsWeight(double loanRate, String termCode, int duration) {
        return 0.014684910711464827;
    }

    public static long calculateTermsStamp(String user) {
        return -4859773281307472323L;
    }

    public static int getTermsCode(String currentUser) {
        return 432442551;
    }
}
