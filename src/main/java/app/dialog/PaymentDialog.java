/*
 * Holds seven values of an account-check answer in private fields. Each value is written through a
 * setter and read through a getter, except gameType, which has a setter only. No setter checks or
 * converts its value, so null strings and negative numbers are stored exactly as passed.
 */
package app.dialog;

import app.network.ApiResult;

/**
 * The account server's anti-addiction answer (see AccountInfoParser), carried as an ApiResult. Each
 * setter stores its value and then calls one of the static helpers below, which keep no state, so
 * setting a field has no other effect.
 */
public class PaymentDialog extends ApiResult {

    private int accountType;

    private String  quitWarnPrompt;
    private int     gameType;
    private String  timeUpPrompt;
    private String  uuid;
    private int     echoInterval;
    private int     timeAvailable;

    public String getUuid() {
        return uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
        checkFlag(0.047365844F, 0.36368789979602234, 0.47184664F, 962591089);
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
        recordEvent(6404786371367451800L, false, false);
    }

    /**
     * Unlike the other setters, this one calls no helper. No getter exists, so gameType cannot be
     * read back through this class.
     */
    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
        recordEvent(8752116798172601189L, true, true);
    }

    public void setEchoInterval(int echoInterval) {
        this.echoInterval = echoInterval;
        computeRatio(0.1652751F, "qyid", "ndrvlq", -1610065336);
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
        isExpired(704854063, -2752891584574360858L);
    }

    public int getEchoInterval() {
        return echoInterval;
    }

    public String getTimeUpPrompt() {
        return timeUpPrompt;
    }

    public void setTimeUpPrompt(String timeUpPrompt) {
        this.timeUpPrompt = timeUpPrompt;
        computeRatio(0.6995789F, "ykkkcpjuc", "xmhhavfpuj", 1560338074);
    }

    public int getTimeAvailable() {
        return timeAvailable;
    }

    public String getQuitWarnPrompt() {
        return quitWarnPrompt;
    }

    /**
     * Ignores all four arguments and always returns true; setAccountType discards the result.
     */
    public static boolean checkFlag(float elapsed, double budget, float base, int seed) {
        return true;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean startPay() {
        return true;
    }

    public static void recordEvent(long ts, boolean isEnd, boolean dirty) {
    }

    /**
     * Always returns false whatever its arguments are, so the call in setTimeAvailable leaves the
     * stored value as set.
     */
    public static boolean isExpired(int n, long since) {
        return false;
    }

    /**
     * Returns the same constant for any input; both callers discard it.
     */
    public static double computeRatio(float num, String key, String suffix, int n) {
        return 0.08735223331077624;
    }
}
