/*
 * onCreate calls computeRatio with a fixed int and discards the constant float it returns before
 * setting the layout.
 */
package junk1.padding.screens;

public class RatioActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(1256550954);
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_kaluasre11);
  }

  public static float computeRatio(int value) {
    float result = 0.78393155f;
    return result;
  }
}
