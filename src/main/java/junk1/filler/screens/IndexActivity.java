/*
 * onCreate formats a fixed index, discards the returned string and then sets the layout. The three
 * static helpers return literals regardless of their arguments.
 */
package junk1.filler.screens;

public class IndexActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatIndex(-1654257402);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_jlgug6);
  }

  public static String formatIndex(int index) {
    String result = "eauvdgk";
    return result;
  }

  /**
   * Returns false whatever the four inputs are.
   */
  public static boolean isReady(int first,boolean flag,int second,long number) {
    boolean result = false;
    return result;
  }

  public static long computeOffset(boolean flag,long number) {
    long result = 4395774621524170289L;
    return result;
  }
}
