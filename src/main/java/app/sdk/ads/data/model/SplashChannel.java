/*
 * Mutable pair of a channel string and a splash string, set together by the constructor and
 * changed one at a time through the setters, with no null checks.
 */
package app.sdk.ads.data.model;

public class SplashChannel {

    private String channel;
    private String splash;

    public SplashChannel(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }


    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

}
