/*
 * onCreate calls defaultAlpha, discards the fixed float it returns, then sets the layout, so the
 * call has no effect on the screen.
 */
package junk1.filler.screens;

public class AlphaActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultAlpha();
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_plinalmmb0);
  }

  public static float defaultAlpha() {
    float result = 0.46362615f;
    return result;
  }

  /**
   * Returns the same literal for any inputs; none of the four parameters is read.
   */
  public static String buildLabel(long first,double value,int count,long second) {
    String result = "ysui";
    return result;
  }
}
