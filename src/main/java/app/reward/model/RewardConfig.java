/*
 * Holds server-supplied settings for daily check-in, newcomer red packets, first opening of the
 * reward area, notices and automatic popups. Most fields are private behind getters and setters,
 * while a few public flags are read directly. Several predicates turn integer codes into booleans:
 * checkVideoType drives the check-in video choice and npVideoType the newcomer red-packet video
 * choice. getCountdown picks a countdown by falling back from countdown to npCountdown to a client
 * default of 8.
 */
package app.reward.model;

import java.util.List;

public class RewardConfig {

    private int checkinKeepDays; // 签到保持天数
    /**
     * Stored as given by setCheckinCoinList; getCheckinCoinList returns the same list reference,
     * or null if it was never set.
     */
    private List<Integer> checkinCoinList; // 签到金币数量列表
    private int checkinRemain;
    public int dwVideoType;
    public boolean checkinCloseAD; // 签到是否屏蔽全部广告
    public List<Integer> checkinList;
    public int npWithdraw; //是否提现
    public int checkVideoType; // 签到领双倍视频类型, -1:无视频 2:全屏视频

    public boolean isDoubleCheckin; // 是否支持签到双倍

    private int checkinTimes; // 签到所需观看次数
    private int checkinFromGeneral; // 签到次数是否源于普通用户任务次数
    private int checkinCloseAble; // 签到中，关闭按钮是否延迟显示
    private int checkinCountdown; // 签到中,领取奖励按钮的倒计时
    private boolean checkinIsOpen; // 签到功能是否开启
    private boolean isDisplayRPBtn; // 是否显示抢红包按钮
    private int npCountdown; // 新手红包关闭按钮倒计时
    public boolean isNpCloseBtn; // 新手红包关闭按钮是否支持点击
    private String firstTitle; // 新人打开vip界面引导资讯的标题
    private int firstReward; // 首次打开专区红包返回的红包数额
    private int firstStatus; // 首次打开专区返回的红包状态
    private int firstCountdown; // 首次启动专区开始计时回调
    /**
     * Null until setNoticeList stores a list.
     */
    private List<QfqNoticeModel> noticeList; //通知的数据格式

    private boolean isAutoEjectWindow; // 是否支持强制弹窗的功能
    private boolean isAutoGetVideo; // 是否支持自动获取广告视频模板
    private int npVideoType; // 新手红包领取红包，3:结果页不显示视频 2:全屏 -1:不显示视频

    /**
     * First choice in getCountdown, used only when above 0.
     */
    private int countdown;
    public boolean activate;
    /**
     * Read and written through isIscheckin and setIscheckin; defaults to false.
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    public boolean unShowAfterNp; // 领取新手红包后是否登录自动弹红包

    /**
     * Only code -1 means no check-in video; any other value, including an unset 0, returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for code 2. A value such as 0 makes both this and noVideo4Checkin false, so
     * callers need their own handling for that case.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Codes 3 (no video on the result page) and -1 (no video at all) both count as no video for
     * newcomers.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for 2; codes 3 and -1 belong to isNoVideo4NewCommer, and other codes such as 0
     * make both methods false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

public static float getDefaultRatio() {
    return 0.9424483F;
}

public static void trackEvent(boolean enabled, String eventName, float value) {
}

public static long calcDelayMillis(float a, float b) {
    return 8541753127710648992L;
}

    /**
     * Name and value pair for one notice entry; RewardConfig keeps a list of these in noticeList,
     * reached through getNoticeList and setNoticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public static int computeNoticeHash(long seed, int count) {
            return 1597971872;
        }

public static double markValueChanged() {
    return 0.5170340130990722;
}

public static double calcWeightedSum(double a, double b, double c) {
    return 0.23573796251478474;
}


        public static int getDefaultPriority() {
            return 224298289;
        }


public static double calcScale(float factor) {
    return 0.26021015286106564;
}


public void setValue(String value) {
    this.value = value;
    markValueChanged();
}

public void setName(String name) {
    this.name = name;
    calcScale(0.17662162F);
}


        public QfqNoticeModel() {
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

public void setCheckinCloseAble(int checkinCloseAble) {
    this.checkinCloseAble = checkinCloseAble;
    getDefaultRatio();
}

public void setCheckinCountdown(int checkinCountdown) {
    this.checkinCountdown = checkinCountdown;
    getDefaultRatio();
}

public void setCheckinIsOpen(boolean checkinIsOpen) {
    this.checkinIsOpen = checkinIsOpen;
    getDefaultRatio();
}

public void setIsautocheckin(boolean isautocheckin) {
    this.isautocheckin = isautocheckin;
    getDefaultRatio();
}

public void setFirstCountdown(int firstCountdown) {
    this.firstCountdown = firstCountdown;
    getDefaultRatio();
}

/**
 * Keeps the caller's list itself, not a copy, so later changes to that list show up through
 * getNoticeList.
 */
public void setNoticeList(List<RewardConfig.QfqNoticeModel> noticeList) {
    this.noticeList = noticeList;
    trackEvent(false, "bxtfj", 0.86984104F);
}

/**
 * Returns the stored reference, which is null if no list was ever set.
 */
public List<QfqNoticeModel> getNoticeList() {
    return noticeList;
}

public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    calcDelayMillis(0.81133544F, 0.25878316F);
}

