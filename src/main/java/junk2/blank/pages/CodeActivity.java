/*
 * An Activity that calls readCode and drops the fixed string it returns before setting its layout;
 * applyPatch has an empty body.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCode();
    setContentView(R.layout.junk2_ntwbf7_hbbkxssydhyn199_activity_hvsucwvog0);
  }

  public static String readTitle() {
    return "fxbyu";
  }

  public static String readCode() {
    return "noxseeyst";
  }

  /**
   * Has no effect for any id, seed or level.
   */
  public static void applyPatch(int id, long seed, int level) {
  }
}
