package app.bridge;

/** Loads a model (the version info) and hands it to the callback. */
public interface EventCallback {
    /**
     * The implementation loads the model and passes it to this callback.
     */
    void onEvent(ModelCallback callback);
}
