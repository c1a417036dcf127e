package virus.scan.engine.model;

/**
 * An installed app that the scan found risky.
 */
public class VirusAppInfo {
    public final String appName;
    public final String packageName;

    /**
     * Both values are stored as given, and neither is checked for null.
     */
    public VirusAppInfo(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
