/*
 * Sets the layout first and only then calls readLabel, whose string result is dropped. Every
 * static method here returns a constant, or in the case of applyConfig does nothing, so the order
 * of calls has no visible effect.
 */
package junk1.filler.screens;

public class LabelActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_fxsrgwr11);

    readLabel(true);
  }

  public static String readLabel(boolean flag) {
    String result = "rwplqstmir";
    return result;
  }

  public static int readInt(double first,String text,double second,boolean flag) {
    int result = 1873820377;
    return result;
  }

  public static String describeState(double value,boolean first,boolean second,boolean third) {
    String result = "qqykke";
    return result;
  }

  /**
   * The body is empty, and null strings are accepted because neither is touched.
   */
  public static void applyConfig(float value,boolean flag,String first,String second) {
    
  }

  public static String readTag(long number,float value) {
    String result = "iqqw";
    return result;
  }
}
