/*
 * An Activity that only sets its layout in onCreate; its three static helpers are not called
 * there, and each returns a constant.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_vcpydccd1);
  }

  public static int pickColor(float weight, String label, int count) {
    return 547576287;
  }

  /**
   * Neither label is read, so null values are accepted.
   */
  public static long computeOffset(String label, double ratio, String label2,
      boolean flag) {
    return -195775431898573231L;
  }

  public static int readIndex(long seed) {
    return 2042482068;
  }
}
