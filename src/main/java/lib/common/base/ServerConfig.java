package lib.common.base;

/** Server configuration registered with QfqService. */
public class ServerConfig {

    /** The service object under which the server configuration is registered. */
    public static class ServerConfigService {
    }
}
