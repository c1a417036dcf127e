package com.elravo.api;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() { return new GlobalConfig(); }
    }
}
