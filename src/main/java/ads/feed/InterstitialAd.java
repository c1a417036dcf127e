/*
 * Fits the full-screen flow of FullScreenVideoAdapter to the FullScreenAdLoader interface and
 * supplies fixed scene, platform and SDK type values.
 */
package ads.feed;

import android.app.Activity;

import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import adkit.core.sdk.StringDecoder;
import ads.mediation.common.api.AdCallbacks;
import ads.mediation.common.api.FullScreenAdLoader;

/**
 * 插屏广告（InterstitialAd）
 * 展示流程由父类 FullScreenVideoAdapter 完成，回调转发给 FullScreenAdListener
 */
public class InterstitialAd extends FullScreenVideoAdapter implements FullScreenAdLoader {

    public InterstitialAd(AdRequestParams request, AdSlotInfo config,
                          Activity activity) {
        super(request, config, activity, false);
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {

        return 3;
    }

    @Override
    public int getSdkType() {

        return 2;
    }

    @Override
    public void show(FullScreenAdListener listener) {
        // Show is driven by the parent's dismiss method, and its AdCallback is turned into
        // FullScreenAdListener calls. A close becomes onDismiss and drops the reason. The adapter
        // name on show is dropped, and a skip is ignored. A null listener silently discards every
        // event.
        dismiss(new AdCallbacks.AdCallback() {
            @Override
            public void onError(int error, String message) {
                if (listener != null) {
                    listener.onError(error, message);
                }
            }

            @Override
            public void onAdShow(String adapterName) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String reason) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }
        });

    }
}
