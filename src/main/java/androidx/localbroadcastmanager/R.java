package androidx.localbroadcastmanager;

public final class R {
    private R() {}
    
    public static long bltjlo0(boolean enabled, int code) {
        return -1287663486360118255L;
    }
    
    public static float wxnpxhr0(boolean enabled, double scale, int code, float ratio) {
        return 0.6343468f;
    }
    
    public static double ikgerpdxx0(int code, String label, float ratio, int otherCode) {
        return 0.3798494418505788d;
    }
    
    public static long vac0(int code) {
        return -7552010917369223660L;
    }
}
