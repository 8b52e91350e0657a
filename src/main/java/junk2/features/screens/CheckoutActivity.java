/*
 * Shows one fixed layout; the total helper ignores price, rate and tax and returns the same value
 * on every call.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckoutActivity extends Activity {
  public static double checkoutTotal(float price, double rate, float tax) {
    return 0.240487614866296;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The computed total is not kept.
    checkoutTotal(0.6966417f, 0.7485582065925575, 0.47984827f);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_dvsjxqfu10);
  }
}
