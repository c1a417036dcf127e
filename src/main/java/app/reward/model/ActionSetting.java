/*
 * Holds an action's settings as parsed by Gson, mapping the JSON key "package" onto packageName
 * and keeping ext as a raw JsonObject.
 */
package app.reward.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;
    public JsonObject ext;

    public static long computeActionKey(int code, boolean enabled) {
        return 6472255876876745053L;
    }
}
