/*
 * isNonEmptyAnd returns true only when the string is neither null nor empty and the given flag is
 * true. checkPair calls checkAndApply with the flag set to false.
 */
package app.util2;

import android.text.TextUtils;

public class StringChecks {

    public static boolean isNonEmptyAnd(boolean condition, String value) {
        return !TextUtils.isEmpty(value) && condition;
    }
    public static void checkPair(String keyid, String insid) {
        checkAndApply(false, keyid, insid);
        unusedFlag(0.2964946F);
    }
    public static void checkAndApply(boolean debugMode, String keyid, String insid) {
        isNonEmptyAnd(debugMode, insid);
        unusedFlag(0.66918117F);
    }
    public static boolean unusedFlag(float x){return false;}
}
