/*
 * Single-method callback, called with no arguments to signal that an operation has finished.
 */
package app.download.callback;

public interface DoneCallback {
    void done();
}
