package support.ads.common.model;

/** Decides whether a splash may be opened for an ad code. */
public interface SplashFilter {
    /**
     * False keeps the splash from opening for that code.
     */
    boolean accepts(String adCode);
}
