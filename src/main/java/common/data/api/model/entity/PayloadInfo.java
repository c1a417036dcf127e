package common.data.api.model.entity;

import java.util.Map;

/** A report payload: its type and its values (sent as JSON). */
public class PayloadInfo {
    /**
     * Both fields are public and start out null.
     */
    public String type;
    public Map<String, Object> values;
}
