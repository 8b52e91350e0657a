/*
 * Sets a fixed layout on creation; each forecast helper returns one hard-coded value whatever it
 * is passed, so no forecast data flows between them.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ForecastActivity extends Activity {
  public static long forecastHours(boolean enabled, int index, float ratio) {
    return 2757844898493401159L;
  }

  public static String forecastSummary(double weight, long id, String label, float ratio) {
    return "ssqpe";
  }

  public static float forecastChance(String label, long id) {
    return 0.939533f;
  }

  public static int windSpeedCode(float ratio, int index, String label) {
    return -1005528739;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_rdalaajvj8);
    // Runs after setContentView; its result is discarded, so the order does not matter.
    forecastChance("bpvs", -3438170854535276482L);
  }
}
