/*
 * Before setting the layout, onCreate calls computeGain with fixed arguments and drops the float
 * it returns. Each static method returns a literal of its declared type, so no result depends on
 * an input, and no state is kept between calls.
 */
package junk1.filler.screens;

public class GainActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.8737266777806757,-946291574,2095895255116547685L);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_xjbsjsmcf4);
  }

  public static float computeGain(double value,int count,long number) {
    float result = 0.26879126f;
    return result;
  }

  public static float defaultGain() {
    float result = 0.067038f;
    return result;
  }

  public static boolean isActive(double first,int count,long number,double second) {
    boolean result = true;
    return result;
  }

  /**
   * A null text causes no error, since text is never dereferenced.
   */
  public static long computeKey(int first,int second,String text) {
    long result = -2663691030052573906L;
    return result;
  }

  public static long computeSeed(String text,double value) {
    long result = 8262022597499796423L;
    return result;
  }
}
