/*
 * On creation the activity sets its layout, then passes fixed arguments to applyAdjust, whose body
 * is empty, so nothing changes after the layout is shown.
 */
package junk1.filler.screens;

public class AdjustActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_sjlvui3);

    applyAdjust(0.29766673f,1848703273,-2435435429337961643L);
  }

  public static void applyAdjust(float value,int count,long number) {
    
  }

  public static int computeIndex() {
    int result = 695860315;
    return result;
  }

  /**
   * Returns false for every float, NaN included.
   */
  public static boolean isValid(float value) {
    boolean result = false;
    return result;
  }
}
