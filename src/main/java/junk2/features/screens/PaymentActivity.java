/*
 * Shows a fixed layout on creation; every payment helper returns a hard-coded value regardless of
 * its arguments, and none reads or writes shared state.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PaymentActivity extends Activity {
  public static double paymentFee(String label, long id, String code, long stamp) {
    return 0.7241212621165193;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isPaymentValid(boolean enabled, float ratio, long id, int index) {
    return false;
  }

  public static String paymentCurrency() {
    return "rjtg";
  }

  public static String paymentReceipt(double weight, String label) {
    return "aoikjxv";
  }

  public static long paymentToken(long id, String label, float ratio, String code) {
    return 2367466367482457541L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fee is computed and discarded, so the layout does not depend on it.
    paymentFee("msxlebpxai", -3613832910244410099L, "xyqmxbese", 1175374413621780516L);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_wndgkl16);
  }
}
