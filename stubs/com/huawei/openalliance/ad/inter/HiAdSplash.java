package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import standin.AdStandIn;

/** Stand-in for the Huawei ad SDK (no network): only the members the project calls. */
public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /** Available when every slot of the request would fill. */
    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null || param.getAdIds().isEmpty()) return false;
        for (String id : param.getAdIds()) {
            if (!AdStandIn.fills(id)) return false;
        }
        return true;
    }
}
