/*
 * Holds one ad configuration response as a tree of plain beans: AdConfig2 wraps an AdConfigModel,
 * which carries scalar settings plus lists of PositionBean, PlatformBean and PriorityBean, a
 * string map, a RemoteConfig template and two UnitedEnable switch groups, while each PositionBean
 * may carry its own Originalities and PriorityBean. Every setter stores its argument as given, and
 * many then call a static helper of the same class whose return value is discarded. Those helpers
 * ignore their arguments and either return a fixed value or do nothing, so a setter's only lasting
 * effect is the field it assigns. No call order between setters matters, because no setter reads
 * another field.
 */
package com.adsdk.lib.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every nested bean except PlatformBean is a non-static inner class, so creating one needs an
 * enclosing AdConfig2 instance, for example outer.new AdConfigModel(); PlatformBean is static and
 * can be created alone.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * No method in this class assigns model, so on a fresh instance getModel returns null and
     * callers must be ready for that.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Returns the same long for every combination of arguments, so its result carries no
     * information about value, offset, flag or count.
     */
    public static long computeSeed(long value, int offset, boolean flag, int count) {
        return -1399759933873017572L;
    }

    /**
     * The body is empty: calling it changes no state and reads none of its four arguments.
     */
    public static void recordState(long value, int offset, boolean flag, boolean enabled) {
    }

    /**
     * Returns the same string literal on every call; nothing is computed.
     */
    public static String defaultTag() {
        return "wpqhifta";
    }

    /**
     * Ignores both arguments and returns a fixed int; a null name is accepted because name is
     * never dereferenced.
     */
    public static int resolveCode(int value, String name) {
        return 264200738;
    }

    /**
     * Empty body, so calling it is a no-op.
     */
    public static void touch() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Top-level settings bean; accessor names copy the field names exactly, underscores included
     * (getAb_test_groups, getTop_unEnable), so renaming a field means renaming its getter and
     * setter to match.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private String aid;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private String ft;
        private String ftSign;
        private String platform_str;
        private String presetAdMd5;
        private String presetAdUrl;
        private String aft;
        private String backupField;
        /**
         * The only long field; setRegister_time stores the value with no unit conversion or range
         * check.
         */
        private long register_time;

        /**
         * These int fields read as 0 until their setters run, so 0 cannot be told apart from
         * "never set".
         */
        private int appId;
        private int turn;
        private int day;
        private int adTurn;
        private int ritValue;
        private int off;
        private int switchTo;
        private int adPopConfirm;
        private int isForceWaterfall;

        /**
         * Boxed Integer, so unlike the int fields it can hold null; getAdPositionType returns null
         * until a value is set.
         */
        private Integer adPositionType;
        /**
         * The lists and map are stored by reference: a setter keeps the caller's object and the
         * getter returns that same object, so changes made through either side are visible to
         * both.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private Map<String, String> dimension;
        private RemoteConfig template;
        /**
         * Two separate UnitedEnable groups; each has its own per-format enable flags and splash
         * code, and they share no state.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Returns the stored map itself, or null if setDimension was never called or was called
         * with null.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public String getFt() {
            return this.ft;
        }

        public String getCsite() {
            return this.csite;
        }

        public int getTurn() {
            return this.turn;
        }

        public int getDay() {
            return this.day;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        /**
         * May return null; assigning the result to an int unboxes it and throws
         * NullPointerException in that case.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getAid() {
            return this.aid;
        }

        public String getAft() {
            return this.aft;
        }

        public int getAppId() {
            return this.appId;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        /**
         * Returns the long exactly as stored, 0 if never set.
         */
        public long getRegister_time() {
            return this.register_time;
        }

        public int getOff() {
            return this.off;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        /**
         * Returns the stored list itself with no copy; it may be null, and its elements are
         * whatever the caller put there.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * Returns the stored RemoteConfig reference, null until setTemplate runs.
         */
        public RemoteConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        /**
         * Stores the map reference then calls isConfigValid, which always returns true and whose
         * result is dropped, so no value, null included, is ever rejected here.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            isConfigValid();
        }

        /**
         * Same pattern as setDimension: assignment, then a validity call that cannot fail and does
         * not affect the stored value.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            isConfigValid();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isConfigValid();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isConfigValid();
        }

        /**
         * computeOffsetScale returns a fixed float and its result is discarded, so setting ft
         * changes nothing besides ft.
         */
        public void setFt(String ft) {
            this.ft = ft;
            computeOffsetScale();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeOffsetScale();
        }

        /**
         * computeDayStamp takes no arguments and returns a constant; turn, day, barrel and appId
         * are stored independently and never combined.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            computeDayStamp();
        }

        public void setDay(int day) {
            this.day = day;
            computeDayStamp();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        /**
         * logTurnChange has an empty body, so its arguments are never used and the call has no
         * effect.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            logTurnChange(false, -393285955, "rrkwnjivxg");
        }

        /**
         * Accepts null and stores it as is; the helper call afterwards does nothing.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            logTurnChange(true, 1128457438, "kjgnu");
        }

        /**
         * Stores the string; the following call returns a constant and does not read barrel.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeDayStamp();
        }

        /**
         * Plain assignment; setting aft, isForceWaterfall or register_time does not change aid.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * buildAidToken returns a fixed string that is discarded, so aft is stored unchanged and
         * no token is kept anywhere.
         */
        public void setAft(String aft) {
            this.aft = aft;
            buildAidToken(-901765205, 129517737236773578L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeDayStamp();
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        /**
         * Any int is accepted; the value is not limited to 0 or 1 by this setter.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildAidToken(1207447886, 8086550976544140328L);
        }

        /**
         * The helper call ignores register_time and returns a constant, so only the field changes.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            buildAidToken(80172059, 897705078647191861L);
        }

        /**
         * off and switchTo are stored as given; computeOffsetScale does not read either.
         */
        public void setOff(int off) {
            this.off = off;
            computeOffsetScale();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeOffsetScale();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * The URL string is not checked or parsed, and presetAdMd5 is not compared against
         * anything when it is set.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeOffsetScale();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            logTurnChange(false, -1281884421, "dtrcp");
        }

        /**
         * Keeps the caller's list without copying or null checks; later additions to that list
         * show up through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeOffsetScale();
        }

        /**
         * isConfigValid cannot see position (it is static and takes no arguments), so even an
         * empty or null list passes.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            isConfigValid();
        }

        /**
         * Stores the list reference; the helper call returns a constant and leaves the list
         * untouched.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeOffsetScale();
        }

        /**
         * Null is stored like any other value; nothing here builds a default RemoteConfig.
         */
        public void setTemplate(RemoteConfig template) {
            this.template = template;
            isConfigValid();
        }

        /**
         * The helper call is a no-op, so the UnitedEnable object is kept exactly as passed.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            logTurnChange(false, -728110174, "eidos");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logTurnChange(false, 1733594510, "yhx");
        }

        /**
         * Static and argument-free, so it cannot inspect any instance; it returns true on every
         * call.
         */
        public static boolean isConfigValid() {
            return true;
        }

        /**
         * Returns the same float on every call regardless of instance state.
         */
        public static float computeOffsetScale() {
            return 0.69149655f;
        }

        /**
         * Empty body: current, duration and marker are never read.
         */
        public static void logTurnChange(boolean current, int duration, String marker) {
        }

        /**
         * Returns one fixed long; nothing about days or time is computed.
         */
        public static long computeDayStamp() {
            return 4438107594305772983L;
        }

        /**
         * Both arguments are ignored and the same string is returned every time.
         */
        public static String buildAidToken(int duration, long marker) {
            return "aorv";
        }
    }

    /**
     * Static nested bean, one per platform entry: the string fields hold a slot id per ad format
     * and the int fields hold a matching render type for each format.
     */
    public static class PlatformBean {
        private String banner;
        private String channel;
        private String feed;
        private String fullscreen;
        private String id;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;

        /**
         * Stored as given; setAppKey performs no format check.
         */
        private String appKey;

        /**
         * Render types default to 0 until set; no setter restricts their range.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public String getReward() {
            return this.reward;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }


        /**
         * computeSplashKey returns a constant long that is discarded, so appKey is the only
         * change.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeSplashKey(true, -613540257, 357686328);
        }

        /**
         * logSlot is empty, so only banner is updated.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            logSlot(-3729517522907988492L, 0.1996316695630841d);
        }

        /**
         * logName does nothing with its label; channel here is independent of AdConfigModel's
         * channel field.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            logName("lqabumj");
        }

        /**
         * computeRenderKey ignores all four arguments and its constant result is dropped.
         */
        public void setFeed(String feed) {
            this.feed = feed;
            computeRenderKey(true, "yqk", "cuvko", -2130558445);
        }

        /**
         * buildTag returns a fixed string that is discarded; the fullscreen value is stored
         * unchanged.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildTag(6275936368954000033L, 0.9494345250317683d, true, 0.3826144156712614d);
        }

        public void setId(String id) {
            this.id = id;
            buildTag(-8435475025246933033L, 0.11120210682680176d, true, 0.8868233358802227d);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logName("rmkvl");
        }

        /**
         * Plain assignment with no follow-up call.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * Same effect as setAppKey: store the value, then a helper call with no effect.
         */
        public void setReward(String reward) {
            this.reward = reward;
            computeSplashKey(true, -1276119601, 686784900);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeSplashKey(true, 1723923174, -1602121942);
        }

        /**
         * Any int is stored; the helper neither reads nor checks the value.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderKey(true, "qvnok", "iglpbuplyi", 1079718942);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeRenderKey(true, "lldngbpb", "hqt", -2005926142);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            logName("kbpwdpb");
        }

        /**
         * Plain assignment, like setInteractionfullRenderType below.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logSlot(8792335461133505079L, 0.8239719057802279d);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            logName("tshsyya");
        }

        /**
         * Returns the same long for every argument combination.
         */
        public static long computeSplashKey(boolean enabled, int offsetPart, int lengthPart) {
            return -6106321123973524632L;
        }

        /**
         * prefix and suffix are never dereferenced, so null strings do not throw here.
         */
        public static long computeRenderKey(boolean enabled, String prefix, String suffix, int hashSeed) {
            return -7952281493186805728L;
        }

        /**
         * Empty body; the label is not logged or stored.
         */
        public static void logName(String label) {
        }

        /**
         * Empty body; seed and factor are unused by the method.
         */
        public static void logSlot(long seed, double factor) {
        }

        /**
         * Returns a fixed string literal regardless of its four arguments.
         */
        public static String buildTag(long seed, double factor, boolean flag, double level) {
            return "qwxegall";
        }
    }

    /**
     * Weight bean used both as list elements of AdConfigModel.priority and as
     * PositionBean.priority2020; the int fields default to 0 when unset.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Array field, null until setNewPriority runs; no length or ordering rule is enforced
         * here.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, so writing into it changes this bean's state.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        /**
         * scaleWeight returns a constant float that is discarded, so csj is stored exactly as
         * passed.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            scaleWeight(0.8675500791641797d, 180447308);
        }

        public void setDk(int dk) {
            this.dk = dk;
            scaleWeight(0.9344601726332118d, -160128686);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            scaleWeight(0.2971460867516217d, 1105524491);
        }

        public void setOw(int ow) {
            this.ow = ow;
            scaleWeight(0.8395885554057837d, 438629622);
        }

        public void setTo(int to) {
            this.to = to;
            scaleWeight(0.8011187324120632d, -2141719185);
        }

        public void setOfficial(int official) {
            this.official = official;
            scaleWeight(0.39484397395231774d, 1446577351);
        }

        /**
         * Plain assignment; ks and type get no helper call.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Keeps the caller's array without copying: later writes by the caller are seen by
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            scaleWeight(0.0571371565439055d, -1886241504);
        }

        /**
         * Ignores factor and seedOffset and returns one fixed float.
         */
        public static float scaleWeight(double factor, int seedOffset) {
            return 0.83291453f;
        }
    }

    /**
     * Per-format enable values plus a splash code; enables are plain ints with no range enforced,
     * defaulting to 0.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        /**
         * Returns the stored string, null if never set.
         */
        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * logEnableChange has an empty body, so only bannerEnable changes.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            logEnableChange(4680689918633073699L, true, 212026906);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logEnableChange(3069410776057546584L, true, -620286070);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // logToggle is empty; the fullscreen enable value is stored as given.
            logToggle(0.24059555748659212d, "gwkvsw");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // formatLabel returns a constant string that is discarded, leaving interactionEnable
            // as the only change.
            formatLabel("bnaycwtscf", 0.041051865f);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            logEnableChange(-7920058469388323765L, true, -226750439);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logEnableChange(5904188775033661023L, true, -1038612663);
        }

        /**
         * Plain assignment; the code is not validated.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logToggle(0.10847095144118923d, "qsts");
        }

        /**
         * Empty body; value and name are not read.
         */
        public static void logToggle(double value, String name) {
        }

        /**
         * Empty body; nothing is buffered despite the parameters.
         */
        public static void logEnableChange(long marker, boolean buffered, int bufferSize) {
        }

        /**
         * Returns the same literal for any code and ratio, including a null code.
         */
        public static String formatLabel(String code, float ratio) {
            return "wphcbvjh";
        }
    }

    /**
     * One ad position: string fields hold per-platform slot ids, int fields hold render types,
     * enable values and cache, and two nested beans hold per-platform creative styles and weights.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String code;
        private String csj;
        private String csj_un;
        private String desc;
        private String dk;

        private String gdt;
        private String ks;
        private String official;
        private String ow;
        private String top_un;

        /**
         * These ints default to 0; their setters store any value without checks.
         */
        private int cache;
        private int csjRenderType;
        /**
         * An int flag here, separate from AdConfigModel's UnitedEnable object of the same name.
         */
        private int csj_unEnable;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int top_unEnable;
        private int type;

        /**
         * Both nested beans are null until set; getters return them without creating defaults.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        public int getCache() {
            return this.cache;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public String getKs() {
            return this.ks;
        }

        public String getOfficial() {
            return this.official;
        }

        public String getOw() {
            return this.ow;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        /**
         * currentTimestamp returns a constant and its result is dropped, so no time is recorded.
         */
        public void setCache(int cache) {
            this.cache = cache;
            currentTimestamp();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // computeRenderFlag takes no arguments and returns a constant, so boardName is stored
            // unchanged.
            computeRenderFlag();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            currentTimestamp();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // recordUpdate ignores its arguments and its result is discarded; only csj_unEnable is
            // updated.
            recordUpdate("bgthk", false, 3086917261210581916L, -8911212722274428980L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeRenderFlag();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderFlag();
        }

        public void setOfficialRenderType(int officialRenderType) {
            // Plain assignment with no helper call.
            this.officialRenderType = officialRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderFlag();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordUpdate("uos", false, 5994829258456232836L, 7659883271730044897L);
        }

        public void setType(int type) {
            this.type = type;
            // type is stored as given; the flag and seed arguments to recordUpdate have no effect.
            recordUpdate("thfnhr", true, 6164831110062399411L, 7263289642332944606L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            currentTimestamp();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            recordUpdate("svqjp", true, 5320070530348850268L, 1753819850113277218L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordUpdate("betdlo", false, -376245870415388976L, -8604563056968145911L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeRenderFlag();
        }

        /**
         * gdt, ks and ow setters only assign their field.
         */
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setOfficial(String official) {
            this.official = official;
            currentTimestamp();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            currentTimestamp();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the reference; the Originalities object is not copied or checked for null.
            recordUpdate("fee", false, 7019855536468297914L, 222673757934742547L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the caller's PriorityBean reference, so changes to that object are visible
            // through getPriority2020.
            this.priority2020 = priority2020;
        }

        /**
         * Returns a fixed long, not the current time.
         */
        public static long currentTimestamp() {
            return -765352138240757965L;
        }

        /**
         * Same value on every call.
         */
        public static int computeRenderFlag() {
            return 824983361;
        }

        /**
         * Returns one fixed int for any name, flag and seeds; a null name is never dereferenced.
         */
        public static int recordUpdate(String name, boolean flag, long seedA, long seedB) {
            return 868993786;
        }
    }

    /**
     * Creative settings per platform: each platform has a value field and a matching Style field,
     * all ints defaulting to 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        /**
         * Plain assignment, unlike the other setters here.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // computeRatio returns a constant int that is discarded, so only csjStyle changes.
            computeRatio(0.16342592f, 0.92051053f);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // buildKey returns a fixed string that is dropped; dk is stored unchanged.
            buildKey();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildKey();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildKey();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeRatio(0.23897034f, 0.963841f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildKey();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeRatio(0.15142494f, 0.97923315f);
        }

        public void setOfficial(int official) {
            this.official = official;
            buildKey();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeRatio(0.6097744f, 0.27233088f);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRatio(0.883501f, 0.38345557f);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeRatio(0.47467983f, 0.99308276f);
        }

        public void setTo(int to) {
            this.to = to;
            computeRatio(0.05535239f, 0.8524629f);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            buildKey();
        }

        /**
         * Ignores both ratios and returns one fixed int.
         */
        public static int computeRatio(float ratioA, float ratioB) {
            return 1329858251;
        }

        /**
         * Returns the same literal on every call and reads no state.
         */
        public static String buildKey() {
            return "omhrq";
        }
    }
}
