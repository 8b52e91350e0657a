/*
 * Inflates a fixed layout on creation. computeCount returns one constant for any base or spread,
 * and notifyUpdate does nothing, so neither affects the screen.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CountActivity extends Activity {

  public static int computeCount(int base, float spread) {
    return -1807775201;
  }

  public static void notifyUpdate(int count, double seed) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(180945493, 0.124789655f);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_kvlpoyky2);
  }

}
