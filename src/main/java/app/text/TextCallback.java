/*
 * Callback through which one String message at a time is delivered.
 */
package app.text;

public interface TextCallback {
    void onMessage(String msg);
}
