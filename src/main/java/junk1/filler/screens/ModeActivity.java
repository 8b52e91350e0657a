/*
 * onCreate calls describeMode with fixed arguments and discards the string before setting the
 * layout. Both static methods return literals and read none of their parameters.
 */
package junk1.filler.screens;

public class ModeActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(true,0.1334983635596627);
    setContentView(com.morecate.point.R.layout.junk1_lbvmik8_dijdeykyp30_activity_lkgwbwux10);
  }

  public static long computeDuration(float value,double amount) {
    long result = 6222030928134730639L;
    return result;
  }

  public static String describeMode(boolean flag,double value) {
    String result = "tur";
    return result;
  }
}
