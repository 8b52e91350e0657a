/*
 * Shows one fixed layout on creation, after passing two longs and a string to a static method that
 * returns at once without reading them.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jhbkm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTokens(7643855362596899767L, "octhnyjy", 1024935827706134658L);
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_jhbkm3);
  }

  public static void applyTokens(long first, String token, long second) {
    return;
  }
}
