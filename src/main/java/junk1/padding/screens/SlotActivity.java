/*
 * onCreate calls computeSlot with fixed arguments and drops the result before setting the layout.
 * Both static methods return literals, and computeSlot gives the same negative int for any input.
 */
package junk1.padding.screens;

public class SlotActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(2106725221,0.7611524f,"imh");
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_htsnmretg4);
  }

  public static String defaultTitle() {
    String result = "fyfdrfno";
    return result;
  }

  public static int computeSlot(int count,float value,String text) {
    int result = -50799924;
    return result;
  }
}
