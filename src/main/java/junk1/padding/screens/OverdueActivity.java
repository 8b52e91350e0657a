/*
 * Passes fixed values to isOverdue, ignores the boolean and then sets the layout. isOverdue and
 * isEnabled return true on every call, and computeFraction returns one float whatever its inputs.
 */
package junk1.padding.screens;

public class OverdueActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOverdue(-3696726364560849488L,0.6340047f);
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_gwoshubwd9);
  }

  public static boolean isOverdue(long number,float value) {
    boolean result = true;
    return result;
  }

  public static boolean isEnabled() {
    boolean result = true;
    return result;
  }

  public static float computeFraction(int count,boolean flag) {
    float result = 0.58826417f;
    return result;
  }
}
