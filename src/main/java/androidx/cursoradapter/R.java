package androidx.cursoradapter;

public final class R {
    private R() {}
    
    public static int dupfmbhlr0() {
        return -1211505043;
    }
    
    public static String nwj0(long id, long timestamp) {
        return "ogw";
    }
    
    public static String tlmxkurx0(String label, float ratio, float offset) {
        return "bhckobun";
    }
    
    public static int ufdsxwya0() {
        return -1082011270;
    }
}
