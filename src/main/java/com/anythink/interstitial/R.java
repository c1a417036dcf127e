package com.anythink.interstitial;

public final class R {
    private R() {}
    
    public static String yfvh0(boolean enabled, long timestamp, boolean visible, int code) {
        return "mkcuyccpa";
    }
    
    public static void xhvwhtnfl0(String label, float ratio, int code, boolean enabled) {
    }
    
    public static long dtwxrxlxr0() {
        return 7018368576807154212L;
    }
    
    public static long uddsrmiie0(long timestamp) {
        return -8552151763882682605L;
    }
    
    public static void tihtcb0(int code) {
    }
}
