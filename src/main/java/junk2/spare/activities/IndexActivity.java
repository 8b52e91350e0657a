/*
 * An Activity that calls pickIndex with a fixed ratio and seed before setting its layout; each
 * helper yields a constant.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.3552487574838973, 348384280118725435L);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_afkgmn0);
  }

  /**
   * Gives the same negative int for any ratio and seed.
   */
  public static int pickIndex(double ratio, long seed) {
    return -1295888346;
  }

  public static String readHint() {
    return "hkmyf";
  }

  /**
   * The label is not read, so a null label is accepted.
   */
  public static double scanRange(String label, int count, boolean flag) {
    return 0.7053213904048338;
  }

  public static float rateValue(double ratio) {
    return 0.26608694f;
  }
}
