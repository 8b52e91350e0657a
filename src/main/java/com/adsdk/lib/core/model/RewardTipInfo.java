/*
 * Holds the fields of a reward tip: title, ad code, multiple count, text, and a reward amount and
 * unit. These are set together by the constructor or one at a time by setters. Every accessor
 * reads or writes its field directly, and the static record helpers it calls return fixed values
 * or nothing, so they never alter what is stored.
 */
package com.adsdk.lib.core.model;

public class RewardTipInfo {
  private String title;
  private String adCode;
  private int multipleCount;

  private String text;
  /**
   * rewardCount is text, not a number, so any arithmetic on it needs parsing by the reader. A
   * non-numeric value is stored as given.
   */
  private String rewardCount;
  private String rewardUnit;


  /**
   * Accepts nulls and any multipleCount, including zero or negative, without checks. The helper
   * calls between the assignments do not affect the fields.
   */
  public RewardTipInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
    recordAdjust(0.3353052097116215);
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    recordFlag(0.5103633f, true, 0.05110742433429416, -1237345638);
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
  }

  public int getMultipleCount() {
    return multipleCount;
  }

  public String getRewardCount() {
    return rewardCount;
  }

  public String getRewardUnit() {
    return rewardUnit;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
    recordAdjust(0.17320401418611386);
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    recordRatio("opcyqqhgmj", 1884849598709220123L, 4490038998187533483L, 0.329758f);
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
    recordFlag(0.9700979f, true, 0.45611306672229235, -790701497);
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    recordAdjust(0.422465936243574);
  }

  public void setText(String text) {
    this.text = text;
    recordRatio("oxgydaau", 7488119582770758592L, 8625767230274048015L, 0.10008633f);
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public static double recordValue(long id) {
    return 0.44196947276482335;
  }

  public static void recordAdjust(double amount) {
  }

  public static boolean recordFlag(float ratio, boolean enabled, double weight, int count) {
    return true;
  }

  public static double recordRatio(String key, long start, long end, float ratio) {
    return 0.2503027536125655;
  }
}
