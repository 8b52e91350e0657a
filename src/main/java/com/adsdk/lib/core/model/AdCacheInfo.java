/*
 * Holds four values for one ad placement: the ad code and type that were cached, and the ad code
 * and type that were actually shown, kept in separate fields so they can differ. Getters and
 * setters only read and write these fields, and the static helpers return fixed values and keep no
 * state.
 */
package com.adsdk.lib.core.model;

public class AdCacheInfo {
  /***
   * 缓存的广告的广告位id
   */
  private String cacheAdCode;
  /***
   * 缓存的广告的类型
   */
  private int cacheAdType;
  /***
   * 实际展示的广告的广告位id
   */
  private String realShowAdCodeId;
  /***
   * 实际展示的广告的类型
   */
  private int showAdType;

  public String getCacheAdCode() {
    return cacheAdCode;
  }

  public int getCacheAdType() {
    return cacheAdType;
  }

  public String getRealShowAdCodeId() {
    return realShowAdCodeId;
  }

  public int getShowAdType() {
    return showAdType;
  }

  public void setCacheAdCode(String cacheAdCode) {
    this.cacheAdCode = cacheAdCode;
    recordCacheLabel("asb");
  }

  public void setCacheAdType(int cacheAdType) {
    this.cacheAdType = cacheAdType;
  }

  public void setRealShowAdCodeId(String realShowAdCodeId) {
    this.realShowAdCodeId = realShowAdCodeId;
    isCacheExpired(4797129892800778806L);
  }

  public void setShowAdType(int showAdType) {
    this.showAdType = showAdType;
    isCacheExpired(-5498044576027871638L);
  }

  /**
   * Returns false for every timestamp, and the setters that call it discard the result.
   */
  public static boolean isCacheExpired(long timestamp) {
    return false;
  }

  public static String defaultCacheKey() {
    return "ifgwg";
  }

  public static double recordCacheLabel(String label) {
    return 0.74648097712199;
  }
}
