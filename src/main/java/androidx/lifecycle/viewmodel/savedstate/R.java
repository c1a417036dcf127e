package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    
    public static boolean cpgetf0(float ratio) {
        return false;
    }
    
    public static double hgddonw0() {
        return 0.1543154402553787d;
    }
    
    public static float wfprpvu0() {
        return 0.86887914f;
    }
    
    public static float vhpkmjvawv0(int code, float ratio, float offset) {
        return 0.18727529f;
    }
    
    public static void waah0(float ratio, float offset) {
    }
    
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298827;
        public static final int view_tree_view_model_store_owner = 2131298828;
        
        private id() {}
        
        public static String ikwohhqta0(int code, double scale, int otherCode) {
            return "khfokh";
        }
        
        public static String hle0() {
            return "yifkc";
        }
        
        public static int tbinxtyquc0() {
            return -878260329;
        }
        
        public static boolean kwftfbax0(int code) {
            return true;
        }
    }
}
