/*
 * Single no-argument callback that signals finished work.
 */
package app.account.callbacks;

public interface CompletionCallback {
    void onComplete();
}
