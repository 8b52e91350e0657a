/*
 * An Activity that sets its layout and then calls deriveId with fixed arguments, dropping the long
 * it returns.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_bealte5);
    deriveId(0.4403153f, true, "okhnuciaim", 0.58306456f);
  }

  public static long deriveId(float weight, boolean flag, String label,
      float limit) {
    return 2970841557782492436L;
  }

  /**
   * Returns one negative int for any count and flag.
   */
  public static int selectLevel(int count, boolean flag) {
    return -738804940;
  }
}
