package vch.qqf.common.loader;

/** Reports app events. */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String eventName, String feature, String one);

    void reportEvent(String productId, String eventId, String eventName, String feature, String one);

    void reportEvent(String productId, String eventId, String eventName, String feature, String one, String two);
}
