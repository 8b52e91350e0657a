/*
 * Shows one fixed layout on creation after calling a static method that returns at once and has no
 * effect.
 */
package junk2.yu5.qwdns91;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ntflcjltu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performEmptyStep();
    setContentView(R.layout.junk2_yu5_qwdns91_activity_ntflcjltu0);
  }

  public static void performEmptyStep() {
    return;
  }
}
