/*
 * Plain holder for one offered update as read from the server by AppUpdateInfo. It is
 * Serializable, like the AppUpdateInfo that holds it as a field. None of the setters check or
 * convert their input.
 */
package com.app.client.core.data.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    //是否强制升级
    private int must;
    //版本号
    private String version;
    //升级内容
    private String content;
    //apk链接 （空 代表不更新）
    private String apk;
    //是否忽略
    private int ignore;

    /**
     * AppUpdateInfo keeps a parsed model only when this value is non-empty, so a model reached
     * through getModel always has a link.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    /**
     * Parsing stores 0 here when the response lacks the key, the same as for must.
     */
    public int getIgnore() {
        return ignore;
    }

    /**
     * An integer flag rather than a boolean, copied unchanged from the response; it is 0 when the
     * key is absent.
     */
    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        scaleValue(0.683644407529785d, "", 4635307614408446451L);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        scaleValue(0.48536923012426414d, "", 8986990132637838822L);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static void touchTimestamp(long paramLong) {

    }

    public static double scaleValue(double paramDouble, String paramString, long paramLong) {
        return 0.7097675370853461d;
    }

    public static int computeBucket(double paramDouble, long paramLong) {
        return -376990234;
    }
}