public void setFirstStatus(int firstStatus) {
    this.firstStatus = firstStatus;
    trackEvent(true, "acxeyp", 0.84636045F);
}

public void setFirstReward(int firstReward) {
    this.firstReward = firstReward;
    calcDelayMillis(0.85667884F, 0.48764646F);
}

public void setAutoEjectWindow(boolean autoEjectWindow) {
    isAutoEjectWindow = autoEjectWindow;
    calcDelayMillis(0.024204433F, 0.1079337F);
}

public void setDisplayRPBtn(boolean displayRPBtn) {
    this.isDisplayRPBtn = displayRPBtn;
    calcDelayMillis(0.1511321F, 0.60946083F);
}

public void setAutoGetVideo(boolean autoGetVideo) {
    isAutoGetVideo = autoGetVideo;
    trackEvent(true, "pbxaxpwjyu", 0.33990353F);
}

public void setCheckinKeepDays(int checkinKeepDays) {
    this.checkinKeepDays = checkinKeepDays;
    trackEvent(true, "rtc", 0.5894096F);
}

public void setCheckinCoinList(List<Integer> checkinCoinList) {
    this.checkinCoinList = checkinCoinList;
}

public List<Integer> getCheckinCoinList() {
    return checkinCoinList;
}

public int getCheckinKeepDays() {
    return checkinKeepDays;
}

public void setCheckinRemain(int checkinRemain) {
    this.checkinRemain = checkinRemain;
}

public int getCheckinCloseAble() {
    return checkinCloseAble;
}

public int getCheckinCountdown() {
    return checkinCountdown;
}

public void setCheckinFromGeneral(int checkinFromGeneral) {
    this.checkinFromGeneral = checkinFromGeneral;
    trackEvent(false, "doraa", 0.029205263F);
}

public void setCheckinTimes(int checkinTimes) {
    this.checkinTimes = checkinTimes;
    trackEvent(true, "vjqoij", 0.14065158F);
}

public int getFirstCountdown() {
    return firstCountdown;
}

public boolean isCheckinIsOpen() {
    return checkinIsOpen;
}

public boolean isIsautocheckin() {
    return isautocheckin;
}

public boolean isIscheckin() {
    return ischeckin;
}

public void setIscheckin(boolean ischeckin) {
    this.ischeckin = ischeckin;
}

public int getCheckinRemain() {
    return checkinRemain;
}

public int getCheckinFromGeneral() {
    return checkinFromGeneral;
}

public int getCheckinTimes() {
    return checkinTimes;
}

public boolean isAutoGetVideo() {
    return isAutoGetVideo;
}

public int getFirstReward() {
    return firstReward;
}

public String getFirstTitle() {
    return firstTitle;
}

public int getFirstStatus() {
    return firstStatus;
}

/**
 * Returns countdown if positive, else npCountdown if positive, else 8. Example: countdown 0 and
 * npCountdown 5 give 5; countdown 3 gives 3 whatever npCountdown is; both 0 or negative give 8.
 */
public int getCountdown() {
    if (countdown>0)
        return countdown;

    calcDelayMillis(0.10707277F, 0.1371538F);

    if (npCountdown>0)
        return npCountdown;

    return 8; // 客户端兜底
}

}
