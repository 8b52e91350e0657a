/*
 * Inflates one fixed layout and calls none of its static profile helpers; each helper returns a
 * single hard-coded value whatever its inputs.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ProfileActivity extends Activity {
  /**
   * False for every id, score and index.
   */
  public static boolean isProfileComplete(long id, double score, int index) {
    return false;
  }

  public static double profileScore() {
    return 0.8093813875768154;
  }

  public static long profileStamp(float ratio) {
    return -1546350356351488675L;
  }

  /**
   * Every name, null or empty included, yields the same value.
   */
  public static long hashProfileName(String name) {
    return 4669001279431926653L;
  }

  public static long profileVersion(boolean enabled) {
    return -1301839818490016330L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_upjlnryc1);
  }
}
