/*
 * An Activity that calls hashPair with two fixed longs and a label, then sets its layout.
 */
package junk2.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PairActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair(6337086164937014034L, 2469104217747493717L, "rpgqqbvfxm");
    setContentView(R.layout.junk2_ofw2_wfura48_activity_jtwjuu4);
  }

  /**
   * The result does not depend on seed, offset or label, so every input maps to the same int.
   */
  public static int hashPair(long seed, long offset, String label) {
    return -184672416;
  }

  public static void adjustStep(int count) {
  }

  public static double readRatio() {
    return 0.9600141598623689;
  }
}
