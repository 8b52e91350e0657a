/*
 * Inflates one fixed layout; its single helper returns the same identifier for all four
 * combinations of its two boolean flags.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HelpActivity extends Activity {
  public static long helpTopicId(boolean enabled, boolean active) {
    return -3279199281565133870L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_woliqoue5);
  }
}
