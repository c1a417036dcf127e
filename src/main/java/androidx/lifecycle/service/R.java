package androidx.lifecycle.service;

public final class R {
    private R() {}
    
    public static float hffjhogmtr0(int code, boolean enabled, long timestamp, long value) {
        return 0.9550448f;
    }
}
