/*
 * onCreate discards the value from defaultTimeout before setting the layout. Each static method
 * here returns one literal and reads no parameter, so isEnabled is always false and isAllowed is
 * always true.
 */
package junk1.filler.screens;

public class TimeoutActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTimeout();
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_pcnyt13);
  }

  /**
   * Returns the same long for any strings, float or flag, so different inputs give equal results.
   */
  public static long computeHash(String first,float value,String second,boolean flag) {
    long result = -960326629562026680L;
    return result;
  }

  public static boolean isEnabled() {
    boolean result = false;
    return result;
  }

  public static boolean isAllowed(double value,String text) {
    boolean result = true;
    return result;
  }

  public static float computeWeight(long number,int count) {
    float result = 0.10072029f;
    return result;
  }

  public static long defaultTimeout() {
    long result = -6272159447118906616L;
    return result;
  }
}
