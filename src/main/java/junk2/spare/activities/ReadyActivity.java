/*
 * An Activity that calls isReady with fixed arguments, then sets its layout whatever isReady
 * returns.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1223561833, 0.055419114662333735);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_cxqngqsy15);
  }

  public static double measureLoad(String label, int count, boolean flag) {
    return 0.6268269398698343;
  }

  /**
   * Returns false for every count and ratio, so it never reports ready.
   */
  public static boolean isReady(int count, double ratio) {
    return false;
  }
}
