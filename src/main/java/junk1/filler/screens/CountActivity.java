/*
 * The activity calls defaultCount, ignores the returned constant and then sets its layout. Every
 * other static helper here also returns one hard-coded value and never reads its parameters.
 */
package junk1.filler.screens;

public class CountActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_lqrrpnduj14);
  }

  public static long computeSpan(boolean flag,float value,int first,int second) {
    long result = -2862670025748600429L;
    return result;
  }

  public static double scaleFactor(double first,float second,double third,float fourth) {
    double result = 0.9048518164351222;
    return result;
  }

  /**
   * Gives the same negative int for any double, including NaN or infinity.
   */
  public static int computeLimit(double value) {
    int result = -1921147888;
    return result;
  }

  public static int defaultCount() {
    int result = -1641128257;
    return result;
  }

  public static int pickCount(boolean flag) {
    int result = 351559357;
    return result;
  }
}
