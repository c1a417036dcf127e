package net.security.device.api;

/** A device security token (its text). */
public class SecurityToken {
    public String token;

    /**
     * The constructor checks nothing, so token may be null.
     */
    public SecurityToken(String token) {
        this.token = token;
    }
}
