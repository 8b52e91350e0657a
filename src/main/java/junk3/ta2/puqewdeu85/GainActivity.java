/*
 * Inflates a fixed layout on creation. getGain, getTag and hashInputs return constants, so
 * hashInputs yields the same long for any rate, label, extra or key, a null key included.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GainActivity extends Activity {

  public static float getGain() {
    return 0.2132889f;
  }

  public static String getTag() {
    return "fwh";
  }

  public static long hashInputs(double rate, float label, int extra, String key) {
    return 4478195845637780091L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain();
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_ihfbevdy4);
  }

}
