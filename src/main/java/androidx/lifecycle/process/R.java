package androidx.lifecycle.process;

public final class R {
    private R() {}
    
    public static float daviffp0() {
        return 0.23468423f;
    }
    
    public static int fxnrvug0(double scale, boolean enabled, long timestamp, int code) {
        return 190274251;
    }
    
    public static String ijkx0(double scale, float ratio) {
        return "onptmsi";
    }
    
    public static void dnefnxtyc0(double scale, String label, long timestamp) {
    }
    
    public static int uqyvo0(String label, boolean enabled, String otherLabel) {
        return 763569930;
    }
}
