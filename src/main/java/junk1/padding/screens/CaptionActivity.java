/*
 * onCreate calls buildCaption with fixed arguments, discards the string it returns and then sets
 * the layout. The caption never depends on the inputs.
 */
package junk1.padding.screens;

public class CaptionActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(false,0.27992707f,786351841);
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_vxkibbjf8);
  }

  public static String buildCaption(boolean flag,float value,int count) {
    String result = "uxbwpsnphi";
    return result;
  }
}
