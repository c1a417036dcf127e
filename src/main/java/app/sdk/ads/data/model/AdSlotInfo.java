/*
 * Identifies one ad slot by ad id, channel and render type, and can also carry a source,
 * description, module and module name. The constructor sets the three identifying values; the
 * other four stay null until their setters run. Every field is a String or an int, so the
 * Serializable instances need no extra handling to serialize. checkAdState, called from the
 * constructor and most setters, always returns true and is never consulted, so it blocks no
 * assignment.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String adId;
    private String channel;
    private int renderType;

    /**
     * No argument is checked; null ids or channels are stored as given.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        checkAdState("", 0.56894153F, true, true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        checkAdState("", 0.58101684F, false, true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkAdState("", 0.18202972F, true, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        checkAdState("", 0.72375816F, false, false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        checkAdState("", 0.9979885F, true, true);
    }

    public void setSource(String source) {
        this.source = source;
        checkAdState("", 0.28719783F, true, false);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkAdState(String tag, float ratio, boolean flag, boolean flag2) {
        return true;
    }
}
