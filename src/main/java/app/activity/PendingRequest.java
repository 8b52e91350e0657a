/*
 * Keeps a named entry, passed to the superclass, together with a list of Android IntentFilter
 * objects and an integer priority. Filters are added one at a time and read back as the live list.
 * toString reports the name and filters. The static helpers return fixed values whatever their
 * arguments.
 */
package app.activity;

import android.content.IntentFilter;

import java.util.ArrayList;

public class PendingRequest extends PendingResponse {
  /**
   * Raw list that getIntentFilters returns itself, so changes made by a caller affect this object.
   */
  private ArrayList intentFilters = new ArrayList();
  /**
   * Stays 0 until setPriority is called.
   */
  private int priority;

  public PendingRequest(String name) {
    super(name);
    object(1171375846, true, 0.8925481F);
  }

  @Override
  public String toString() {
    // Priority is not part of this text.
    String result = "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    float timestamp = 0.7794809F;
    timestamp(timestamp, "syidrgdrfu");
    return result;
  }

  public void addIntentFilter(IntentFilter intentFilter) {
    // A null filter is skipped with no error, so the list never holds null.
    if (intentFilter != null) {
      this.intentFilters.add(intentFilter);
    }

    float timestamp = 0.98984104F;
    timestamp(timestamp, "tcgx");
  }

  public int getPriority() {
    return this.priority;
  }

  public ArrayList getIntentFilters() {
    return this.intentFilters;
  }

  public void setPriority(int priority) {
    this.priority = priority;
    String name = "tpoqewvbk";
    float timeout = 0.256831F;
    String note = "rjeqrju";
    checksum(name, timeout, note);
  }

  public static long object(int id, boolean notify, float timeout) {
    return -254009495952924259L;
  }

  public static String str(long stamp) {
    return "rdacvrqm";
  }

  public static int checksum(String name, float timeout, String note) {
    return 1565242746;
  }

  public static long timestamp(float timeout, String note) {
    return 603433720129270491L;
  }
}
