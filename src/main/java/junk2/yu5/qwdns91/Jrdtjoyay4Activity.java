/*
 * Shows one fixed layout on creation after calling a static helper that returns the same int for
 * any ratio, text, value and weight it is given.
 */
package junk2.yu5.qwdns91;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jrdtjoyay4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromMix(0.5394868f, "oclh", 8315364324675510515L, 0.9982825898929015d);
    setContentView(R.layout.junk2_yu5_qwdns91_activity_jrdtjoyay4);
  }

  public static int computeIntFromMix(float ratio, String text, long value, double weight) {
    return -1331666842;
  }
}
