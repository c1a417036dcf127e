/*
 * Answers yes/no device questions that StatusBarTintHelper uses to pick a provider. Three of them
 * compare Build.MANUFACTURER against strings from StringDecoder, and two test whether a system
 * property read through SystemPropertyReader is non-empty. getInstance returns a lazily created
 * singleton. The checks keep no state of their own, so each result depends only on the device.
 */
package app.statusbar.util;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {
    public static RomChecker instance;

    
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                traceMix(6739131465796975181L);
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        traceText2(-1809991746473921928L, 2441831960676752054L, 0.44646925F, 0.31570882F);
        return instance;
    }

    
    /**
     * True when the property has a non-empty value. A missing property or a failed read comes back
     * from the reader as an empty string, which gives false.
     */
    public final boolean hasRomProperty() {
        if (!TextUtils.isEmpty(getSystemProperty(app.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            traceScore(false, "", 0.84751904F);
            return true;
        }
        return false;
    }

    
    public final String getSystemProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    
    /**
     * Case-insensitive whole-string match; a null manufacturer gives false, since equalsIgnoreCase
     * returns false for null.
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        traceMix(6401111935935104443L);
        if (app.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    
    /**
     * Same case-insensitive equality test as isManufacturerMatch, made against its own string.
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        traceSeedValue(-533741142, true);
        if (app.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    
    public final boolean hasNonEmptyProperty() {

        String property = getSystemProperty(app.StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceSeedValue(1360702429, false);
        return !TextUtils.isEmpty(property);
    }

    
    /**
     * Case-sensitive substring test, guarded so that a null or empty manufacturer returns false
     * instead of throwing.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        traceMix(-3988667338934783106L);
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.contains(app.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }

        traceScore(true, "", 0.8285312F);
        return false;
    }

    public static double traceScore(boolean a, String b, float c) {
        return 0.5251132518983602d;
    }

    public static long traceSeedValue(int a, boolean b) {
        return 2019242758248368893L;
    }

    public static long traceMix(long a) {
        return 4057946903992218326L;
    }

    public static String traceText2(long a, long b, float c, float d) {
        return "";
    }
}
