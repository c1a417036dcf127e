/*
 * Runs a timed ad sequence for a caller-supplied listener. show() checks the type and payload,
 * keeps the listener and a new Handler, and launchAdActivity parses the JSON into an AdDetail or
 * AdSimple bean, opens the matching dialog activity and posts a delayed dispatchAd. dispatchAd
 * drops the handler and either closes at once or loads an interaction or interstitial ad through
 * AdManager2. Each ad path reports back through the shared listener field: onDialogClose when an
 * ad closes and onFailure when loading or showing fails, with interaction-ad errors first retrying
 * as a dialog ad through showLoadedAd.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.util2.DeviceInfo2;
import ads.sdk.core.StringDecoder;
import ads.mediation.common.api.AdManager2;
import ads.mediation.common.api.InteractionAdLoader;
import ads.mediation.common.api.InterstitialAdapter;
import ads.sdk.core.loader.StringCodec;

import app.sdk.ads.module.activity.dialog.VideoRewardDialogActivity;
import platform.mobile.adkit.core.ui.dialog.SimpleAdDialogActivity;
import app.sdk.ads.data.model.AdRequestParams;
import app.core.module.data.ad.bean.AdDetail;
import app.core.module.data.ad.bean.AdSimple;

public class AdFlowController implements StringCodec {
    /**
     * Set by show on the accepted path and read by every later callback; once release clears it,
     * those callbacks skip reporting.
     */
    public StringCodec.Listener listener;
    /**
     * Created fresh on each accepted show and used only to post the delayed dispatch; dispatchAd
     * sets it back to null.
     */
    public Handler handler;

    /**
     * Only the listener is dropped; a dispatch already posted on handler still runs, but its close
     * and failure callbacks then find no listener to report to.
     */
    @Override
    public void release() {
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void show(Activity activity, int type, String data, StringCodec.Listener listener) {
        // Type 1 is accepted whatever data holds, type 2 only with non-blank data, and any other
        // type fails; for example type 2 with blank data or type 3 goes straight to the else
        // branch.
        if (type == 1 || (type == 2 && !DeviceInfo2.isBlank(data))) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so show must run on a
            // thread that has one and the delayed dispatch later runs on that same thread.
            handler = new Handler();
            launchAdActivity(activity, type, data);
        } else {
            // This reads the parameter, not the field, since the field is not assigned on this
            // path; the failure goes to the caller's listener.
            StringCodec.Listener current = listener;
            if (current != null) {
                current.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void launchAdActivity(final Activity activity, int type, String data) {
        if (type == 1) {
            try {
                // Any exception from parsing, filling the bean or starting the activity lands in
                // the catch below, so a bad payload becomes a failure report instead of a crash.
                JSONObject json = new JSONObject(data);
                final AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                // Falls back to a 3 second delay when the config has no positive time
                int delaySeconds = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;
                // The delay is in seconds, so a configured time of 5 posts after 5000 ms, while 0
                // or a negative value posts after 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passing null as extra makes the ad methods skip their JSON step, so the
                        // request goes out with empty action and task ids.
                        callDispatchAd(AdFlowController.this, activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, (long) (delaySeconds * 1000));
                return;
            } catch (Exception e) {
                // Reports to the field listener, which show assigned just before calling this
                // method.
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            // Same flow as type 1, using the AdSimple bean and SimpleAdDialogActivity in place of
            // the detail bean and reward dialog.
            try {
                JSONObject json = new JSONObject(data);
                final AdSimple simpleAd = new AdSimple();
                simpleAd.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simpleAd);
                intent.setClass(activity, SimpleAdDialogActivity.class);
                activity.startActivity(intent);
                int delaySeconds = simpleAd.adConfig.time > 0 ? simpleAd.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callDispatchAd(AdFlowController.this, activity, simpleAd.adConfig.adType, simpleAd.adConfig.adCode, null);
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs once the posted delay fires and picks the ad path from adType.
     */
    public final void dispatchAd(Activity activity, int adType, String adCode, String extra) {
        // Nulling handler after use means each accepted show drives at most one dispatch through
        // it.
        Handler currentHandler = handler;
        if (currentHandler != null) {
            currentHandler.removeCallbacks(null);
            handler = null;
        }
        // When DeviceInfo2 reports the feature off, the flow ends as a normal close rather than a
        // failure.
        if (!DeviceInfo2.isEnabled()) {
            StringCodec.Listener current = this.listener;
            if (current != null) {
                current.onDialogClose();
            }
        } else if (adType == 4) {
            // 4: interaction ad, 5: interstitial ad
            showVideoAd(activity, adCode, extra);
        } else if (adType == 5) {
            // Any adType other than 4 or 5 falls through with no listener callback.
            showInterstitialAd(activity, adCode, extra);
        }
    }

    /**
     * Builds a request from adCode and optional ids in extra, then shows an interaction ad whose
     * errors fall back to showLoadedAd.
     */
    public final void showVideoAd(final Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // Malformed extra JSON is only logged; whichever ids were read before the error are kept
        // and the rest stay empty.
        if (!DeviceInfo2.isBlank(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted view size is fixed at 1080 by 1920 whatever the device, and the user id
        // comes from the shared AdSdkManager instance.
        final AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        InteractionAdLoader loader = AdManager2.getInstance().loadInteraction(params, activity);
        // A null loader means no ad could be loaded; this is reported as a failure when a listener
        // is present and the method returns either way.
        if (loader == null) {
            StringCodec.Listener current = this.listener;
            if (current != null) {
                current.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Of the listener's events only close and error change the flow; show, reward, click and
        // skip are ignored.
        loader.show(new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String info) {
                if (AdFlowController.this.listener != null) {
                    AdFlowController.this.listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Falls back to the dialog ad with the same request
                AdFlowController.this.showLoadedAd(activity, params);
                isClosed();
            }

            public static boolean isClosed() {
                return false;
            }
        });
    }

    /**
     * Same request building as showVideoAd, but an interstitial error ends the flow with onFailure
     * instead of trying a fallback.
     */
    public final void showInterstitialAd(final Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isBlank(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        InterstitialAdapter adapter = AdManager2.getInstance().loadInterstitialAd(params, activity);
        if (adapter == null) {
            StringCodec.Listener current = this.listener;
            if (current != null) {
                current.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        adapter.show(new InterstitialAdapter.InterstitialAdListener() {
            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String info) {
                if (AdFlowController.this.listener != null) {
                    emptyString();
                    AdFlowController.this.listener.onDialogClose();
                }
            }

            public static String emptyString() {
                return "";
            }

            @Override
            public void onError(int code, String message) {
                if (AdFlowController.this.listener != null) {
                    AdFlowController.this.listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
            }
        });
    }

    /**
     * Fallback path for a failed interaction ad that reuses the original request; errors here are
     * final and go straight to onFailure.
     */
    public final void showLoadedAd(Activity activity, AdRequestParams adRequestParams) {
        InteractionAdLoader loader = AdManager2.getInstance().loadDialogAd(adRequestParams, activity);
        if (loader == null) {
            StringCodec.Listener current = this.listener;
            if (current != null) {
                current.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        loader.show(new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String info) {
                if (AdFlowController.this.listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (AdFlowController.this.listener != null) {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Static forwarder taking the controller as an argument, equivalent to calling showLoadedAd on
     * it.
     */
    public static void callShowLoadedAd(AdFlowController adFlowController, Activity activity, AdRequestParams adRequestParams) {
        adFlowController.showLoadedAd(activity, adRequestParams);
    }

    /**
     * Static forwarder used by the delayed runnables in launchAdActivity to reach dispatchAd.
     */
    public static void callDispatchAd(AdFlowController adFlowController, Activity activity, int adType, String adCode, String extra) {
        adFlowController.dispatchAd(activity, adType, adCode, extra);
    }

    /**
     * Returns the current listener field, which is null before an accepted show or after release.
     */
    public static StringCodec.Listener getListener(AdFlowController adFlowController) {
        return adFlowController.listener;
    }

    public static float constantFloat(boolean flag, double value) {
        return 0.2463386F;
    }

    public static long constantLong(double value, boolean flag) {
        return -2995759136412232642L;
    }
}
