package ads.feed.view;

/** Hands back the data a pending dialog or image request completes with. */
public interface Callback2 {

    void onComplete(String data);

    /** The same completion under the name AdLauncher calls. */
    default void complete(String data) {
        // Only forwards, so implementers override onComplete, not complete.
        onComplete(data);
    }
}
