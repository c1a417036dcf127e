/*
 * Configures the shared success screen for the cooling flow, supplying the title, completion
 * message, background colours and ad codes that the SuccessActivity base reads through these
 * overrides.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getSafeMessage() {
        return "优化完成";
    }

    /**
     * The finish and done codes are the same string that CpuActivity returns from getAdId.
     */
    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDoneAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
