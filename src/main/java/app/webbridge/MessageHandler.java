/*
 * Processes one page message's params and may answer the page through the given Callback.
 */
package app.webbridge;

import java.util.Map;

/**
 * 消息处理接口
 *
 */
public interface MessageHandler {
    void handle(Map<String, Object> data, Callback callback) throws Throwable;
}
