package androidx.exifinterface;

public final class R {
    private R() {}
    
    public static long eqghxhqedw0(String label, int code) {
        return 6411369621300584394L;
    }
    
    public static double ujcrb0(long timestamp, boolean enabled) {
        return 0.9066619163584526d;
    }
    
    public static double xstqjuqey0(float ratio, int code, boolean enabled, String label) {
        return 0.3814928875552285d;
    }
}
