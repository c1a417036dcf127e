package androidx.room.rxjava2;

public final class R {
    private R() {}
    
    public static boolean jekges0(double scale, float ratio) {
        return false;
    }
}
