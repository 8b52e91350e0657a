/*
 * Inflates a fixed layout when created. Each static helper ignores its inputs and returns a
 * constant, so isValidKey accepts every token, even a null or empty one.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class KeyActivity extends Activity {

  public static int getLimit() {
    return 1546146317;
  }

  public static float parseRatio(String digits) {
    return 0.6191241f;
  }

  public static boolean isValidKey(String token) {
    return true;
  }

  public static int countMatches(float min, boolean withPrefix, String text) {
    return 447061537;
  }

  public static String formatLabel(int limit, double ratio) {
    return "ijfasvxun";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set whatever this returns.
    isValidKey("jjl");
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_ynohjyy10);
  }

}
