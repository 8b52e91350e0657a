/*
 * Base for server replies: holds a status code, a message, and an optional ext block with time
 * values, a token, user level, points and a bonus amount. commonJsonObjToJavaBean reads these
 * shared fields from a JSONObject, and each subclass implements jsonObjToJavaBean for its own
 * payload. Each key is obtained through StringDecryptor.decode at the moment it is read.
 */
package com.adsdk.lib.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecryptor;

/**
 * @description: 接口返回的基本结构
 */
public abstract class BaseResponse implements Serializable {

    private String msg;
    private int status;
    private ResExt ext;

    /**
     * Uses opt* reads, so a missing or mistyped key yields 0 or an empty string rather than an
     * exception. status and msg are set on every call, but ext is replaced only when an ext object
     * is present.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
        logBaseUpdate("", "", 844098990, "");
        msg = jsonObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        // Created before the null check but stored into this.ext only after all its fields are
        // read, so ext is never seen half-filled.
        ResExt ext = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{},new byte[]{}));
        // With no ext object the method returns early, and this.ext keeps its previous value (null
        // on a fresh instance), not a new empty one.
        if (extObject == null) {
            return;
        }
        logBaseUpdate("", "", 752275282, "");
        ext.systime = extObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        ext.ts = extObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        ext.token = extObject.optString(StringDecryptor.decode(new byte[]{},new byte[]{}));
        ext.ltype = extObject.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
        logBaseUpdate("", "", -406250054, "");
        ext.coin = extObject.optInt(StringDecryptor.decode(new byte[]{},new byte[]{}));
        // optDouble yields NaN when the key is missing, unlike optInt, which yields 0.
        ext.bonusCash = extObject.optDouble(StringDecryptor.decode(new byte[]{},new byte[]{}));
        this.ext = ext;
        logBaseUpdate("", "", 935964460, "");
    }

    /**
     * Each subclass returns its filled object; in this document MatchResponse and
     * RewardInfoResponse both return null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jso);

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logBaseUpdate("", "", 293047654, "");
    }

    /**
     * Returns a fixed float; its string and int arguments are not read.
     */
    public static float logBaseUpdate(String left, String right, int code, String prefix) {
        return 0.0753417F;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logBaseUpdate("", "", 256663431, "");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        logBaseUpdate("", "", 1855814534, "");
    }

    /**
     * Inner, non-static class, so each ResExt belongs to an enclosing BaseResponse;
     * commonJsonObjToJavaBean creates it inside that instance.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;// 用户等级
        private int coin;// 用户积分
        /**
         * Read with optDouble, so it is NaN when the reply lacks the key.
         */
        private double bonusCash;

        /**
         * Returns false for any input.
         */
        public static boolean flagExtUpdate(boolean enabled, double probe, long stamp) {
            return false;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            flagExtUpdate(true, 0.02453195553546017, -1003110377523125654L);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            flagExtUpdate(true, 0.9151432444560105, -3797780854440502812L);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            flagExtUpdate(true, 0.3350009930580733, -1222197286159913721L);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            flagExtUpdate(true, 0.22209110505860186, 2281533621396846030L);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            flagExtUpdate(true, 0.598040565278488, 3469717715582104382L);
        }
    }
}
