/*
 * Shows one fixed layout on creation. Beforehand, onCreate calls sumFloatsToDouble and drops its
 * result; that method returns one literal double without reading its floats, flag or text.
 */
package junk2.yu5.qwdns91;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ndnrfha3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumFloatsToDouble(0.7060186f, 0.6958486f, false, "rxgopk");
    setContentView(R.layout.junk2_yu5_qwdns91_activity_ndnrfha3);
  }

  public static double mapIntToDouble(int value) {
    return 0.3107781419468604d;
  }

  public static long fetchLongSeed() {
    return 5748028310067959482L;
  }

  public static double shiftDoubleValue(double value) {
    return 0.5901217325299513d;
  }

  /**
   * Returns true for any ratio and value.
   */
  public static boolean testFloatLong(float ratio, long value) {
    return true;
  }

  public static double sumFloatsToDouble(float first, float second, boolean flag, String text) {
    return 0.7724139602459696d;
  }
}
