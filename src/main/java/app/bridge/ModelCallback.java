/*
 * Receives the version info parsed by ConfigLoader after a config load succeeds.
 */
package app.bridge;

import app.client.main.core.net.upgrade.VersionInfo;

public interface ModelCallback {

    void onResult(VersionInfo data);
}
