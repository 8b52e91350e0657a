/*
 * Inflates a fixed layout on creation after calling computeIndex, which returns one negative int
 * for any gain, duration and spread. getOffset likewise ignores its count and reset flag.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IndexActivity extends Activity {

  public static long getOffset(int count, boolean reset) {
    return -5027879700007654857L;
  }

  public static int computeIndex(double gain, long duration, double spread) {
    return -1563003349;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.9068302113651109d, 3569276807456281267L, 0.2759912050192649d);
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_alruv7);
  }

}
