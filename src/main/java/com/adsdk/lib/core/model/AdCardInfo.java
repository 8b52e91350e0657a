/*
 * Holds the data for one ad card: image path, app name, reward multiple, ad code, text, and a
 * reward count with its unit. Every value is kept exactly as given, with no checks. The
 * constructor and most setters also call markCardDirty, which ignores its flag, returns a fixed
 * double and touches no field, so stored values always match what was passed in.
 */
package com.adsdk.lib.core.model;

public class AdCardInfo {

    private String iconUrl;//广告图片路径
    private String title;//广告apk名称
    private int multipleCount;//广告apk奖励的倍数
    private String adCode;
    private String text;
    /**
     * Kept as text, not a number; nothing here checks that it holds digits.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: adCode comes before multipleCount, so
     * callers pass (iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit).
     */
    public AdCardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markCardDirty(false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markCardDirty(true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markCardDirty(false);
    }

    /**
     * Returns the same constant for either flag and changes no state; every caller drops the
     * result.
     */
    public static double markCardDirty(boolean flag) {
        return 0.7992676414049977;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getText() {
        return text;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markCardDirty(false);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markCardDirty(false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCardDirty(false);
    }

    public void setText(String text) {
        this.text = text;
        markCardDirty(false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markCardDirty(false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markCardDirty(false);
    }
}
