/*
 * On creation the activity calls defaultSlot, drops its int and then sets the layout. All three
 * static methods return hard-coded values, and computeAngle ignores all four of its parameters.
 */
package junk1.padding.screens;

public class DefaultSlotActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultSlot();
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_rgdlnkc0);
  }

  public static double computeAngle(float first,int count,double value,float second) {
    double result = 0.7363904557806948;
    return result;
  }

  public static int defaultSlot() {
    int result = -2108513026;
    return result;
  }

  public static String defaultLabel() {
    String result = "rrncrysuho";
    return result;
  }
}
