/*
 * Inflates a fixed layout on creation, then calls scoreValues, which returns one constant for any
 * count and bucket. toIndex likewise returns a constant negative index for every offset.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreValuesActivity extends Activity {

  public static int toIndex(float offset) {
    return -1402111747;
  }

  public static double scoreValues(int count, int bucket) {
    return 0.3254157889505993d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_ildjhvn9);
    scoreValues(-2086113053, 897388933);
  }

}
