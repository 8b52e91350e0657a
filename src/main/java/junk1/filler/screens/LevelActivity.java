/*
 * On creation computeLevel is called with fixed values and its int is discarded before the layout
 * is set. computeLevel returns the same constant for any input.
 */
package junk1.filler.screens;

public class LevelActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.9770581570014482,false,"tfx","dgxuavunn");
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_ngcyjgl1);
  }

  public static int computeLevel(double value,boolean flag,String first,String second) {
    int result = 1646715025;
    return result;
  }
}
