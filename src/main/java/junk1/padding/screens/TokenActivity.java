/*
 * The activity calls computeToken, discards the long and sets its layout. computeToken and
 * isAccepted return constants, so isAccepted is true for any strings, including null.
 */
package junk1.padding.screens;

public class TokenActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-2079392556);
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_svgmpfmnt2);
  }

  public static long computeToken(int value) {
    long result = -6758438012528944183L;
    return result;
  }

  public static boolean isAccepted(String first,int count,String second) {
    boolean result = true;
    return result;
  }
}
