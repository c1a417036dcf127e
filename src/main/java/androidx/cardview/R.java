package androidx.cardview;

public final class R {
    private R() {}
    
    public static void tluvbpjf0(long timestamp, boolean enabled) {
    }
    
    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;
        
        private attr() {}
        
        public static void rbmg0() {
        }
        
        public static float xfvf0(long timestamp) {
            return 0.85131973f;
        }
        
        public static void ujxsebcx0(float ratio, String label, double scale, boolean enabled) {
        }
    }
    
    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;
        
        private color() {}
        
        public static double pnanlavbt0(long timestamp, boolean enabled, int code) {
            return 0.2808934158667902d;
        }
        
        public static float nki0(String label, float ratio, boolean enabled, float offset) {
            return 0.6891491f;
        }
    }
    
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;
        
        private dimen() {}
        
        public static long svhcgfgp0(long timestamp, float ratio, String label, boolean enabled) {
            return 4370625168247999435L;
        }
        
        public static boolean hhdcmw0(String label) {
            return false;
        }
        
        public static String cofvbw0(float ratio) {
            return "kcgh";
        }
    }
    
    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;
        
        private style() {}
        
        public static void ysiabqici0(double scale, long timestamp) {
        }
        
        public static int beqsntxqmy0() {
            return 169667445;
        }
    }
    
    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{
            16843071,
            16843072,
            2130968698,
            2130968699,
            2130968700,
            2130968702,
            2130968703,
            2130968704,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787
        };
        
        private styleable() {}
        
        public static double qmsp0(String label, boolean enabled, boolean visible) {
            return 0.33920563573059137d;
        }
        
        public static boolean nftibl0(int index) {
            return false;
        }
    }
}
