package vendor.adsdk.core.splash.model;

/** Stand-in for the vivo ad SDK (no network), under the names the project uses for it: only the members it calls. */
public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
