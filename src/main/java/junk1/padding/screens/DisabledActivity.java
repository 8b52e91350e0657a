/*
 * Sets the layout first, then calls isDisabled and ignores the result. All five static methods
 * return fixed literals without reading their arguments, so isDisabled is false on every call and
 * never changes the screen.
 */
package junk1.padding.screens;

public class DisabledActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_ybcbr7);

    isDisabled();
  }

  public static long computeWindow(double value,String first,String second) {
    long result = 937310721073441899L;
    return result;
  }

  public static boolean isDisabled() {
    boolean result = false;
    return result;
  }

  public static long defaultOffset() {
    long result = -6432445167123025829L;
    return result;
  }

  /**
   * Returns the same value for zero, negative or large counts.
   */
  public static float computeShift(int count) {
    float result = 0.7022661f;
    return result;
  }

  public static double computeMargin(boolean flag,String text,long number) {
    double result = 0.5966910300072868;
    return result;
  }
}
