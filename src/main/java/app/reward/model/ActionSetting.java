package app.reward.model;

import org.json.JSONObject;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * The package key is mapped to packageName because package is a reserved word in Java.
 */
public class ActionSetting {
    public String url;
    @u648_2("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static long computeActionKey(int code, boolean enabled) {
        return 6472255876876745053L;
    }
}
