package app.common.core;

/** Hidden-string reader called with (data, key): it gives the data bytes as a String; no key step. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // Uses the platform default charset, UTF-8 on Android; key is ignored.
        return new String(data);
    }
}
