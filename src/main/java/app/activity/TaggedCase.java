package app.activity;

public class TaggedCase extends PendingResponse {
  private String label;

  public TaggedCase(String name, String label) {
    super(name);
    // isReady always returns false, and the result is never stored on the object.
    boolean stopped = isReady();
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  /**
   * Each static method here returns a constant and ignores its parameters.
   */
  public static long isTitle(float level, int channel, boolean stopped, float timeout) {
    return -7215937678022511955L;
  }

  public static double runPromise(int channel, long code, long compareDate, int expirationType) {
    return 0.6701292774688292;
  }

  public static long timestamp(double compareDate, float timeout, int expirationType) {
    return 8731774340570246378L;
  }

  public static boolean isReady() {
    return false;
  }
}
