/*
 * Holds remotely controlled switches, counts, intervals and ad placement codes, which other code
 * reads through getters and replaces through setters. The no-argument constructor sets the
 * defaults. Fields it skips start at Java's zero values: false, 0, 0L or null. The constructor and
 * many setters also call the static helpers at the bottom of the class. Their return values are
 * dropped, so a stored value comes only from the plain assignment beside the call. No method
 * checks ranges, nulls or concurrent access, so callers decide what values are sensible and guard
 * any shared instance.
 */
package app.remoteconfig;

import app.crypto.StringDecryptor;

/**
 * 远程控制参数配置
 */
public class RemoteConfig {
    /**
     * Master switch; the constructor explicitly sets it to false, so a fresh instance reports it
     * off until setOnSwitch(true) runs.
     */
    private boolean onSwitch; // 远程控制总开关
    private boolean resNotice; // 是否有未读消息
    private boolean hasWalkNotice; // 步行奖励是否显示小红点
    private boolean gdtHideInteractionAfterSigning; // gdt广告签到后是否隐藏插屏广告
    /**
     * Kept apart from hideInteractionAfterSigningNew: the constructor sets that one to true but
     * leaves this one at false, so the two flags start out different and must be set one by one.
     */
    private boolean hideInteractionAfterSigning; //  签到后是否隐藏插屏广告
    private boolean supportWriteCalendar; // 是否支持写日历
    /**
     * String fields here start as null, because the constructor never assigns them; readers must
     * handle null until a setter has run.
     */
    private String calendarDeeplink; // 日历奖励
    private String floatEntrance; // K币、余额、视频 三者中的一个 展示在首页浮窗，悬浮
    private String userLabelAnchor; // 用户标签锚点
    private boolean isNativeWithdraw; // 是否使用模板PA提现
    private boolean hideInteractionAfterSigningNew; // 提现页是否隐藏插屏(gdt+穿山甲)
    private boolean showFullScreenInstead; // 是否使用 -插屏- 广告替换 -全屏-
    private boolean showInteractionAfterDialogClose; // 签到弹窗是否要开启广告
    private boolean showInteractionAfterSplash; // 开屏后是否展示插屏广告
    private boolean autoShowWithdrawDialog; // 提现页是否自动弹出提现弹窗
    private boolean autoPlayVideoTheNextDay; // 签到日历满星后是否短剧顶跳视频
    /**
     * Defaults to 10 in the constructor; the setter accepts any int, including zero or negatives.
     */
    private int pullUpNumber; // 唤醒拉新数量
    /**
     * Defaults to 1800 in the constructor; the code fixes no unit for it.
     */
    private int pullUpInterval; // 拉新间隔
    /**
     * Starts false, because the constructor leaves it out, while splash2Time still starts at 30;
     * enabling it needs an explicit setOpenSplash2(true).
     */
    private boolean openSplash2; // 云端配置
    private int splash2Time; // 云端配置
    private boolean showFloatPacket; // 首页浮窗 是否使用动画
    private boolean isSupportAutoSign; // 是否支持自动签到
    /**
     * Not set in the constructor, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus; // 电量变化超过 intervalUploadBatteryStatus 后上报
    private int speedUpInterval; // 秒权益发生间隔
    private int maxPacketTimes; // 短剧拆红包, 最大次数
    private boolean openModuleSplash; // 是否拆分开屏
    private String newcomerAdCode; // 新人领奖广告位
    private String newcomerAllAdCode; // 新人领奖广告位
    private String fragmentPackAdCode; // 时空广场红包广告位
    private boolean isRewardVideo; // 全局广告是否以激励视频的形式进行播放
    private boolean isDoubleNewcomerReward; // 首页红包翻倍及新用户真人语音播报
    /**
     * Kept as a single String; this class does not parse or split it, so any format rules belong
     * to the code that reads it.
     */
    private String occurrenceOfVideoInterval; // 出现的时机与频次
    private boolean closeMissionCompleted; //  是否关闭任务完成反馈的播放
    private boolean carouseEndsShowingAd; // 视频播放完毕插屏页面悬浮是否出现广告
    private boolean isShowReceivePacketTips; //  是否展示签到红包的领取提示文案
    private int receivePacketTipsInterval; // 展示提示文案的时间
    private boolean isGuide; // 是否开启拍照指引

    /**
     * A plain long that starts at 0L; neither the setter nor the getter compares it to a clock, so
     * any expiry check happens in the caller.
     */
    private long expiredAt; // 云端配置的hook过期时间

    private boolean isOpenCharacter; // 是否展示3d角色

    /**
     * Starts at 0, because the constructor never assigns it, unlike rewardSplashDelayTime just
     * below, which defaults to 3.
     */
    private int tabClickInterval; // 底部导航栏tab点击间隔
    private int rewardSplashDelayTime; // 领红包弹窗后开屏出现时间

