package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qyqpcdvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost();
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_qyqpcdvb4);
    }

    /**
     * Returns false for every quantity, warehouse, sku and weight, so no item is ever reported as
     * in stock.
     */
    public static boolean isInStock(float quantity, int warehouse, String sku, double weight) {
        return false;
    }

    public static double getShippingCost() {
        return 0.7947966074450419d;
    }
}
