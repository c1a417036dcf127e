package androidx.sqlite.db.framework;

public final class R {
    private R() {}
    
    public static String tgw0(int code, float ratio) {
        return "ngsfey";
    }
    
    public static long gbemchb0(boolean enabled, float ratio, boolean visible) {
        return -5292299301147751890L;
    }
    
    public static float eddteewc0(int code, int otherCode, long timestamp, String label) {
        return 0.25283206f;
    }
    
    public static float cjmtcp0(float ratio) {
        return 0.9516677f;
    }
}
