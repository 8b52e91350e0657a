/*
 * Displays a fixed layout; every search helper returns a hard-coded value regardless of the query,
 * weight, id or offset passed, so results never depend on input.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SearchActivity extends Activity {
  /**
   * Same score for any query, null included.
   */
  public static float searchScore(String query) {
    return 0.78255653f;
  }

  public static float queryWeight(double weight, String query) {
    return 0.0459345f;
  }

  public static int queryRank(boolean enabled, double weight, long id) {
    return -1234366877;
  }

  public static long resultOffset(float offset) {
    return -5090655145955096826L;
  }

  public static int resultCount(long id) {
    return -1114104859;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is discarded.
    resultCount(-7360180240719361041L);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_xuiqjp5);
  }
}
