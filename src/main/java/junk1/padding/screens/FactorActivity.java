/*
 * onCreate calls computeFactor and discards the double before setting the layout. logNote has an
 * empty body, and computeIndex and computeFactor return constants.
 */
package junk1.padding.screens;

public class FactorActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(true);
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_rpxvo3);
  }

  public static void logNote(String text,float value) {
    
  }

  public static double computeFactor(boolean flag) {
    double result = 0.6637816552082482;
    return result;
  }

  public static int computeIndex() {
    int result = 678423411;
    return result;
  }
}
