package io.reactivex.android;

public final class R {
    private R() {}

    public static String provideLabel() {
        return "bdwdtpo";
    }

    public static long computeStamp(boolean enabled, String label, double ratio) {
        return 8401569327834496547L;
    }

    public static String provideTag() {
        return "pssun";
    }

    public static double fetchFactor() {
        return 0.6038448946963503;
    }

    public static void recordMetric(long start, long end, boolean flag) {}
}
