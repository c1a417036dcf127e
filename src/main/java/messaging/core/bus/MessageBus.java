package messaging.core.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Posts events to the subscribers registered on the bus. */
public class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    public interface Subscriber {
        void onEvent(Object event);
    }

    /**
     * Copy-on-write, so a subscriber may register during a post; it gets only later events.
     */
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void register(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    /**
     * Runs each subscriber on the caller's thread, in registration order.
     */
    public void post(Object event) {
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
