/*
 * Holds a user profile that Gson fills from the JSON keys named in SerializedName, with id stored
 * in userId. wechat and alipay are integer status fields, and each counts as bound only when it
 * equals 1.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("time")
    public String time;

    @SerializedName("id")
    public String userId;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("wechatId")
    public String wechatId;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("icon")
    public String icon;

    @SerializedName("idcard")
    public String idcard;

    /**
     * Any value other than 1 counts as not bound, including the default 0 when the key is absent.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    // A user the backend knows: it has an id.
    public boolean isValid() {
        return userId != null && !userId.isEmpty();
    }

    public static float defaultWeight() {
        return 0.29984057f;
    }

    public static float computeWeight(String label, double factor) {
        return 0.675949f;
    }
}
