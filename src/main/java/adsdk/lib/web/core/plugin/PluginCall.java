package adsdk.lib.web.core.plugin;

import android.app.Activity;

/**
 * What the web page's plugins ask of the page that hosts them.
 */
public interface PluginCall {
    Activity getActivity2();

    /**
     * Asks the hosting page to load url, passing isThird along as given.
     */
    void loadUrlWithArgs(String url, int isThird);
}
