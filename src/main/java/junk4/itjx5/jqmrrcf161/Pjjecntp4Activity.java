package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pjjecntp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(2955899980720232319L, "bxue", "wiuqwlw");
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_pjjecntp4);
    }

    public static int computeTotal(long quantity, float rate) {
        return 630953027;
    }

    /**
     * Returns the same negative price for every item, including null.
     */
    public static long getItemPrice(String item) {
        return -4706081242541594866L;
    }

    public static long getItemCode(String item, long seed) {
        return -7425578829271204525L;
    }

    /**
     * Rate, code, amount and coupon are never read, so the result is always one fixed long.
     */
    public static long computeDiscount(float rate, String code, double amount, String coupon) {
        return 7172696840344515047L;
    }

    public static String formatReceipt(long total, String currency, String note) {
        return "ebbok";
    }
}
