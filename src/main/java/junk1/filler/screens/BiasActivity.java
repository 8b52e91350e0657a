/*
 * On creation the activity discards the constant from defaultBias and then sets its layout. The
 * other static methods each return a fixed literal or do nothing, whatever arguments they get.
 */
package junk1.filler.screens;

public class BiasActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultBias();
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_xkekcagw5);
  }

  /**
   * The body is empty, so both bounds are accepted and dropped.
   */
  public static void applyBounds(float first,float second) {
    
  }

  public static double computeScale(String first,int count,String second) {
    double result = 0.1770066256951227;
    return result;
  }

  public static float computeRatio(int first,int second,long number) {
    float result = 0.2751037f;
    return result;
  }

  public static int computeCode(int value) {
    int result = 160631419;
    return result;
  }

  public static float defaultBias() {
    float result = 0.96919966f;
    return result;
  }
}
