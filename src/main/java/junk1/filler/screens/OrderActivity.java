/*
 * onCreate calls computeOrder with two fixed longs, drops the result and sets the layout. All
 * three static methods return constants.
 */
package junk1.filler.screens;

public class OrderActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOrder(631197441296111013L,-4527631463481347743L);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_wbpgrsbrb8);
  }

  public static int computeOrder(long first,long second) {
    int result = 1039628574;
    return result;
  }

  public static long computeBase(int first,int second,float value) {
    long result = 8864384055061950418L;
    return result;
  }

  /**
   * Returns false for any text, null included, and any count.
   */
  public static boolean isMatch(String text,int count) {
    boolean result = false;
    return result;
  }
}
