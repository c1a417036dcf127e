/*
 * Registers a callback with the config loader. When that callback runs with a live activity, it
 * either shows an upgrade dialog for server info with an APK that is not marked ignored, or shows
 * a toast with the current version name.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.util2.AppUtils;
import app.ads.util2.ToastUtil;
import app.bridge.BridgeHolder;
import app.update.UpdateChecker;
import app.upgrade.ui.UpgradeDialog;

import app.StringDecoder;

/**
 * 新版本检测
 */
public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void check(Activity activity, boolean checkOnly) {
        try {
            BridgeHolder.getConfigLoader().onEvent(info -> {

                // The activity is checked again inside the callback because it may finish before
                // the event arrives.
                if (activity != null && !activity.isFinishing()) {

                    // Groups as (info non-null with an APK) OR not checkOnly, so with checkOnly
                    // false and info null this branch runs and shows nothing.
                    if(info != null && !TextUtils.isEmpty(info.getApk()) || !checkOnly) {
                        // 服务端忽略更新

                        if (info != null && info.getIgnore() != 1) {

                            if (info != null && !TextUtils.isEmpty(info.getApk())) {
                                new UpgradeDialog(activity, info).show();
                            }
                        }
                    }else {
                        // Reached only in checkOnly mode without an APK; the message ends with the
                        // installed version name.
                        ToastUtil.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                    }
                }
            });
        } catch (Exception e) {
            // Catches only exceptions thrown while registering the callback.
            e.printStackTrace();
        }
    }
}
