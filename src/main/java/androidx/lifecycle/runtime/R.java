package androidx.lifecycle.runtime;

public final class R {
    private R() {}
    
    public static String lxofdbq0() {
        return "bvudl";
    }
    
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298826;
        
        private id() {}
        
        public static long ygwgcfe0(int code, String label, int otherCode, boolean enabled) {
            return -1787401094089536512L;
        }
        
        public static long smfiaufin0(float ratio, String label, double scale, double otherScale) {
            return 4112212072640453930L;
        }
        
        public static boolean wrhs0(long timestamp, long value, boolean enabled, double scale) {
            return false;
        }
        
        public static double gqjifdndgh0(int code, long timestamp, boolean enabled, long value) {
            return 0.8741676939155697d;
        }
    }
}
