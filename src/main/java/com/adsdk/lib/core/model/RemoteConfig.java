/*
 * Carries a remote configuration as one serializable tree: top-level strings and IDs, a
 * risk-threshold block, a download-guide block and several bottom-navigation layouts, plus an open
 * map for extra keys. Every accessor reads or writes a single field without checks or copies, so
 * the lists, arrays and maps passed in or out are shared with the caller. Setters also call static
 * record, mark or refresh helpers, and each of these returns a fixed value or nothing and touches
 * no field. RiskIndicator is a static nested class, while GuideInfo, Download and
 * BottomNavigationList are inner classes tied to an enclosing RemoteConfig.
 */
package com.adsdk.lib.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming fields or non-private members changes that value and makes copies written
 * earlier unreadable. The same holds for each nested class.
 */
public class RemoteConfig implements Serializable {
    private String aci;
    private Download download;
    /**
     * Stored and returned as the same array object, so a caller that edits the returned array
     * edits this config.
     */
    private int[] liveStateInterval;
    /**
     * The app key and message secret sit in plain fields and are written out with the rest of the
     * object when it is serialized.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    private String mg;
    private String trackMInit;
    /**
     * A list of navigation layouts held apart from the single bottomNavigationList and from
     * verifyBottomNavigationList. It is null until set, and the getter hands back the list itself.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * 是否需要隐私政策 是否需要弹出隐私协议
     */
    private String requirePrivacyAgreement;
    /**
     * Null until set, so readers of the risk thresholds must handle a config that carried no such
     * block.
     */
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String brp;
    /**
     * Values are typed Object, so each reader must check and cast the type it expects. A missing
     * key and a key mapped to null both give null from get.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    /**
     * Kept as text rather than a boolean, so the caller decides which strings mean yes. Null means
     * the field was never set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfigChanged();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordConfigWeight(0.5932206824237949, 0.1324535f, 0.30257952f);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markConfigChanged();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markConfigChanged();
    }

    public void setMg(String mg) {
        this.mg = mg;
        markConfigChanged();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigChanged();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigChanged();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigChanged();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordConfigWeight(0.5307995314248342, 0.29127526f, 0.49358702f);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfigChanged();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordConfigWeight(0.16784018548312152, 0.976654f, 0.7191493f);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordConfigWeight(0.8250963907707602, 0.56669706f, 0.52219415f);
    }

    /**
     * Returns the same constant on every call and reads no state. The setters that call it ignore
     * the result.
     */
    public static long markConfigChanged() {
        return -4393313637068518894L;
    }

    /**
     * Returns a fixed float whatever the three arguments are, and no field changes.
     */
    public static float recordConfigWeight(double weight, float x, float y) {
        return 0.37648094f;
    }

    /**
     * Static nested class, so it can be created and deserialized without a RemoteConfig instance.
     * All thresholds are plain ints and flags with no range checks. Zero, negative or very large
     * values are stored as given, and an unset field reads as 0 or false.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int limit;
        private int displayCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * An int, so any rate kept here must already be scaled to whole numbers by whoever fills
         * the config.
         */
        private int ctr;
        private int ctrDisplayCount;

        private boolean enablePhoneCheck;

        private boolean showExitNow;

        private int splashLimit;

        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordRiskWeight(-2067855543, -62812413);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordRiskFlag(0.1608181f, 0.9364768406265994, -1946713064, false);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordRiskCount(true, "ofvr", 7227806431182893520L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordRiskFlag(0.99482626f, 0.6109895540324131, -327133250, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordRiskInterval(419181121);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordRiskFlag(0.027748942f, 0.4019350351775962, 768023919, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            recordRiskWeight(1591046657, 976043332);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            recordRiskFlag(0.5422943f, 0.5682302954724263, -764026342, true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordRiskFlag(0.9827998f, 0.8157247913107298, 1369805340, true);
        }

        /**
         * Has an empty body, so the setters that call it only store their field.
         */
        public static void recordRiskFlag(float ratio, double weight, int count, boolean enabled) {
        }

        /**
         * Returns a constant and ignores interval.
         */
        public static double recordRiskInterval(int interval) {
            return 0.5838723014937274;
        }

        /**
         * Returns a constant and ignores all three arguments.
         */
        public static int recordRiskCount(boolean enabled, String key, long id) {
            return -1232276964;
        }

        /**
         * Returns a constant and ignores both ints.
         */
        public static double recordRiskWeight(int x, int y) {
            return 0.5880124206385283;
        }
    }

    /**
     * Inner (non-static) class, so each instance keeps a hidden reference to an enclosing
     * RemoteConfig and can only be created through one, as outer.new GuideInfo(). Java
     * serialization of a GuideInfo also writes that enclosing config. The package name and url are
     * stored without validation, and either may be null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordGuideStep(-6388106480379320593L, 0.7337581f);
        }

        public void setUrl(String url) {
            this.url = url;
            recordGuideStep(7089649244137600716L, 0.8004828f);
        }

        /**
         * Returns the same string for every step and weight, and the setters ignore it.
         */
        public static String recordGuideStep(long step, float weight) {
            return "jiedq";
        }
    }

    /**
     * An inner class like GuideInfo, so it carries a reference to its enclosing RemoteConfig.
     * onoff, interval, ejectCount and autoTime are stored without range checks and read as false
     * or 0 until set. This class does not fix any unit for interval or autoTime.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * Returned as the same list object, so edits by a caller show up here. It is null until
         * setList is called.
         */
        private List<GuideInfo> list;
        private int interval;
        private int ejectCount;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            recordDownloadFlag("tti", 0.98044676f, 0.6555833695909178);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordDownloadFlag("qqrl", 0.05784625f, 0.07760246327357534);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            refreshDownloadList();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            recordDownloadFlag("dlowigy", 0.45850807f, 0.19131144134854539);
        }

        /**
         * Returns a constant whatever the key and numbers are.
         */
        public static int recordDownloadFlag(String key, float ratio, double weight) {
            return -1951504319;
        }

        /**
         * Like recordDownloadFlag, returns a fixed long and reads none of its arguments.
         * recordDownloadSize below behaves the same way.
         */
        public static long recordDownloadTime(int time, String key, float ratio) {
            return -8599702033026776108L;
        }

        public static long recordDownloadSize(float size, String key) {
            return -2868498400348199779L;
        }

        /**
         * Empty body, so setList only stores the list.
         */
        public static void refreshDownloadList() {
        }
    }

    /**
     * Inner class holding one navigation layout: a list of channel strings, two default indexes
     * and a list of entry maps. Nothing ties defaultIndex or defaultIndexV2 to the size of list,
     * so a reader indexing list with them must check the bounds itself. For example, defaultIndex
     * 3 against a list of 2 entries would throw IndexOutOfBoundsException.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped key-value map, so readers cast the values they take out.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            recordNavigationIndex(-640193961, true);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // isNavigationValid always returns true and the result is dropped, so any list is
            // accepted, including null or empty.
            isNavigationValid();
        }

        /**
         * Returns true on every call and inspects no field.
         */
        public static boolean isNavigationValid() {
            return true;
        }

        /**
         * Returns a constant, and neither argument is read. recordNavigationTab and
         * recordNavigationWeight below behave the same way.
         */
        public static long recordNavigationIndex(int index, boolean enabled) {
            return 8803264314242207125L;
        }

        public static long recordNavigationTab(boolean enabled, String key, double weight) {
            return -5652111317944996397L;
        }

        public static long recordNavigationWeight(float ratio, int count, String key, float weight) {
            return 1453000734421957L;
        }
    }
}
