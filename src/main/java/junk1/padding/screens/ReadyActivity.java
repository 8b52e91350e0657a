/*
 * Calls isReady, which returns true on each call, discards the result and sets the layout.
 * buildTag returns a fixed string and reads none of its arguments.
 */
package junk1.padding.screens;

public class ReadyActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_nvphkojgh10);
  }

  public static boolean isReady() {
    boolean result = true;
    return result;
  }

  public static String buildTag(String first,String second,double value,float amount) {
    String result = "jybodl";
    return result;
  }
}
