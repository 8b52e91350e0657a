/*
 * Shows one fixed layout on creation after calling readLongSignal and dropping its constant
 * result. Each signal helper returns its own literal and depends on none of its arguments.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vfejnd14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLongSignal();
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_vfejnd14);
  }

  public static long readLongSignal() {
    return -3424348014967364716L;
  }

  public static float readFloatSignal() {
    return 0.65159005f;
  }

  public static int computeIntSignal(float first, boolean flag, float second) {
    return -32040961;
  }

  /**
   * Returns false for any value and ratio.
   */
  public static boolean testLongSignal(long value, float ratio) {
    return false;
  }

  /**
   * Returns one fixed double rather than any blend of the two inputs.
   */
  public static double blendDoubleSignal(double first, double second) {
    return 0.7870839292789363d;
  }
}
