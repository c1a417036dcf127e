// Stand-in for the native-ad mediation loader: the listener hears of the ad the Pangle stand-in loads, or of its error.
package ad.mediation.sdk.core;

public interface AdInteractionRegistrar {
    void register(InteractionListener listener);

    interface InteractionListener {
        <T> void onAdShow(T object);

        void onError(int errorCode, String errorMsg);

        void onAdClicked();
    }
}
