/*
 * Immutable result of an eCPM query: a success flag plus the eCPM kept as text and parsed to
 * double on each getEcpm call.
 */
package com.adsdk.lib.core.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        isValidEcpmState();
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * A null or non-numeric value makes parseDouble throw and the catch returns 0.0; for example
     * "12.5" gives 12.5 and "abc" gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            isValidEcpmState();
            return 0.0d;
        }
    }

    public static boolean isValidEcpmState() {
        return true;
    }
}
