/*
 * Inflates a fixed layout on creation, then calls averageDelta, which returns one float for any
 * longs passed, so the large values cannot overflow. updateTimer does nothing with its step, drift
 * or rate.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TimerActivity extends Activity {

  public static float averageDelta(long min, long rate, long baseline) {
    return 0.86485493f;
  }

  public static void updateTimer(int step, float drift, long rate) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_ybhgiwt5);
    averageDelta(-6407004102725906645L, 5949381546202323828L, 1740674127360369533L);
  }

}
