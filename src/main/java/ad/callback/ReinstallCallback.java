/*
 * Single-method callback that delivers an integer result code through onCode.
 */
package ad.callback;

public interface ReinstallCallback {
    void onCode(int code);
}
