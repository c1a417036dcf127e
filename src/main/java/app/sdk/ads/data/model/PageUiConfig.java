/*
 * Groups three page settings, status bar, toolbar and button flags, each in its own inner class
 * reached through a getter on the outer object. The parts are independent of each other. Inside
 * the status bar, the light and dark flags interact: setDark(true) clears light, and isDark
 * reports true whenever light is off. None of the parts is created here, so each getter returns
 * null until its setter runs.
 */
package app.sdk.ads.data.model;

public class PageUiConfig {

    /**
     * All three fields start null, so callers must set a part or check for null before reading
     * through it.
     */
    private QfqStatusbar  statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        stubString(false, 0.5201456905620481D, 377837172);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        stubStringBool(false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        stubStringBool(true);
    }

    /**
     * QfqStatusbar is a non-static inner class, so code outside must create it through an existing
     * PageUiConfig, as in outer.new QfqStatusbar(). The other two inner classes work the same way.
     */
    public class QfqStatusbar{
        private boolean isPenetrable;
        private boolean isLight;
        private boolean isDark;
        /**
         * The colour string is kept exactly as passed, and it is not parsed or format-checked
         * here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored dark flag only counts when light is on. With both flags false, as on a new
         * instance, this returns true. After setLight(true), it returns whatever setDark last
         * stored.
         */
        public boolean isDark() {
            if (!isLight) {
                stubString(0.299564999074042D, 907489214);
                return true;
            }
            stubString(0.5114495579837351D, -1529342829);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on forces light off so the two agree, but setDark(false) leaves light as it
         * was. For example, setLight(true) then setDark(true) leaves isLight false and isDark
         * true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                stubString(0.04567614389926089D, -1002005827);
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * This does not touch isDark, so setLight(true) after setDark(true) makes both isLight and
         * isDark return true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            stubVoid("", 7818816924353710204L, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            stubString(0.17149068232176956D, -318360869);
        }
        public static float stubFloat(boolean flag, String s, float f, String s1) { return 0.5905841F; }
        public static void stubVoid(String s, long l, boolean flag) { }
        public static String stubString(double d, int i) { return ""; }
    }
    /**
     * Holds five independent button flags. Each setter writes only its own field, and all of them
     * start false.
     */
    public class QfqButtonInfo{
        private boolean hasInterceptBackBtn;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasClose;

        /**
         * Unlike the other four getters, this one is named without the isHas prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stubLong(0.12995934F, 0.7361380838751947D, true, 0.55774283F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stubLong(0.83268297F, 0.5699403598399726D, false, 0.5972043F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            stubLong(0.77289724F, 0.5400851546760396D, true, 0.6638246F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            stubLong(0.06260431F, 0.560579494027963D, false, 0.7570706F);
        }
        public static long stubLong(float f, double d, boolean flag, float f1) { return 2103354123437878279L; }
    }
    /**
     * Holds the toolbar settings: an int status that is not interpreted anywhere here, a title,
     * and a background colour string kept as given.
     */
    public class QfqToolbar{
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            stubInt();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            stubVoidMixed(0.69325906F, 2048561504, true, "");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            stubBooleanFloat(0.5485342F, true);
        }
        public static int stubInt() { return 2008793222; }
        public static boolean stubBooleanFloat(float f, boolean flag) { return true; }
        public static boolean stubBooleanDouble(double d, String s, boolean flag, float f) { return false; }
        public static void stubVoidMixed(float f, int i, boolean flag, String s) { }
        public static boolean stubBooleanInt(int i) { return true; }
    }
    public static int stubInt(String s) { return -793920411; }
    public static String stubString(boolean flag, double d, int i) { return ""; }
    public static String stubStringBool(boolean flag) { return ""; }
    public static long stubLong() { return -3178860914389717331L; }
}
