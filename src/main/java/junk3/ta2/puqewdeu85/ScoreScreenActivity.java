/*
 * Inflates a fixed layout on creation and calls neither helper. getScore and computeWeight return
 * constants, so verify and the string arguments change nothing, even when null.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreScreenActivity extends Activity {

  public static double getScore(int count) {
    return 0.31316920424613937d;
  }

  public static float computeWeight(String meta, double baseline, String check, boolean verify) {
    return 0.26940125f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_qbgvdyxkp6);
  }

}
