package com.anythink.core.api;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return "code[" + code + "] desc[" + desc + "]"; }
}
