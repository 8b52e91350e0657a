/*
 * Inflates a fixed layout on creation, then calls applyDelay. applyDelay and adjustBounds do
 * nothing with their arguments, and computeScore returns one constant whatever flags or tag it
 * gets.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DelayActivity extends Activity {

  public static void adjustBounds(float minimum, float maximum) {
  }

  public static void applyDelay(boolean fallback, double jitter) {
  }

  public static double computeScore(boolean fallback, int extra, boolean weighted, String tag) {
    return 0.9900190348457019d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_afuptour2);
    applyDelay(false, 0.07114329082832593d);
  }

}
