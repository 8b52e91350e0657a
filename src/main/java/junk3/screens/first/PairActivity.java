/*
 * Inflates a fixed layout on creation. checkPair returns false for every pair and score, null
 * strings included, so the call before setContentView does not change what is shown.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PairActivity extends Activity {

  public static boolean checkPair(String left, double score, String right) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPair("gegnbxrkd", 0.3965620587801071d, "qkqnin");
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_npshygbf0);
  }

}
