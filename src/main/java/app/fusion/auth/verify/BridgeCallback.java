/*
 * Callbacks for an operation's readiness, error, cancellation, success and failure.
 */
package app.fusion.auth.verify;

public interface BridgeCallback {
    boolean isReady();

    void onError(String message);

    boolean onCancel();

    void onSuccess(String parameter);

    void onFailure(String parameter);
}