    /**
     * Assigns the defaults one field at a time; for example pullUpNumber 10, pullUpInterval 1800,
     * splash2Time 30, speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3, with most feature flags true but onSwitch, resNotice,
     * carouseEndsShowingAd, closeMissionCompleted, autoPlayVideoTheNextDay and isOpenCharacter
     * false.
     */
    public RemoteConfig() {
        // The result is discarded and the helper reads no field, so this line and the similar
        // helper calls between assignments leave every field unchanged; the defaults depend only
        // on the assignments.
        computeDelay(0.10862469040411116, -1988189885389368421L, -1375639491, 0.7971313040905431);
        onSwitch = false;
        computeWeight(0.7880056278547608);
        pullUpNumber = 10;
        buildLabel(0.12821013F, 0.3691303F, false);
        pullUpInterval = 1800;
        computeRatio(9200412842364023026L);
        resNotice = false;
        buildLabel(0.9598909F, 0.004439771F, false);
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        computeDelay(0.6358036695418006, -8162804797527824625L, 831193632, 0.8838128944531068);
        maxPacketTimes = 3;
        joinStrings("", "", "", "");
        isNativeWithdraw = true;
        joinStrings("", "", "", "");
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        joinStrings("", "", "", "");
        autoPlayVideoTheNextDay = false;
        computeWeight(0.1349373926839259);
        // One of only two defaults not written as a literal; the field holds whatever
        // StringDecryptor.decrypt returns for these arguments, and a later setFragmentPackAdCode
        // replaces it.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(0.7957457188175633, 8663171286913449312L, 1715395391, 0.5761448701063551);
        isSupportAutoSign = true;
        computeRatio(8250675343562183660L);
        // Filled through StringDecryptor.decrypt like fragmentPackAdCode;
        // setOccurrenceOfVideoInterval later overwrites it with no check on its format.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        computeWeight(0.296385076288899);
        isShowReceivePacketTips = true;
        computeWeight(0.29520095776881206);
        receivePacketTipsInterval = 120;
        computeDelay(0.9316972160350787, -7968138670943927878L, 804847743, 0.33370986913577716);
        closeMissionCompleted = false;
        isRewardVideo = true;
        computeWeight(0.5152123873770719);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        computeWeight(0.23741844484217467);
        isOpenCharacter = false;
    }

    /**
     * Returns 0 on a fresh instance, because the constructor leaves this field unset.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Stores the reference as given, null included; the computeWeight call after it changes no
     * state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        computeWeight(0.8148752614805592);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0L unless setExpiredAt has been called, so callers cannot tell "never set" from an
     * explicit zero.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        computeDelay(0.12921716656474236, -2497475870385432717L, 598763260, 0.9271845855772575);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Overwrites the master switch directly; other flags are not reset or tied to it, so turning
     * it off leaves their stored values as they were.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeRatio(-659104778392292747L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        computeRatio(-7494638994815072500L);
    }

    /**
     * Stores any long, negative or zero included, with no helper call and no check against the
     * current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeDelay(0.07677628386449042, 5124444925320785999L, 1869034689, 0.9068725276415857);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        computeRatio(6080101684796547458L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Replaces the default of 240; the computeRatio call that follows returns a fixed value that
     * is ignored.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeRatio(-7952225931048269205L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        buildLabel(0.06178868F, 0.9514208F, false);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        joinStrings("", "", "", "");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        computeRatio(4906186625389723263L);
    }

    /**
     * Stores the string as given; this class does not check it against any set of allowed entrance
     * values.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        computeRatio(-1007227618737082422L);
    }

    /**
     * The field name keeps its "is" prefix, while this setter and its getter drop it; anything
     * that maps properties by name relies on the method names, not the field name.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        computeRatio(-3383850380951670784L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        joinStrings("", "", "", "");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        computeRatio(-8611130614227085757L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        computeWeight(0.9525849825519775);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        joinStrings("", "", "", "");
    }

    /**
     * Writes the isNativeWithdraw field, whose default is true; setter and getter share the name
     * shape setNativeWithdraw and isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        computeWeight(0.3281754080554491);
    }

    /**
     * Accepts any int, so zero or a negative value is stored as is; the joinStrings call after it
     * changes nothing.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        joinStrings("", "", "", "");
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeRatio(8265340309553959419L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Unlike setNewcomerAdCode, this setter makes no helper call; both fields start as null and
     * hold separate values.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeWeight(0.4210161737563378);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        computeDelay(0.008125016658995898, -7479958981310620562L, 1232460941, 0.9802701305892697);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        joinStrings("", "", "", "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The constructor already sets this to true, so only a call with false changes behaviour for
     * readers.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        computeWeight(0.9118004958339689);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        computeRatio(8565712597127859357L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeWeight(0.7957174599699267);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Updates only the New flag; hideInteractionAfterSigning keeps its own value and needs its own
     * setter call.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the default of 120; any int is accepted, since the buildLabel call after the
     * assignment returns an ignored empty string.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        buildLabel(0.1828469F, 0.6357729F, false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        computeWeight(0.7723969783523237);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        joinStrings("", "", "", "");
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overrides the default of 3; the value is stored unchecked, so negatives pass straight
     * through to readers.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeWeight(0.4421200176505906);
    }

    // 以下方法忽略参数，只返回固定值
    public static String joinStrings(String s, String s1, String s2, String s3) {
        return "";
    }

    /**
     * No field depends on these helpers: they read no state, and every call site in this class
     * drops the returned value.
     */
    public static String buildLabel(float f1, float f2, boolean flag) {
        return "";
    }

    public static double computeRatio(long l) {
        return 0.35787739672217633;
    }

    /**
     * Returns the same int whatever the four arguments are, so calls from the constructor and
     * setters cannot affect what is stored.
     */
    public static int computeDelay(double d, long l, int i, double d2) {
        return 1428502764;
    }

    /**
     * Called from the constructor and several setters; the fixed double it returns is never
     * stored.
     */
    public static double computeWeight(double d) {
        return 0.701763118479767;
    }
}
