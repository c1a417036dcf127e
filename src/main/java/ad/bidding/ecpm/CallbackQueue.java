package ad.bidding.ecpm;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a message to whoever registered under a key (a page, a dialog); a message sent "delayed" to a key
 * nobody holds yet waits there until someone registers.
 */
public class CallbackQueue {
    private static final CallbackQueue INSTANCE = new CallbackQueue();
    private final Map<String, Object> entries = new HashMap<>();
    /**
     * One pending message per key; a later delayed message to the same key replaces the earlier
     * one.
     */
    private final Map<String, String> delayed = new HashMap<>();

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface Listener {
        void onMessage(String message);
    }

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public void addEntry(String key, ResultCallback callback) {
        put(key, callback);
    }

    public void addEntry(String key, Listener listener) {
        put(key, listener);
    }

    public synchronized void removeEntry(String key) {
        entries.remove(key);
    }

    /** @return whether someone held the key */
    public boolean deliverResult(String key, String data) {
        Object target;
        synchronized (this) {
            // The callback runs after the lock is released, so a slow callback does not hold up
            // other threads.
            target = entries.get(key);
        }
        if (target instanceof ResultCallback) {
            ((ResultCallback) target).onResult(data);
        } else if (target instanceof Listener) {
            ((Listener) target).onMessage(data);
        }
        return target != null;
    }

    /** Delivers now if someone holds the key, else keeps the message for the next one to register. */
    public void deliverDelayed(String key, String data) {
        if (!deliverResult(key, data)) {
            synchronized (this) {
                delayed.put(key, data);
            }
        }
    }

    public synchronized void removeDelayed(String key) {
        delayed.remove(key);
    }

    private void put(String key, Object callback) {
        boolean waiting;
        String data;
        synchronized (this) {
            // Replaces any earlier holder of the key.
            entries.put(key, callback);
            // Checked apart from the remove, so a stored null message is still delivered.
            waiting = delayed.containsKey(key);
            data = delayed.remove(key);
        }
        // Delivered outside the lock, to whoever holds the key at that moment.
        if (waiting) deliverResult(key, data);
    }
}
