/*
 * Shows one fixed layout on creation after calling mixDoubleText, whose result is dropped. Each of
 * the three static helpers returns its own literal, so a call yields the same number whatever is
 * passed.
 */
package junk2.yu5.qwdns91;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pblbujf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixDoubleText(0.6693632135629416d, 0.44254833f, 0.29342282f, "bkhpibvhia");
    setContentView(R.layout.junk2_yu5_qwdns91_activity_pblbujf2);
  }

  public static long buildLongKey(boolean first, boolean second, double value, String text) {
    return 1980598528552865926L;
  }

  public static double mixDoubleText(double value, float first, float second, String text) {
    return 0.1744401274220344d;
  }

  public static double scoreLongText(long value, String text) {
    return 0.2368137489328287d;
  }
}
