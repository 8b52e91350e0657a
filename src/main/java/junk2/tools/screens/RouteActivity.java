/*
 * Sets a fixed layout on creation; the route helpers return constants regardless of inputs, and
 * drawRoute has an empty body, so nothing is drawn.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RouteActivity extends Activity {
  public static int routeCode(float factor) {
    return -711258624;
  }

  public static float routeDistance(double distance, String label, double weight, boolean enabled) {
    return 0.23752868f;
  }

  public static String routeLabel(float factor, boolean enabled, boolean active) {
    return "ppsqgrwsyr";
  }

  public static void drawRoute(boolean enabled, String label, String title, double weight) {
  }

  /**
   * Same cost for every factor, index, label and limit.
   */
  public static double routeCost(float factor, int index, String label, float limit) {
    return 0.3918248118749065;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_qjyiok3);
    // Runs after the layout is set; the code is discarded.
    routeCode(0.7714245f);
  }
}
