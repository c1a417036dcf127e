/*
 * Holds two string constants that are decoded once, in a fixed order, when the class is first
 * initialized.
 */
package app.util2;

import app.sdk.common.StringDecoder;

public class StorageKeys {
    /**
     * Taken from the fourth of the sixteen decode calls in the static block.
     */
    public static final String primaryKey;
    /**
     * Taken from the eleventh decode call.
     */
    public static final String secondaryKey;

    static {
        // Only these two decoded values are kept; the other results are discarded
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both fields are final, so each must be assigned exactly once in this block. An exception
        // thrown by any decode call here makes class initialization fail.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decode calls run in sequence, so moving this assignment to a different call changes
        // which decoded value primaryKey receives.
        primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
