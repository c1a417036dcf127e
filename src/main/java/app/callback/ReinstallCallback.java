package app.callback;

/** Result of DeviceInfo2.openFile: 1 when the file was handed to a viewer, 0 when it was not. */
public interface ReinstallCallback {

    /**
     * 1 means the file was handed to a viewer; 0 means nothing opened it.
     */
    void onResult(int result);
}
