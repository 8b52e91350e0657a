/*
 * Shows one fixed layout on creation after calling indexStringCode, which returns a constant int
 * without reading its text or code.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nkvqihdr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexStringCode("hmony", -1445773867);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_nkvqihdr7);
  }

  /**
   * Returns the same string for every code.
   */
  public static String labelIntCode(int code) {
    return "yftfv";
  }

  public static int indexStringCode(String text, int code) {
    return 1449281133;
  }
}
