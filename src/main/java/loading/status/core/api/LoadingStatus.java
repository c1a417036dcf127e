package loading.status.core.api;

import android.content.Context;
import android.view.View;

/** A page's loading status view: an adapter makes the view for a status (2 = loaded, the view goes). */
public final class LoadingStatus {
    /**
     * Holds the types only and is never instantiated.
     */
    private LoadingStatus() {
    }

    public interface Adapter {
        View getView(AdSession session, View convertView, int status);
    }

    /** One page's loading: where the status view goes and what its retry runs. */
    public static class AdSession {
        /**
         * Kept as given, so an activity passed here is held as long as the session is.
         */
        private final Context context;
        private final Runnable callback;

        public AdSession(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /** What a tap on the status view runs (the retry). */
        public Runnable getCallback() {
            return callback;
        }
    }
}
