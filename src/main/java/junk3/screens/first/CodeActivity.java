/*
 * Creates a screen that inflates one fixed layout. Its static helpers compute nothing from their
 * arguments and return constants.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CodeActivity extends Activity {

  public static double getWeight() {
    return 0.8902329880530124d;
  }

  /**
   * Never reads its arguments, so a null tag or label cannot fail here.
   */
  public static int resolveCode(int extra, String tag, String label) {
    return 368132012;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(-166439851, "boirofi", "drkyjcjdo");
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_lopgr7);
  }

}
