/*
 * Opens a web page activity through an Intent carrying the page URL and an optional JSON page
 * config. openBindAccount assembles the config for the account binding page and passes a relative
 * path through openPage.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin.ApiHost;
import app.ads.util2.AdReporter;

import app.util2.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * webview快捷打开
 */
public class WebViewLauncher {

    /*
     * 打开账号绑定页面
     */
    public static void openBindAccount(Activity activity, Class clazz) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        AdReporter.putNestedParam(pageConfig, "#ee4235", "个人资料");
        AdReporter.putNestedFlag(pageConfig, false);
        AdReporter.putFlags(pageConfig, true, true, true, false, false);
        // The path is relative, so openPage prefixes it with the base URL from ApiHost.
        openPage(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), clazz);
    }

    public static void openPage(Activity activity, String url, String pageConfig, Class clazz){
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL starting with http, including https, is used as is.
        if (!url.startsWith("http")) {
            url = ApiHost.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // When the config is blank the extra is left out, so the target activity sees no
        // ext_webView_pageconfig key at all.
        if (!DeviceInfo2.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, clazz);
        activity.startActivity(intent);


    }
}
