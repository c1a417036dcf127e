package adsdk.core.common;

/** Hidden-string reader called with (data, key): it gives the data bytes as a String; no key step. */
public final class StringCodec {

    private StringCodec() {
    }

    /**
     * key is ignored; the bytes are read in the platform's default charset.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }
}
