/*
 * Receives the map of reply data that the bridge passes back for one request or message.
 */
package app.webbridge;

import java.util.Map;

public interface Callback {
    void call(Map<String, Object> value);
}
