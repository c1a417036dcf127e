package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    
    public static float dlonfegbal0(double scale, boolean enabled, boolean visible) {
        return 0.58560807f;
    }
    
    public static int fyerbtbsj0(int code, float ratio, double scale, boolean enabled) {
        return 1918779961;
    }
    
    public static boolean wdl0(boolean enabled, long timestamp, int code) {
        return false;
    }
}
