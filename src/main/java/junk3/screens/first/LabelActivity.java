/*
 * Sets a fixed layout during creation and calls none of its helpers. getSeed, getRatio and
 * getLabel each return a constant, and getLabel gives the same string for either flag.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {

  public static long getSeed() {
    return -4498012380492725282L;
  }

  public static double getRatio() {
    return 0.24984572192714705d;
  }

  public static String getLabel(boolean flag) {
    return "evv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_artjmktjh11);
  }

}
