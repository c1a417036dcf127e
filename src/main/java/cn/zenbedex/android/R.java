package cn.zenbedex.android;

public final class R {
    private R() {}
    
    public static void uqferdunmc0() {
    }
    
    public static long ngdrve0(int code, long value, boolean enabled) {
        return 6097968755403640923L;
    }
    
    public static boolean nmetbgqqgg0(boolean enabled, long timestamp, long value, boolean visible) {
        return true;
    }
    
    public static boolean pssywx0(boolean enabled, String label, float ratio) {
        return false;
    }
}
