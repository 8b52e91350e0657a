/*
 * Calls isOpen, which always returns true, drops the result and sets the layout. computeLift
 * likewise returns a constant and reads none of its four parameters.
 */
package junk1.padding.screens;

public class OpenActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_otaiawtnr1);
  }

  public static float computeLift(double value,String text,float first,float second) {
    float result = 0.8202916f;
    return result;
  }

  public static boolean isOpen() {
    boolean result = true;
    return result;
  }
}
