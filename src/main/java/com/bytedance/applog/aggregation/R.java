package com.bytedance.applog.aggregation;

public final class R {
    private R() {}
    
    public static long hoffyi0(float ratio, double scale, int code, float offset) {
        return 4181646821490078475L;
    }
    
    public static boolean vqsq0(String label, int code, String otherLabel) {
        return false;
    }
    
    public static double sbmxcpuaq0(boolean enabled) {
        return 0.7999705042269457d;
    }
    
    public static String mpjjlhh0(long timestamp) {
        return "hnr";
    }
}
