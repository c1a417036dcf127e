package common.data.api.model.token;

/** The token the report server hands out, as its JSON reads. */
public class SdkTokenInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
