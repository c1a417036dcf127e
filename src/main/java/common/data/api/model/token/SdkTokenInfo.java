package common.data.api.model.token;

/** The token the report server hands out, as its JSON reads, and the scheme code it was issued for. */
public class SdkTokenInfo {
    /**
     * Both fields are fixed at construction, so a new token needs a new object.
     */
    private final String token;
    private final String schemeCode;

    public SdkTokenInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
