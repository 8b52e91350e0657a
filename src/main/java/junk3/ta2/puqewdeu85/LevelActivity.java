/*
 * Inflates a fixed layout on creation. mixLevel returns one float whether fallback is true or
 * false, isActive always reports true, and getStamp returns a constant for any jitter and count.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LevelActivity extends Activity {

  public static boolean isActive(int count, long offset) {
    return true;
  }

  public static float mixLevel(boolean fallback, float base) {
    return 0.106193066f;
  }

  public static long getStamp(double jitter, int count) {
    return 2158366087341143212L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(true, 0.4189154f);
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_povmk0);
  }

}
