package ads.mediation.common.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered feed ad loader: hands the loaded ad over, then binds the caller's views to it. */
public interface AdInteractionRegistrar {
    /**
     * The loaded ad arrives through onAdShow; views are bound to it afterwards.
     */
    void load(AdInteractionListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> otherViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    /**
     * onAdShow is generic: T is whatever type the caller takes the loaded ad as, unchecked.
     */
    interface AdInteractionListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
