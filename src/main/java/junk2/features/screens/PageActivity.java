/*
 * Inflates one fixed layout; the page helpers return constants, and the navigation methods
 * showPage, goToPage and animatePage have empty bodies.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PageActivity extends Activity {
  public static String pageTitle(double scale, float ratio, String label) {
    return "dxwudecl";
  }

  public static double pageProgress(long id) {
    return 0.18126852971791674;
  }

  public static void showPage(boolean enabled) {
  }

  public static void goToPage(int index) {
  }

  public static void animatePage(long duration, boolean enabled, float ratio, int index) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_ordymuyc3);
    // Called after the layout is set; the returned title is discarded and never applied to any
    // view.
    pageTitle(0.37440299913826125, 0.8310658f, "ugygvmai");
  }
}
