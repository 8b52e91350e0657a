/*
 * An Activity that calls readGain with a fixed label, ignores the float it returns, and then sets
 * its layout.
 */
package junk2.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain("succqmbiwk");
    setContentView(R.layout.junk2_ofw2_wfura48_activity_ljuvcurrl5);
  }

  public static float readGain(String label) {
    return 0.39725798f;
  }
}
