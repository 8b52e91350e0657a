/*
 * An Activity that sets its layout and then calls the empty initPanel, so the view already exists
 * when initPanel is called.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PanelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_wiugwsbcs11);
    initPanel();
  }

  public static void initPanel() {
  }

  /**
   * Returns false for every weight and label, including a null or empty label.
   */
  public static boolean isEmptyState(float weight, String label) {
    return false;
  }

  public static long readLimit(int count, double ratio) {
    return -4848593760433369321L;
  }
}
