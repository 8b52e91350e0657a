/*
 * Account and balance state for the current user: uid, token, server time, a day value, ltype, sc,
 * ts, the uncollected cash balance and the accumulated coin count. Every field is private and has
 * one getter and one setter. Setters store the value as given, with no checks on null or range.
 */
package app.reward.model;

public class UserInfo {

    private String uid;
    private String token;
    private String systime; // 服务器时间
    private long today;
    private int ltype;
    private String sc;
    /**
     * Kept as a double, so amounts that are added up can carry binary rounding error, for example
     * 0.1 plus 0.2 does not give exactly 0.3.
     */
    private double cash; //累计未提现余额
    /**
     * An int coin count, so values above Integer.MAX_VALUE cannot be stored.
     */
    private int coin; //累计金币
    private String ts;


public static float getDirtyFlag() {
    return 0.3208378F;
}

public static void markFieldChanged(String field) {
}


public void setCoin(int coin) {
    this.coin = coin;
    getDirtyFlag();
}

public void setUid(String uid) {
    this.uid = uid;
    getDirtyFlag();
}

public void setToday(long today) {
    this.today = today;
    getDirtyFlag();
}

public void setTs(String ts) {
    this.ts = ts;
    markFieldChanged("sdwqctu");
}

public void setToken(String token) {
    this.token = token;
    getDirtyFlag();
}

public void setSystime(String systime) {
    this.systime = systime;
    getDirtyFlag();
}

public void setSc(String sc) {
    this.sc = sc;
}

public void setLtype(int ltype) {
    this.ltype = ltype;
    markFieldChanged("egyybtcgu");
}

public void setCash(double cash) {
    this.cash = cash;
    getDirtyFlag();
}

public String getUid() {
    return uid;
}

public String getToken() {
    return token;
}

public String getTs() {
    return ts;
}

public String getSystime() {
    return systime;
}

public long getToday() {
    return today;
}

public String getSc() {
    return sc;
}

public int getLtype() {
    return ltype;
}

public double getCash() {
    return cash;
}

public int getCoin() {
    return coin;
}

}
