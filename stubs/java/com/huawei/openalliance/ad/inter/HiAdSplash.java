/*
 * Stand-in for Huawei PPS's HiAdSplash: the splash settings and whether a splash is available for a slot (the
 * stand-in has one for every slot with a non-empty ad id).
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) return false;
        for (String id : param.getAdIds()) {
            if (id != null && !id.isEmpty()) return true;
        }
        return false;
    }
}
