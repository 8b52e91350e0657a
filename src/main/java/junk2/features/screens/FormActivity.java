/*
 * Displays one fixed layout; the helpers return constants or do nothing, regardless of arguments.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FormActivity extends Activity {
  public static int formFieldLimit(int index, float ratio) {
    return -1071770305;
  }

  public static long fieldToken(float ratio) {
    return -5106000510816782915L;
  }

  /**
   * Empty body: nothing is submitted or stored.
   */
  public static void submitForm(long id, float ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_lsqddsbb4);
    // The token value is discarded.
    fieldToken(0.97801095f);
  }
}
