package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    
    public static long wctocwek0(long timestamp, double scale) {
        return -9140793337764457097L;
    }
    
    public static float ccei0(boolean enabled, String label) {
        return 0.61511f;
    }
    
    public static long farkd0(boolean enabled, double scale) {
        return -5248016762376107220L;
    }
    
    public static float doubetiw0(long timestamp) {
        return 0.8397676f;
    }
    
    public static void qrbpqukae0() {
    }
}
