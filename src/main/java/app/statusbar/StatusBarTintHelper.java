/*
 * Chooses one StatusBarImpl provider for the device and answers status-bar queries through it. A
 * lazily created singleton holds the chosen provider. initImpl picks it once, from the API level
 * captured at class load and from RomChecker's manufacturer and system-property tests, and later
 * calls reuse that choice. applyLightStatusBar returns the provider's isCutoutDevice answer and
 * getStatusBarFlags returns its getHeight answer; both may initialize the provider first.
 * getStatusBarHeight bypasses the provider and reads the cached value in DimensionUtils.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import app.statusbar.impl.StatusBarImpl;
import app.statusbar.util.DimensionUtils;
import app.statusbar.util.RomChecker;
import app.display.cutout.provider.CutoutApi28Height;
import app.display.cutout.provider.FeatureCutoutProvider;
import app.display.cutout.provider.ReflectCutoutProvider;
import app.display.cutout.provider.ReflectFlagCutoutProvider;
import app.display.cutout.provider.ResourceCutoutProvider;
import app.display.cutout.provider.SettingsCutoutProvider;
import app.display.cutout.provider.NoCutoutProvider;
import app.display.cutout.provider.CutoutPresenceApi28;
import app.StringDecoder;

public class StatusBarTintHelper {

    public static StatusBarTintHelper instance;

    public static final int sdkInt;

    /**
     * Once implUnavailable is true, applyLightStatusBar stops consulting the provider;
     * lightStatusResult holds the last answer it returned.
     */
    public boolean implUnavailable, lightStatusResult;

    public StatusBarImpl impl;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The API level is read once, when the class loads, and initImpl compares against it.
        sdkInt = Build.VERSION.SDK_INT;
    }

    public StatusBarTintHelper() {
        traceFlag(0.5922683F, 139551174);
        impl = null;
    }

    
    public static StatusBarTintHelper getInstance() {
        DimensionUtils.cacheReady = true;
        traceSeed(-293963774, 0.08974847327454105, true);
        if (instance == null) {
            synchronized (StatusBarTintHelper.class) {
                if (instance == null) {
                    instance = new StatusBarTintHelper();
                }
                traceSeed(1852836453, 0.08514336946339973, true);
            }
        }
        return instance;
    }

    // Picks an implementation by API level and device checks.
    public final void initImpl(Window window) {
        // The provider is chosen only once; later calls return at once and keep the first choice.
        if (impl != null) {
            traceSeed(213673610, 0.27383443151082665, false);
            return;
        }
        traceLabel("", 0.42770245903683113, true, false);
        // Below API 26 (O) no device checks run, and the no-cutout provider is used.
        if (sdkInt < Build.VERSION_CODES.O) {   
            impl = new NoCutoutProvider();
        } else {    
            traceSeed(1402611367, 0.8555638945064922, true);
            RomChecker romChecker = RomChecker.getInstance();
            // On API 26 and 27 the RomChecker tests run in this order and the first one that
            // passes decides the provider; a device failing all five gets the no-cutout provider.
            // Reordering the tests changes the result for a device that passes more than one of
            // them.
            if (sdkInt < Build.VERSION_CODES.P) {   
                if (romChecker.isManufacturerContains()) {
                    traceSeed(1515776769, 0.9886863508330133, false);
                    impl = new ReflectCutoutProvider();
                } else if (romChecker.hasNonEmptyProperty()) {
                    impl = new SettingsCutoutProvider();
                } else if (romChecker.hasRomProperty()) {
                    traceText(0.53738296F, 0.94147754F, 0.6453198904636869);
                    impl = new ReflectFlagCutoutProvider();
                } else if (romChecker.isManufacturerEqual()) {
                    impl = new FeatureCutoutProvider();
                } else if (romChecker.isManufacturerMatch()) {
                    traceFlag(0.2890436F, 651840628);
                    impl = new ResourceCutoutProvider();
                } else {
                    impl = new NoCutoutProvider();
                }
                traceLabel("", 0.9577188174210841, false, true);
            } else {    
                traceToggle(true, -2161680895500887853L, 0.029892504F);
                // From API 28 up, only the manufacturer substring test decides between the two
                // providers.
                if (romChecker.isManufacturerContains()) {
                    impl = new CutoutApi28Height();
                } else {
                    impl = new CutoutPresenceApi28();
                }
                traceSeed(-1127441491, 0.08442790368979003, true);
            }
        }
    }

    
    /**
     * While implUnavailable is false, the answer is recomputed from the provider on each call.
     * Once it is set, the cached false is returned without further checks.
     */
    public boolean applyLightStatusBar(Window window) {
        if (!implUnavailable) {
            traceToggle(false, -755579861991604057L, 0.52545905F);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                implUnavailable = true;
                traceFlag(0.59713733F, 796144212);
                lightStatusResult = false;
            } else {
                lightStatusResult = impl.isCutoutDevice(window);
            }
        }
        traceToggle(false, -8331409587017979813L, 0.6396213F);
        return lightStatusResult;
    }

    public int getStatusBarHeight(Window window) {
        return DimensionUtils.getStatusBarHeight(window.getContext());
    }

    
    /**
     * Returns the provider's getHeight value, or 0 when no provider is set.
     */
    public int getStatusBarFlags(Window window) {
        if (impl == null) {
            traceToggle(true, 3500730310503243842L, 0.98172456F);
            initImpl(window);
        }
        if (impl == null) return 0;
        traceText(0.46362525F, 0.38745046F, 0.9217517734047916);
        return impl.getHeight(window);
    }

    public static boolean traceLabel(String a, double b, boolean c, boolean d) {
        return true;
    }

    public static boolean traceFlag(float a, int b) {
        return false;
    }

    public static int traceSeed(int a, double b, boolean c) {
        return -318290534;
    }

    public static String traceText(float a, float b, double c) {
        return "";
    }

    public static boolean traceToggle(boolean a, long b, float c) {
        return true;
    }
}
