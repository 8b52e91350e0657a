/*
 * onCreate calls computeCount with fixed values, ignores the int and sets the layout. computeCount
 * returns one constant and never reads its flag, count or strings.
 */
package junk1.padding.screens;

public class TallyActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(true,-1057248887,"siikosgqqw","mpe");
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_rkqjbghk5);
  }

  public static int computeCount(boolean flag,int count,String first,String second) {
    int result = 561551475;
    return result;
  }
}
