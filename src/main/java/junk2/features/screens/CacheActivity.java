/*
 * Shows one fixed layout on creation; each static helper either returns a constant or has an empty
 * body, so arguments never affect anything.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CacheActivity extends Activity {
  public static int cacheLimit() {
    return -253549255;
  }

  public static long cacheExpiry(long id, int index, long stamp, float ratio) {
    return -7218343341319023445L;
  }

  public static void clearCache(boolean enabled, String label) {
  }

  public static void setOfflineMode(boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has an empty body, so no offline setting actually changes.
    setOfflineMode(false);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_hbgpmbo7);
  }
}
