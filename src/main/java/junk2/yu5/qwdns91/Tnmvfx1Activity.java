/*
 * Shows one fixed layout on creation after calling a helper that returns the same float for any
 * count and label.
 */
package junk2.yu5.qwdns91;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tnmvfx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFloatLabel(1309347348, "ihyy");
    setContentView(R.layout.junk2_yu5_qwdns91_activity_tnmvfx1);
  }

  public static float weighFloatLabel(int count, String label) {
    return 0.97779715f;
  }
}
