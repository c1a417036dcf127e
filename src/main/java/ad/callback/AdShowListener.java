/*
 * Reports the outcome of showing an ad: onSuccess, or onError with a code and message.
 */
package ad.callback;

public interface AdShowListener {
    void onSuccess();
    void onError(int code, String message);
}
