/*
 * Calls measureRatio with two fixed strings, ignores the constant float it returns, then sets the
 * layout. The strings are never read.
 */
package junk1.filler.screens;

public class MeasureActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio("kpqedre","dksx");
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_gbyomrh2);
  }

  public static float measureRatio(String first,String second) {
    float result = 0.28638226f;
    return result;
  }
}
