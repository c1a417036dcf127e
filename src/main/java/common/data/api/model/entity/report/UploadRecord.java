package common.data.api.model.entity.report;

import org.json.JSONException;
import org.json.JSONObject;

/** One record for the report server. */
public class UploadRecord {
    public String name;
    public String value;
    /**
     * Stamped when the record is built, not when it is sent.
     */
    public long time = System.currentTimeMillis();

    public JSONObject toJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("name", name);
            obj.put("value", value);
            obj.put("time", time);
        } catch (JSONException ignored) {
        }
        return obj;
    }
}
