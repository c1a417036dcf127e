package lib.base.common.core.async;

import android.os.Handler;
import android.os.Looper;

/** Runs delayed work on the main thread. */
public class DelayHandler extends Handler {
    public DelayHandler() {
        // Bound to the main looper whatever thread builds it, so posted work always runs on the
        // main thread.
        super(Looper.getMainLooper());
    }
}
