/*
 * Only inflates its fixed layout on creation. None of the static helpers below is called from
 * onCreate, and each returns either a constant long or nothing.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yhyfojch5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_yhyfojch5);
  }

  public static long readLongConstant() {
    return 4280634282817833814L;
  }

  public static void runIdleStep() {
    return;
  }

  public static void handleLongEvent(long value, boolean flag) {
    return;
  }
}
