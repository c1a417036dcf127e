package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 as the app's web pages read the bridge's answers (UTF-8, no line breaks). The hidden texts of the string
 * resources are read like the other hidden strings: given back as they are, with no decoding step.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The text's UTF-8 bytes. */
    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** The text as it is. */
    public static String decodeStr(String text) {
        return text;
    }
}
