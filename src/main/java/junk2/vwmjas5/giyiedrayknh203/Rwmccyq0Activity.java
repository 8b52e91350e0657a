/*
 * Inflates its layout first and only then calls a static helper, so the helper runs with the view
 * already set. The helper returns one fixed float for any arguments.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwmccyq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_rwmccyq0);
    scaleFloatToken(1012392682951643142L, "morkefyae", 0.2720241f, -1072766814);
  }

  public static float scaleFloatToken(long value, String token, float scale, int count) {
    return 0.54267174f;
  }
}
