/*
 * An Activity that calls readBucket with a fixed label, seed and weight, then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BucketActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBucket("jxlcb", 2301054807016918981L, 0.93205386f);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_wpsik17);
  }

  /**
   * Returns true for both flag values.
   */
  public static boolean checkEnabled(boolean flag) {
    return true;
  }

  public static int readBucket(String label, long seed, float weight) {
    return -1969416811;
  }

  public static float computeLevel(double ratio, double ratio2, int count) {
    return 0.8895924f;
  }

  /**
   * Has an empty body and touches no view.
   */
  public static void refreshView() {
  }

  public static double readDensity(String label, int count) {
    return 0.4957332250750377;
  }
}
