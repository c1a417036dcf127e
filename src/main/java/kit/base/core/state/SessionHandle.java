package kit.base.core.state;

/** A session the screen holds and releases when it closes. */
public interface SessionHandle {
    void release();
}
