package vch.qqf.common.loader;

/** App-wide flags the modules read. */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
