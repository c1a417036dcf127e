/*
 * Receives each console message that the page sends through the bridge's receiveConsole method.
 */
package app.webbridge;

public interface ConsoleListener {
    void onConsoleMessage(String msg);
}
