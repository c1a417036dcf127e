package app.permission.callback;

/** Who asked for a set of permissions, and when. */
public final class RequesterInfo {
    public final String name;
    public final long time;

    /**
     * No equals override, so maps and collections match a requester by identity.
     */
    public RequesterInfo(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
