package com.sdk.core.module.ui.pack;

import java.io.Serializable;

/**
 * 弹窗配置信息类
 */
public class PopupConfig implements Serializable {


    /**
     * 延迟弹窗时间
     */
    public int delay;

    public static long computeSeed(String flag, float seedA, long seedB, long seedC) {
        return -1400773860092393178L;
    }

    public static String defaultLabel() {
        return "";
    }

    public static float defaultRatio() {
        return 0.65954036F;
    }
}
