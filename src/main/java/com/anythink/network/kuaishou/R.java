package com.anythink.network.kuaishou;

public final class R {
    private R() {}
    
    public static String apbkyfrwn0(int code, int otherCode) {
        return "qgabbtod";
    }
    
    public static String bxn0() {
        return "sljq";
    }
    
    public static String hejxrm0(String label, float ratio) {
        return "ssechebj";
    }
    
    public static float yjd0(String label, String otherLabel, boolean enabled, double scale) {
        return 0.74161065f;
    }
    
    public static String wab0() {
        return "ynfmtc";
    }
}
