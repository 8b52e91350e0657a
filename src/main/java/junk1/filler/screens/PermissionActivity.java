/*
 * The activity calls isPermitted with fixed arguments before setting its layout and discards the
 * boolean. Every static method returns a literal of its type, so isPermitted is false for any
 * input.
 */
package junk1.filler.screens;

public class PermissionActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPermitted(-1341754000,false,"cmhr",false);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_yxqep12);
  }

  public static String describeRange(long number,float value) {
    String result = "espkyagh";
    return result;
  }

  public static boolean isPermitted(int count,boolean first,String text,boolean second) {
    boolean result = false;
    return result;
  }

  /**
   * Returns the same string whatever name is passed, null included.
   */
  public static String describeName(String name) {
    String result = "gckhd";
    return result;
  }

  public static float computeMix(float first,double second) {
    float result = 0.705017f;
    return result;
  }
}
