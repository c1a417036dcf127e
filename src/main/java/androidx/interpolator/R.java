package androidx.interpolator;

public final class R {
    private R() {}
    
    public static boolean gsnkkrx0(String label, float ratio) {
        return true;
    }
    
    public static String ctlvaillt0(boolean enabled, double scale, boolean visible, long timestamp) {
        return "gbed";
    }
    
    public static int yvggkkrhr0(int code, double scale, String label) {
        return -492316737;
    }
}
