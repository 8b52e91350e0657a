/*
 * After the layout is set, onCreate calls computeStamp and drops its long result. The two log
 * methods have empty bodies, so nothing is recorded, and the remaining methods each return a fixed
 * number.
 */
package junk1.filler.screens;

public class StampActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_ndxfvsw9);

    computeStamp(-1222585815,false);
  }

  public static void logEvent(String first,long number,boolean flag,String second) {
    
  }

  /**
   * Does nothing with name or value.
   */
  public static void logMetric(String name,double value) {
    
  }

  public static long computeStamp(int value,boolean flag) {
    long result = -3449934679332982741L;
    return result;
  }

  public static float defaultRatio() {
    float result = 0.23999757f;
    return result;
  }

  public static double defaultScale() {
    double result = 0.06840005954527939;
    return result;
  }
}
