/*
 * Receives the AppConfig once ConfigManager has a cached or fetched copy.
 */
package app.account.config;

import app.host.core.config.AppConfig;

public interface ConfigLoadListener {
    void onConfigLoaded(AppConfig mBlurControlBean);
}
