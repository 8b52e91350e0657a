package app.flow;

import java.util.HashMap;
import java.util.Map;

/**
 * A vivo account as the login page or the vivo service hands it over: open id, tokens, names and the
 * phone number. Empty fields stay null.
 */
public class UserInfo {
    private String openId;
    private String subOpenId;
    private String uid;
    private String token;
    private String accessToken;
    private String openToken;
    private String vivoToken;
    private String sessionKey;
    private String userName;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    /** The game-side user id: the sub-account's open id when there is one, else the account's. */
    public String getUid() {
        if (uid != null) return uid;
        return subOpenId != null && !subOpenId.isEmpty() ? subOpenId : openId;
    }

    /** The token a game sends its server to check the login: the open token, else the vivo token. */
    public String getToken() {
        if (token != null) return token;
        return openToken != null && !openToken.isEmpty() ? openToken : vivoToken;
    }

    public String getAccessToken() {
        return accessToken != null ? accessToken : getToken();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** The fields as string parameters, leaving out the empty ones. */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        put(map, "openId", openId);
        put(map, "subOpenId", subOpenId);
        put(map, "uid", getUid());
        put(map, "token", getToken());
        put(map, "accessToken", getAccessToken());
        put(map, "sessionKey", sessionKey);
        put(map, "userName", userName);
        put(map, "phone", phone);
        return map;
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (value != null && !value.isEmpty()) map.put(key, value);
    }
}
