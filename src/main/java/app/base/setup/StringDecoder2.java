package app.base.setup;

/** The common library's start settings that an Application gives in createConfig(). */
public class StringDecoder2 {

    /**
     * Defaults are debug off and auto start on until createConfig() changes them.
     */
    private boolean debugMode;
    /** Start the ad SDK while the Application starts. */
    private boolean autoStart = true;

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
