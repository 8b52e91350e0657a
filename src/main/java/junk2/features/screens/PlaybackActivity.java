/*
 * Displays one fixed layout; the playback helpers return constants, and seekTrack has an empty
 * body, so no position is kept.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PlaybackActivity extends Activity {
  public static double playbackRate(int index, boolean enabled) {
    return 0.41034260768592457;
  }

  public static void seekTrack(long position) {
  }

  public static String trackTitle(long id, float ratio, int index) {
    return "ykvwja";
  }

  /**
   * Returns the same duration whatever start, end and ratio are.
   */
  public static long trackDuration(long start, long end, float ratio) {
    return 661193487832351275L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No effect, since seekTrack is empty.
    seekTrack(-3695222876483770626L);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_eduav6);
  }
}
