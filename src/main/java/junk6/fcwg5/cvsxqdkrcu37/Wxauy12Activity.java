/*
 * Displays one screen from a layout resource after calling canWithdraw. The account helpers hold
 * no balance or lock state: canWithdraw is false for every input, formatBalance returns one fixed
 * string, and logTransaction and lockAccount have empty bodies.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wxauy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canWithdraw(true, 0.8194579649688513);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_wxauy12);
    }

    public static boolean canWithdraw(boolean cryptoFlag, double prepay) {
        return false;
    }

    public static void logTransaction(String merkleHash, float balance) {
    }

    public static void lockAccount(boolean closeWallet) {
    }

    public static String formatBalance(boolean hasFraction, long expiryDays, int subunit, double years) {
        return "puvnrdn";
    }
}
