package sdk.core.base.ad;

/** Base of the SDK's process-wide holders. */
public abstract class AdLoader {
}
