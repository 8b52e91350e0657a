package app.account;

/**
 * The vivo account a web page's cookies name: open id, sub-account open id and vivo token.
 */
public class AccountInfo {
    public final String openId;
    public final String subOpenId;
    public final String vivoToken;

    public AccountInfo(String openId, String subOpenId, String vivoToken) {
        this.openId = openId;
        this.subOpenId = subOpenId;
        this.vivoToken = vivoToken;
    }
}
