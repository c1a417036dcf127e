/*
 * Receives a single true-or-false result from RemoteConfig's config requests.
 */
package app.remoteconfig;

public interface BooleanCallback {
    void onResult(boolean value);
}
