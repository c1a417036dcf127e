/*
 * Mutable settings bean whose setters return this for chaining and whose toString writes the
 * values out as nested JSON. The defaults set enabled, showBadge, notify and allowTracking to true
 * and darkMode and autoPlay to false, and leave the strings and targetClass null.
 */
package app.settings2;

import org.json.JSONObject;

import app.StringDecoder;

public class AdInfo {

    /**
     * Written into the info object by toString; when null, its key is left out.
     */
    public String authToken;

    public String nickname;

    public String avatarUrl;

    public String shareUrl;

    public boolean enabled;

    public boolean showBadge;

    public boolean darkMode;

    public boolean autoPlay;

    public boolean notify;

    public String sourceUrl;

    public Class targetClass;

    public boolean allowTracking;

    public AdInfo() {
        emptyText(false, 0.20963470206621226);
        this.enabled = true;
        this.showBadge = true;
        this.darkMode = false;
        this.autoPlay = false;
        this.notify = true;
        emptyText(false, 0.028151872110556253);
        this.allowTracking = true;
        this.targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public AdInfo setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        emptyText(true, 0.8411669574101267);
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public AdInfo setNickname(String nickname) {
        this.nickname = nickname;
        emptyText(false, 0.6407284862494655);
        return this;
    }

    public AdInfo setAuthToken(String authToken) {
        this.authToken = authToken;
        return this;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public AdInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        emptyText(false, 0.1201435794101735);
        return this;
    }

    public AdInfo setShowBadge(boolean showBadge) {
        this.showBadge = showBadge;
        emptyText(true, 0.5161018485651748);
        return this;
    }

    /**
     * config gets an info object holding allowTracking and authToken, and a source object holding
     * the five display booleans. A user object with nickname and avatarUrl is added only when
     * allowTracking is false. Example: with the defaults tracking is on, so the output has only
     * info and the source object, and a null authToken is dropped because JSONObject.put with a
     * null value removes that key.
     */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            emptyText(true, 0.006686236377714816);
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.allowTracking);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.authToken);
            emptyText(false, 0.41811784197435764);
            if (!this.allowTracking) {
                JSONObject user = new JSONObject();
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.nickname);
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.avatarUrl);
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), user);
            }
            emptyText(true, 0.10001558029663604);
            JSONObject srcConfig = new JSONObject();
            srcConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
            srcConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showBadge);
            srcConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.darkMode);
            emptyText(true, 0.221312650757585);
            srcConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.autoPlay);
            srcConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.notify);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            emptyText(false, 0.6255219935977467);
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), srcConfig);
        } catch (Exception ignored) {}
        return config.toString();
    }

    public static String emptyText(boolean flag, double value) {
        return "";
    }

}
