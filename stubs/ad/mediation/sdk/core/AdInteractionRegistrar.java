// Stand-in for the native-ad mediation loader: no ad network is reachable here, so every request ends in onError.
package ad.mediation.sdk.core;

public interface AdInteractionRegistrar {
    void register(InteractionListener listener);

    interface InteractionListener {
        <T> void onAdShow(T object);

        void onError(int errorCode, String errorMsg);

        void onAdClicked();
    }
}
