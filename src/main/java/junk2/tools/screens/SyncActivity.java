/*
 * Inflates one fixed layout on creation; the sync helpers return constants regardless of
 * arguments, and logState has an empty body, so nothing is logged or merged.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SyncActivity extends Activity {
  /**
   * Always false; no sync state is read.
   */
  public static boolean isSynced() {
    return false;
  }

  public static float estimateDelay(int index, float ratio, double weight) {
    return 0.99832624f;
  }

  public static long mergeWindow(long start, long end, long step) {
    return -845446855485052529L;
  }

  public static void logState(boolean enabled, int level) {
  }

  public static String buildSyncKey(float x, float y, String prefix, int index) {
    return "ntk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned key is discarded.
    buildSyncKey(0.8697212f, 0.9869349f, "pbpbxgy", 64268924);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_mbvgfhj6);
  }
}
