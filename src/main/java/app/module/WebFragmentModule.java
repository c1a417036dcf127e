/*
 * Module that shows the URL from its config in a WebViewFragment, passing the URL and the config's
 * ext map as JSON in the fragment's arguments. init turns preloading on when the config leaves it
 * unset, so ModuleManager attaches these fragments early. When selected with action 1 and an
 * Activity context, it starts getActivityClass with the URL and ext. When that class is null, as
 * it is here, it sends them through AdReporter instead.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.core.feature.ui.fragment.WebViewFragment;

import app.core.core.StringDecoder;
import app.ads.util2.ActivityLauncher;
import app.ads.util2.AdReporter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        decoyLabel(0.94457644F, -1651107256, 0.11033603295424932);

        // An empty URL yields a null fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            Fragment fragment = new WebViewFragment();
            fragment.setArguments(this.buildArguments(url));
            decoyText(0.76574695F, 0.041565736610083115, 188880793, 1828675633311162534L);

            return fragment;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        decoyLabel(0.9606175F, 1655360228, 0.17876989687915779);
        // Preloading defaults to on when the config leaves it unset.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }

    }

    @Override
    public void onModuleSelected(Context context, boolean backFromPaused, boolean backFromProtruding) {
        super.onModuleSelected(context, backFromPaused, backFromProtruding);
        decoyLabel(0.8191952F, -985186766, 0.20958825328821618);
        // Other actions, or a context that is not an Activity, get only the base class's handling.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String extStr = QfqStringUtil.toJson(this.config.getExt());
            if (this.getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                decoyLabel(0.32975125F, -1315356319, 0.6262322036047813);

                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
                Intent intent = new Intent(context, this.getActivityClass());
                intent.putExtras(bundle);

                ActivityLauncher.startActivity(context, intent);
                decoyTick();
            } else {
                // Reached whenever getActivityClass returns null, which this class always does.
                AdReporter.sendEvent((Activity) context, 0, this.config.getUrl(), extStr);
            }
        }

    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        decoyTick();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        // A non-empty ext that lacks the decoded key gets the config's dark-theme flag added under
        // that key before serializing.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decoyLabel(0.35058105F, 2133586885, 0.4599010068423124);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }

        // ext is serialized after that insert, so the flag appears in the JSON; an empty result is
        // left out of the bundle.
        String extStr = QfqStringUtil.toJson(this.config.getExt());
        decoyText(0.553111F, 0.09808025528239994, 1023418601, 478522647730331373L);

        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
        }

        return bundle;
    }

    public static String decoyText(float code, double signal, int offset, long base) {
        return "";
    }

    public static String decoyLabel(float noise, int level, double flag) {
        return "";
    }

    public static long decoyTick() {
        return -1408136937611045179L;
    }

    /**
     * Returning null sends selection to AdReporter; a subclass can return an Activity class to
     * start instead.
     */
    public Class getActivityClass() {
        return null;
    }
}
