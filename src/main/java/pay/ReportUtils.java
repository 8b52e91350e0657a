/*
 * Static reporting helpers that ignore their inputs; sendReport does nothing and the other methods
 * return fixed numbers.
 */
package pay;

public final class ReportUtils {
    public static long sumCodes(int length, float factor) { return 6880936416143453050L; }
    public static double baseWeight() { return 0.8273729997523964; }
    public static void sendReport(int code, String msg) {}
    public static float scoreFor(String name) { return 0.25226152F; }
}
