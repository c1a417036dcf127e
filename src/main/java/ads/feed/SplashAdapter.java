/*
 * Wraps a third-party splash ad so the mediation layer can load it, queue a display request and
 * forward display-stage events. request builds the ad with a load-only listener that hands the
 * loaded ad to the queue callback or reports error 12100. showAdWithCallback checks and stores the
 * container, then enqueues this adapter in the KeyedRequestQueue, which later calls deliver or
 * fail. deliver swaps the ad's internal listener, by reflection, for one from createExListener
 * before showing, so show, click and dismiss reach the caller's AdEventCallback and the frequency
 * manager; the container and shown fields carry state between these steps.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.data.model.AdEventReport;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import ads.mediation.common.api.AdAdapterListener;
import ads.mediation.common.api.AdLifecycle;
import ads.mediation.sdk.StringDecoder;
import ad.callback.AdShowListener;
import ads.frequency.AdFrequencyManager;
import ad.bidding.ecpm.ViewHelper;
import app.util2.DeviceInfo2;
import app.util2.StringChecks;

public class SplashAdapter extends BaseAdController implements
	AdAdapterListener, AdLifecycle,
	KeyedRequestQueue.Requester<ATSplashAd, AdAdapterListener.AdEventCallback> {
	/**
	 * Set to true right after ad.show in deliver, so any later deliver returns at once and the ad
	 * is shown at most once per adapter; onAdShow also forwards to the caller only while this is
	 * true.
	 */
	public boolean shown = false;

	/**
	 * Stored by showAdWithCallback before enqueueing, even when that call then fails; deliver
	 * shows into it, and request's error paths post onto it once it is set.
	 */
	public ViewGroup container;
	public ATSplashAd splashAd;
	/**
	 * Created in the constructor and keyed by the request's channel and ad id.
	 */
	public KeyedRequestQueue loader;


	public SplashAdapter(AdRequestParams params, AdSlotInfo slotInfo,
		String groupName, Activity currentActivity) {
		super(params, slotInfo, currentActivity, false);
		reportData =
			AdEventReport.create(params, 1,
				getAdRequest());
		String namespace = getAdRequest().getChannel();
		String adId = getAdRequest().getAdId();
		// A null ad id becomes an empty key, so the queue never receives a null id.
		loader =
			new KeyedRequestQueue<>(namespace, 1,
				adId == null ? "" : adId);
	}


	@Override
	public void setShowListener(@NonNull AdShowListener listener) {
		// The listener is registered with the queue for this requester rather than kept on the
		// adapter.
		loader.enqueueListener(this, listener);
	}

	@Override
	public void request(final KeyedRequestQueue.Callback2<ATSplashAd> callback) {
		StringChecks.checkPair(
			StringDecoder.decode(new byte[] {},
				new byte[] {}),
			StringDecoder.decode(new byte[] {},
				new byte[] {}));
		// The listener given here only handles load results; its click, show and dismiss methods
		// are empty because deliver replaces it before display. The ad is built with a 10000 load
		// timeout.
		splashAd =
			new ATSplashAd(getActivity(),
				getAdRequest().getAdId(), new ATSplashExListener() {
					@Override
					public void onDeeplinkCallback(ATAdInfo atAdInfo,
														 boolean isRefresh) {}

					@Override
					public void onAdLoaded(boolean isTimeOut) {
						// The loaded ad is passed on whether or not isTimeOut is set.
						if (callback != null) {
							callback
								.onResult(getAdRequest().getAdId(), splashAd);
						}
					}

					@Override
					public void onNoAdError(final AdError adError) {
						if (callback != null) {
							final String message = String
								.format(
									StringDecoder.decode(
										new byte[] {},
										new byte[] {}),
									adError.getCode(), adError
										.getFullErrorInfo());
							// Before any show call there is no container, so the error is reported
							// on the listener's calling thread; afterwards it is posted through
							// the container's message queue.
							if (container == null) {
								if (callback != null) {
									callback.error(
										12100, message);
								}
							} else {
								container.post(new Runnable() {
									@Override
									public void run() {
										if (callback != null) {
											callback
												.error(
													12100,
													message);
										}
									}
								});
							}
						}
					}

					@Override
					public void onAdLoadTimeout() {
						if (container == null) {
							if (callback != null) {
								callback.error(12100,
									StringDecoder.decode(
										new byte[] {},
										new byte[] {}));
							}
						} else {
							container.post(new Runnable() {
								@Override
								public void run() {
									if (callback != null) {
										callback.error(
											12100,
											StringDecoder.decode(
												new byte[] {},
												new byte[] {}));
									}
								}
							});
						}
					}

					@Override
					public void onDownloadConfirm(Context context,
														ATAdInfo atAdInfo, ATNetworkConfirmInfo
														 atNetworkConfirmInfo) {}

					@Override
					public void onAdClick(ATAdInfo atAdInfo) {}

					@Override
					public void onAdShow(ATAdInfo atAdInfo) {}

					@Override
					public void onAdDismiss(ATAdInfo atAdInfo,
														ATSplashAdExtraInfo atSplashAdExtraInfo) {}
				}, 10000, null);

		// These local extras carry the configured width, height and a boolean flag, and are set
		// before loadAd so the load can use them.
		Map<String, Object> localParams = new HashMap<String, Object>();
		localParams.put(StringDecoder
			.decode(new byte[] {}, new byte[] {}),
			adConfig.getAdWidth());
		localParams.put(StringDecoder.decode(
			new byte[] {}, new byte[] {}),
			adConfig.getAdHeight());
		localParams.put(StringDecoder.decode(
			new byte[] {}, new byte[] {}),
			true);
		splashAd.setLocalExtra(localParams);
		splashAd.loadAd();
	}

	@Override
	public void showAdWithCallback(ViewGroup container,
										@NonNull AdEventCallback eventCallback, boolean enforce) {
		String msg = StringDecoder.decode(
			new byte[] {}, new byte[] {});
		reportEvent(reportData, msg, StringDecoder.decode(
			new byte[] {}, new byte[] {}), "");
		this.container = container;
		// A missing or non-visible container fails at once with 12100, and nothing is enqueued.
		if (container == null || container.getVisibility() != View.VISIBLE) {
			eventCallback
				.onError(
					12100,
					StringDecoder.decode(
						new byte[] {}, new byte[] {}));
			return;
		}
		// Without enforce, pending queue work is cancelled before this adapter is enqueued; show
		// always passes false, so it always cancels.
		if (!enforce) {
			loader.cancel();
		}
		loader.enqueue(this, eventCallback);
	}

	@Override
	public void show(ViewGroup container,
												@NonNull AdEventCallback eventCallback) {
		showAdWithCallback(container, eventCallback, false);
	}

	@Override
	public void deliver(final ATSplashAd ad,
											final AdEventCallback eventCallback) {
		if (shown) {
			return;
		}
		// 通过反射替换开屏广告内部的监听器，以接收展示阶段的回调
		try {
			Field field = ad.getClass().getDeclaredField(
				StringDecoder.decode(new byte[] {},
					new byte[] {}));
			field.setAccessible(true);
			field.set(ad, createExListener(eventCallback));
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		StringChecks.checkPair(
			StringDecoder.decode(new byte[] {},
				new byte[] {}),
			StringDecoder.decode(new byte[] {},
				new byte[] {}));
		// Uses the container last stored by showAdWithCallback.
		ad.show(getActivity(), container);
		shown = true;
	}

	public final ATSplashExListener createExListener(final AdEventCallback callback) {
		return new ATSplashExListener() {
			@Override
			public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {}

			@Override
			public void onAdLoaded(boolean arg0) {}

			@Override
			public void onNoAdError(AdError arg0) {}

			@Override
			public void onAdLoadTimeout() {

			}

			@Override
			public void onDownloadConfirm(Context arg0, ATAdInfo arg1,
														ATNetworkConfirmInfo arg2) {}

			@Override
			public void onAdClick(ATAdInfo arg0) {
				// reportData is updated from the ad info first, so the click event below carries
				// the vendor, code id and eCPM.
				SplashAdapter.this.reportAdInfo(arg0);
				String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
				reportEvent(reportData, msg, StringDecoder.decode(
					new byte[] {}, new byte[] {}), "");
				if (callback != null) {
					callback.onAdClicked();
				}

				String requestId = arg0.getShowId();
				String adnType = DeviceInfo2.mapCodeToVendor(arg0.getNetworkFirmId());

				// The show id and vendor name give the id under which the frequency manager
				// records the click, with the same 3 argument that onAdShow passes for
				// impressions.
				String adId = resolveRequestId(adnType, requestId);

				AdFrequencyManager
					.getInstance()
					.recordClick(adId, 3, adnType);
			}

			@Override
			public void onAdShow(ATAdInfo arg0) {
				StringChecks.checkPair(
					StringDecoder.decode(new byte[] {},
						new byte[] {}),
					StringDecoder.decode(new byte[] {},
						new byte[] {}));
				String eventId = arg0.getShowId();
				String ecpm = String.valueOf(arg0.getEcpm());
				String adnType = DeviceInfo2.mapCodeToVendor(arg0.getNetworkFirmId());
				SplashAdapter.this.reportAdInfo(arg0);
				String adId = resolveRequestId(adnType, eventId);
				AdFrequencyManager.getInstance().recordImpression(adId,
					3, ecpm, adnType);
				// View parameters measured from the container are merged into reportData before
				// the show action is reported.
				Map<String, Object> data =
					ViewHelper.buildViewParams(container, reportData.getPlatform());
				reportData.collectInfo(data);
				String msg =
					StringDecoder.decode(new byte[] {}, new byte[] {});
				String resultIdMsg = StringDecoder.decode(new byte[] {},
					new byte[] {});
				reportAction(reportData, msg, resultIdMsg, "", adId);
				if (callback != null && shown) {
					String desc =
						arg0.getNetworkPlacementId();
					double ecpmD;
					// The eCPM text is parsed back to a double and printed again, so 1.5 stays
					// "1.5", while text that cannot be parsed is reported as "0.0".
					try {
						ecpmD = Double.parseDouble(ecpm);
					} catch (Exception e) {
						ecpmD = 0d;
					}
					String ecpmValue = String.valueOf(ecpmD);
					callback.onAdShow(desc, ecpmValue);
				}
			}

			@Override
			public void onAdDismiss(ATAdInfo arg0, ATSplashAdExtraInfo arg1) {
				StringChecks.checkPair(
					StringDecoder.decode(new byte[] {},
						new byte[] {}),
					StringDecoder.decode(new byte[] {},
						new byte[] {}));
				SplashAdapter.this.reportAdInfo(arg0);
				String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
				reportEvent(reportData, msg, StringDecoder.decode(
					new byte[] {}, new byte[] {}), "");
				if (callback != null) {
					// Dismissal is forwarded to the caller as onTimeout.
					callback.onTimeout();
				}
			}
		};
	}

	@Override
	public void fail(int i, String message, AdEventCallback eventCallback) {
		String msg = StringDecoder.decode(
			new byte[] {}, new byte[] {});
		reportEvent(reportData, msg, StringDecoder.decode(
			new byte[] {}, new byte[] {}), message);
		if (eventCallback != null) {
			eventCallback.onError(12100, message);
		}
	}

	@Override
	public void destroy() {
	}

	/**
	 * Acts only when reportData's platform equals one decoded constant: the platform is then
	 * replaced by the vendor name mapped from the network id when that name is not blank, and the
	 * code id, eCPM and an extra value are set from the ad info.
	 */
	public final void reportAdInfo(ATAdInfo info) {
		if (info == null) {
			return;
		}
		if (reportData != null &&
			StringDecoder.decode(new byte[] {},
				new byte[] {}).equals(reportData.getPlatform())) {
			String vendorName = DeviceInfo2.mapCodeToVendor(info.getNetworkFirmId());
			if (!DeviceInfo2.isBlank(vendorName)) {
				reportData.platform(vendorName);
			}
			String ecpm = String.valueOf(info.getEcpm());
			this.reportData.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
