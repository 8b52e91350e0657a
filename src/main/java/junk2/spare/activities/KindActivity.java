/*
 * An Activity that calls readKind before setting its layout; all four readers hold no state and
 * return fixed values.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class KindActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readKind();
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_nhtcocd7);
  }

  public static long readStamp() {
    return 3541067485494744952L;
  }

  /**
   * Returns the same double for every count, zero and negative included.
   */
  public static double readFactor(int count) {
    return 0.7980125762022977;
  }

  public static int readMode(float weight) {
    return -758886837;
  }

  public static String readKind() {
    return "ihimxce";
  }
}
