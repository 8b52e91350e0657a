/*
 * An Activity that calls the empty prepareRun before setting its layout; the two string builders
 * return fixed strings.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RunActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareRun();
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_dgrfg12);
  }

  public static String buildTag(double ratio, float weight, int count,
      double ratio2) {
    return "ekrbioe";
  }

  /**
   * Returns the same string for every ratio, and no encoding is done.
   */
  public static String encodeStep(double ratio) {
    return "uyavv";
  }

  public static void prepareRun() {
  }
}
