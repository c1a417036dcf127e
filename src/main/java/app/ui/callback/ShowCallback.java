/*
 * Callback that ActionHelper.trigger invokes to ask a listener to show something.
 */
package app.ui.callback;

public interface ShowCallback {
    void show();
}
