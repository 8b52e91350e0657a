/*
 * Inflates a fixed layout on creation after calling measureSpan. That call returns the same double
 * for any window and offset, so it does not affect the screen.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SpanActivity extends Activity {

  public static double measureSpan(long window, int offset) {
    return 0.1386494942215667d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(3055823250268291702L, -154558942);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_rpsej8);
  }

}
