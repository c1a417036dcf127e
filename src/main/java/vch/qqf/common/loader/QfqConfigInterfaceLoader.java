package vch.qqf.common.loader;

/** Fetches the remote configs the app asks for. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int adType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(String response);
    }
}
