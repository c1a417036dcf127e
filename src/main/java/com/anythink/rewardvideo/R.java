package com.anythink.rewardvideo;

public final class R {
    private R() {}
    
    public static String ewyepuix0(double scale) {
        return "dnkluf";
    }
    
    public static float gtcn0(boolean enabled) {
        return 0.18969238f;
    }
    
    public static String vfeuibe0(long timestamp, boolean enabled, int code, String label) {
        return "rgofty";
    }
    
    public static long qytfcqghts0(int code, double scale, String label) {
        return 4957990470315134147L;
    }
    
    public static double hkscotxom0(int code) {
        return 0.28950596584056465d;
    }
}
