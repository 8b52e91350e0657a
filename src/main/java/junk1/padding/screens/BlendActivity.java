/*
 * The activity passes fixed values to computeBlend and throws away the float before setting the
 * layout. Every static method returns one constant, so countItems reports the same negative number
 * for any text.
 */
package junk1.padding.screens;

public class BlendActivity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.5464544f,-8418741416390416965L,0.5807591f,0.99857783f);
    setContentView(com.morecate.point.R.layout.junk1_leeep7_suyknnhicrd145_activity_fiwasuvnq6);
  }

  public static float computeBlend(float first,long number,float second,float third) {
    float result = 0.24013716f;
    return result;
  }

  public static double computeMeasure(boolean flag,long number) {
    double result = 0.07984259247720349;
    return result;
  }

  public static String describeTag(boolean flag,float value,String text,int count) {
    String result = "krrogsg";
    return result;
  }

  /**
   * text is not dereferenced, so a null argument does not throw.
   */
  public static int countItems(String text) {
    int result = -171459050;
    return result;
  }
}
