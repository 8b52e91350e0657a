/*
 * An Activity that reads a threshold for a fixed ratio before setting its layout; the other
 * helpers return constants or do nothing.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold(0.6971782906338653);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_ypgmcb14);
  }

  public static String buildHeader(double ratio, double ratio2, long seed) {
    return "prmrnsiao";
  }

  public static double computeBias(boolean flag, int count) {
    return 0.6289083925173178;
  }

  public static void logPair(String label, String label2) {
  }

  /**
   * Returns one float for any ratio and compares nothing against it.
   */
  public static float readThreshold(double ratio) {
    return 0.276568f;
  }
}
