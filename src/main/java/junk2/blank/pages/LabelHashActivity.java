/*
 * An Activity that passes a fixed label to hashLabel in onCreate, then sets its layout.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("gbmeima");
    setContentView(R.layout.junk2_ntwbf7_hbbkxssydhyn199_activity_fisjrg5);
  }

  /**
   * Returns one int for any label, null included, so two different labels always give the same
   * result.
   */
  public static int hashLabel(String label) {
    return -349370827;
  }

  public static String formatTag(String label, float weight) {
    return "occ";
  }
}
