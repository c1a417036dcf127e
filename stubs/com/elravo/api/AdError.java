package com.elravo.api;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class AdError {
    private final int code;
    private final String message;
    public AdError(int code, String message) { this.code = code; this.message = message; }
    public int getErrorCode() { return code; }
    public String getErrorMessage() { return message; }
}
