/*
 * Inflates a fixed layout on creation. isThresholdMet reports true for every limit, including NaN,
 * and getDelay returns one negative long for either fallback value.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ThresholdActivity extends Activity {

  public static boolean isThresholdMet(float limit) {
    return true;
  }

  public static long getDelay(boolean fallback) {
    return -7676970568952432315L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(0.7878322f);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_jgnftdj3);
  }

}
