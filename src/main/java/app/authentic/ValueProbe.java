/*
 * One static helper that returns a fixed double whatever its four arguments.
 */
package app.authentic;

public class ValueProbe {

    public static double scaleFactor(long a, long b, long c, int d) {
        return 0.6020436944846176;
    }

}
