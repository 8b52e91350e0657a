/*
 * Inflates a fixed layout on creation. isReady reports false for any index and threshold, and
 * adjustScale does nothing with its count or rate, so neither call changes the screen.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadyActivity extends Activity {

  public static boolean isReady(int index, long threshold) {
    return false;
  }

  public static void adjustScale(int count, float rate) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(997545846, 3454704121117224522L);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_gdcwpbv1);
  }

}
