package mediation.sdk.api.ad.config;

/** Stand-in for the mediation SDK's host description (the SDK is not available); it carries no data. */
public class HostInfo {
}
