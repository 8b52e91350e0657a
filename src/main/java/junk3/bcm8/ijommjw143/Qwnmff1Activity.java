/*
 * Shows one fixed layout on creation after calling readLongTag, which returns a constant long that
 * onCreate does not keep.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qwnmff1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLongTag();
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_qwnmff1);
  }

  public static long readLongTag() {
    return -2116156691179750993L;
  }
}
