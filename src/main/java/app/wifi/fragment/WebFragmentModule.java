/*
 * Builds a web-page fragment from the module config. The URL and, when present, the
 * JSON-serialized extra settings are passed to it as arguments.
 */
package app.wifi.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        traceTag(870160320, 1050413838, false, 0.5981332F);
        // TextUtils.isEmpty treats null and zero-length alike, so with no URL no fragment is
        // created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiWebFragment();
        traceTag(352717319, -1056361062, true, 0.6269005F);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The extras are serialized to JSON, and the page-config key is added only when that text
        // is non-empty, so the fragment must cope with its absence.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            traceTag(1921957400, -1830492180, true, 0.5098317F);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        // Arguments are attached before the fragment is returned, so callers always receive it
        // fully configured.
        fragment.setArguments(bundle);
        return fragment;
    }

    // Returns a fixed value; the result is not used.
    public static String traceTag(int first, int second, boolean flag, float ratio) {
        return "ayi";
    }
}
