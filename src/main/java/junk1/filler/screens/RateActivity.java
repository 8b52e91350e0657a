/*
 * Sets the layout, then calls computeRate with fixed arguments and ignores the double it returns.
 * computeRate and computeTotal each return one constant regardless of their inputs.
 */
package junk1.filler.screens;

public class RateActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_rcmxwjhro7);

    computeRate("blhx",0.98905075f,0.80021906f,1599745916);
  }

  public static double computeRate(String text,float first,float second,int count) {
    double result = 0.9772967056399273;
    return result;
  }

  public static long computeTotal(int count,long number,double first,double second) {
    long result = -6693313999262005568L;
    return result;
  }
}
