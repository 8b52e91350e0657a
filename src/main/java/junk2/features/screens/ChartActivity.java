/*
 * Inflates a single fixed layout on creation; the chart helpers return constants regardless of
 * inputs, so margins, seeds, scales and steps never vary with data.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ChartActivity extends Activity {
  public static double chartMargin(long id, int index, int count) {
    return 0.42375817714414366;
  }

  public static long chartSeed(double x, double y) {
    return 1693496834371662121L;
  }

  public static int chartScale(float factor) {
    return 399142276;
  }

  public static int chartLegendIndex(int index, String label, double weight, String title) {
    return -2039290481;
  }

  public static int chartAxisStep(float step, double min, double max, String label) {
    return 1054155976;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale returned here is discarded, so the factor passed has no effect on the layout set
    // next.
    chartScale(0.008297503f);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_eoqrmsk1);
  }
}
