package app.ads.util;

/** The result of an ad step, of the given type. */
public abstract class AdCallback<T> {
    /**
     * Kept as a class token so the result can be parsed into T at run time, past generic erasure.
     */
    public final Class<T> clazz;

    public AdCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public abstract void onResult(T result);
}
