/*
 * Inflates a fixed layout on creation after calling clearState, which has nothing to clear because
 * the class holds no fields. recordEvent also stores nothing, and computeLevel returns a constant.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StateActivity extends Activity {

  public static double computeLevel(long min, String note, int active, boolean detailed) {
    return 0.41555576563033925d;
  }

  public static void recordEvent(String description, long duration, String tier, String lane) {
  }

  public static void clearState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_lorrnpt1);
  }

}
