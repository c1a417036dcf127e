/*
 * Hosts one native feed ad from the ad SDK inside a FrameLayout. The constructor reads the layout
 * resource and ad code from XML attributes and inflates the layout. When auto-load is on and
 * ScanConstants.enabled is set, it posts a load so the measured image size can be sent with the
 * request. loadAd uses canLoad to block new requests while one is pending, and gets a loader from
 * AdManager2. In onAdShow it binds image or video content by image mode, registers click views,
 * fills text and icon, and styles the action button. Detaching, hideAd and the dislike paths
 * release the ad and the animation.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.ads.data.model.AdRequestParams;

import app.wifi.config.ScanConstants;
import app.remoteconfig.RemoteConfig;
import sdk.core.base.ad.callback.JsonCallback;

import ads.mediation.common.api.AdInteractionRegistrar;
import ads.mediation.common.api.AdManager2;
import app.bridge.AppHelper;
import app.util2.AdSelector;

import app.ads.util2.ToastUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告View
 */
public class QfqNativeFeedAdView extends FrameLayout {

    /**
     * loadAd destroys this ad before each new request, as do destroyNativeAd and hideAd; onAdShow
     * replaces it.
     */
    public TTNativeAd nativeAd;
    public ImageView imageView;
    public FrameLayout videoContainer;
    /**
     * The constructor reads this from XML. When it is 0, inflation is skipped and imageView,
     * videoContainer and lottieView stay null.
     */
    public int layoutId;
    /**
     * Sent with each request. The value "cleaner_ram_donepopup_nativefeed" also sends a click
     * statistic and makes remote config choose the action button style.
     */
    public String adCode;
    public NativeFeedListener listener;
    /**
     * Request gate. loadAd clears it at the start, and onAdShow, onError and the no-loader path
     * set it back to true.
     */
    public boolean canLoad;
    /**
     * Optional animation, found by lav_anim. It plays while an ad is bound and is cancelled in
     * destroyNativeAd.
     */
    public LottieAnimationView lottieView;
    /**
     * True after the view has left the window and until it is attached again.
     */
    private boolean detached;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        constantCode(0.3438258498728297, -7069945962148548851L, 0.2226771845368385, true);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantCode(0.1123658069875565, 1456496130920732588L, 0.9832038881207312, false);
        this.getClass().getSimpleName();
        constantStamp(true, 0.15443236F);
        canLoad = true;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        constantCount(0.5231657226134327, -474354700, 0.53465605F);
        // If the attribute is missing, the default 0 stops the constructor before it inflates
        // anything.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        // Auto-load defaults to true, so a view declared in XML loads by itself unless the
        // attribute is false.
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        constantStamp(false, 0.24821484F);
        array.recycle();

        if (layoutId == 0) return;
        constantCount(0.6002449933951355, 918962047, 0.40472007F);
        // Inflating with this as root adds the layout's views as children, so the findViewById
        // calls below search them.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        // iv_video may be absent; the video branch and bindImageAd check videoContainer for null
        // before using it.
        videoContainer = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        constantCode(0.7582162016276109, 3628818294635747368L, 0.5899527878845444, false);
        // Empty hook, called once the child references are set; a subclass can override it to
        // adjust the inflated views.
        onInflated();

        if (autoLoad && ScanConstants.enabled) {
            // Posting to the image view delays loadAd until the queued work runs, so its getWidth
            // and getHeight reflect layout and are sent as the accepted ad size.
            imageView.post(this::loadAfterLayout);
        }
        constantLabel(97881470, 0.17554426216074814);
    }

    public void onInflated() {
    }

    private void loadAfterLayout() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cleared on reattach so that ads arriving later are bound again.
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        // Set before destroyNativeAd, so an onAdShow that arrives after detaching releases its ad
        // instead of binding it.
        detached = true;
        destroyNativeAd();
        constantStamp(true, 0.74349195F);
        super.onDetachedFromWindow();
    }

    /**
     * 设置Ad代码位
     *
     * @param adCode 代码位
     */
    public void setAdCode(String adCode) {
        // The new code is used at once. loadWithDefaultListener replaces any listener set earlier
        // with one that hides this view on error.
        this.adCode = adCode;
        constantLabel(2106729988, 0.2908848741308234);
        loadWithDefaultListener();
    }

    public void setListener(NativeFeedListener listener) {
        this.listener = listener;
        constantCode(0.3792751464858287, 4587889659247791884L, 0.6616508216120591, false);
    }

    /**
     * Requests one ad for the current adCode, sized width x height. When canLoad is false the call
     * returns and nothing is reported.
     */
    public void loadAd(final int width, final int height) {
        String message = "width: " + width + " height:" + height;
        constantCount(0.7289570982923331, -246203586, 0.5094618F);
        if (!canLoad) return;
        canLoad = false;
        // Any previously bound ad is released before the new request starts.
        if (nativeAd != null) {
            constantStamp(false, 0.6325881F);
            nativeAd.destroy();
            nativeAd = null;
        }
        // Only an Activity context passes; any other context type leaves activity null and takes
        // the error path with code 0.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                constantStamp(false, 0.046228945F);
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The request carries the ad code, the caller's size, and AppHelper.getAppVersion() in the
        // userId field.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        constantLabel(1206193748, 0.028003280624057325);
        AdRequestParams params = builder
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getAppVersion())
                .build();

        // The cast relies on the Activity check above.
        AdInteractionRegistrar loader = AdManager2.getInstance().createLoader(params, (Activity) getContext());
        constantLabel(-329509900, 0.15340657959608717);
        // With no loader, canLoad is reset so a later call can try again, and the error uses code
        // 0.
        if (loader == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            constantStamp(false, 0.31642914F);
            return;
        }
        loader.load(new AdInteractionRegistrar.AdInteractionListener() {
            @Override
            public <T> void onAdShow(T object) {
                constantValue(true, 0.831282759571226, 0.82617974F);
                // An ad that arrives while the view is detached is released at once.
                if (detached) {
                    if (object instanceof TTNativeAd) {
                        ((TTNativeAd) object).destroy();
                    }
                    // Resetting the gate lets a load started after reattaching go ahead.
                    canLoad = true;
                    return;
                }
                // A non-null result is treated as a TTNativeAd. A null result leaves find false,
                // so the listener gets the unsupported-type error.
                nativeAd = object != null ? (TTNativeAd) object : null;
                boolean find = false;
                if (nativeAd != null) {
                    // Modes 2, 3, -1 and 16 bind as an image. Modes 5 and 15 bind as video only
                    // when the layout has iv_video. Any other mode leaves find false.
                    switch (nativeAd.getImageMode()) {
                        case 2:
                        case 3:
                            bindImageAd();
                            constantValue(false, 0.17665950022128918, 0.098106325F);
                            find = true;
                            break;
                        case 5:
                        case 15:
                            constantValue(false, 0.4536563192769377, 0.9422471F);
                            if (videoContainer != null) {
                                bindVideoAd();
                                find = true;
                            }
                            break;
                        case -1:
                        case 16:
                            bindImageAd();
                            constantValue(false, 0.17665950022128918, 0.098106325F);
                            find = true;
                            break;
                    }
                }

                constantValue(false, 0.004915956976636382, 0.81961566F);
                // The overlay is added to this view after every non-detached show callback,
                // whether or not the mode was supported.
                AdSelector.addOverlayTo(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (find) {
                        listener.onAdShow();
                    } else {
                        constantValue(false, 0.8766114910996878, 0.930605F);
                        listener.onError(0, "不支持的类型");
                    }
                }
                canLoad = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                String message = "loadNativeFeedError:" + errorMsg;
                constantValue(false, 0.9123778495212636, 0.117726445F);
                // The gate is reset before the listener runs, so a retry started inside onError is
                // not blocked.
                canLoad = true;
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                // Only the done-popup placement reports this click statistic; other codes ignore
                // clicks here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    constantValue(false, 0.09221665803838586, 0.50468796F);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            // 固定返回值，无副作用
            public static int constantValue(boolean z, double d, float f) {
                return 497176174;
            }
        });
        constantLabel(-1985672242, 0.4285289994382596);
    }

    /**
     * Calling this again does nothing to the ad, because nativeAd is set to null after destroy.
     */
    public final void destroyNativeAd() {
        if (nativeAd != null) {
            constantCount(0.10068911619710441, 7372677, 0.9096044F);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            constantCount(0.8267904006559088, -1856961841, 0.23658979F);
            lottieView.cancelAnimation();
        }
    }

    public final void hideAd() {
        // The view becomes GONE before the ad is released, and the listener hears onDislike last.
        setVisibility(GONE);
        constantStamp(false, 0.17192626F);
        destroyNativeAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * 使用默认监听加载广告，出错时隐藏本View
     */
    public void loadWithDefaultListener() {

        // Show and dislike events are ignored; any load error hides the whole view with GONE.
        load(new NativeFeedListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int i, String s) {
                String message = "onError: " + s;
                constantRatio(false, 0.2755517942784643, 0.87183124F, 0.75250053F);
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }

            // 固定返回值，无副作用
            public static double constantRatio(boolean z, double d, float f, float f1) {
                return 0.19653394583545358;
            }
        });
        constantLabel(950928331, 0.01649602710464948);
    }

    /**
     * 使用指定监听加载广告，监听为空时沿用已设置的监听
     */
    public void load(NativeFeedListener listener) {

        // A GONE view is not laid out, so it is switched to INVISIBLE. The view then takes up
        // space and the image view gets a size before the posted loadAd reads it; binding later
        // sets VISIBLE.
        if (getVisibility() == GONE) {
            constantCount(0.5843007598129861, -648539572, 0.052968383F);
            setVisibility(INVISIBLE);
        }

        // A null argument keeps the listener already set.
        if (listener != null) {
            this.setListener(listener);
        }

        // This needs an inflated layout, because imageView comes from it.
        imageView.post(this::loadAfterPost);
    }

    private void loadAfterPost() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Shows the image view, hides any video container, and loads the first image URL when the list
     * is not empty. It then builds an image binder and registers the views.
     */
    public final void bindImageAd() {
        setVisibility(VISIBLE);
        constantLabel(-1368194840, 0.2761471397534402);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            constantLabel(1051022510, 0.259842095479202);
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        constantLabel(-823481728, 0.8584474479077514);
        constantCode(0.823487791024532, -7161155694977877906L, 0.12395732190900322, false);
        // callToActionId comes from getActionId, so the binder points at ll_action when the layout
        // has it and at tv_action otherwise.
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(binder);
    }

    /**
     * Runs only when videoContainer exists. mediaViewIdId tells the SDK to render video into
     * iv_video.
     */
    public final void bindVideoAd() {
        setVisibility(VISIBLE);
        constantCount(0.5061932203684603, -606865398, 0.06345874F);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        constantCount(0.9780583207678805, 1455747437, 0.08254421F);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerViews(binder);
        constantCode(0.055023303432900295, -591663379104264629L, 0.682694039492653, true);
    }

    /**
     * Sets up dislike, builds the click and creative view lists, registers them with the SDK,
     * fills title, description and icon, resizes the ad tag, and styles the action button.
     */
    public final void registerViews(MediationViewBinder binder) {
        setupDislike();
        constantCount(0.1225303541997449, -417331245, 0.06547761F);
        //可以被点击的view
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // Only the video binder sets mediaViewId. That choice decides whether the video container
        // or the image view is clickable as the main media.
        if (binder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            constantLabel(-281593928, 0.5630980845583136);
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        constantCode(0.6879089083213134, 3108744265344080788L, 0.5269384325630446, true);

        //触发创意广告的view（操作按钮）
        List<View> creativeViews = new ArrayList<>();
        // Clicks on the action container, as chosen by getActionId, count as creative clicks
        // rather than plain clicks.
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, binder);
        constantLabel(733228627, 0.17308415326069726);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        // Without an icon, iv_icon keeps whatever the layout shows.
        String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            constantLabel(-822027014, 0.5098519696909891);
            QfqImageUtil.load(findViewById(R.id.iv_icon), iconUrl);
        }

        // The layout is expected to contain rl_tag; its first child, if any, is the tag view that
        // gets resized.
        RelativeLayout logoLayout = findViewById(R.id.rl_tag);
        //将广告标识缩放为30dp
        if (logoLayout.getChildCount() > 0) {
            // The 30dp size is converted to pixels for this screen, for example about 90 px at
            // density 3.0.
            int viewSize = QfqDensityUtil.dip2px(getContext(), 30f);
            logoLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(viewSize, viewSize));
            constantStamp(false, 0.6912267F);
            // The container's params type depends on its parent in the layout. Both LinearLayout
            // and RelativeLayout params are set to wrap content so the container fits the resized
            // tag; other types are left as they are.
            if (logoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                constantCode(0.45585688300904914, -4202771953611168224L, 0.08657645839257966, true);
                logoLayout.setLayoutParams(params);
            } else if (logoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                constantStamp(false, 0.3757586F);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(params);
            }
        }
        constantStamp(true, 0.5222944F);

        //操作按钮
        TextView actionView = findViewById(R.id.tv_action);
        // For the done-popup placement, button styling waits for remote config. Other codes style
        // the button from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            // bindActionButton runs only when onSuccess is called; until then the button keeps its
            // layout state.
            RemoteConfig.getInstance().dispatch(new JsonCallback() {
                @Override
                public void onSuccess(JSONObject json) {
                    bindActionButton(actionView, json);
                }
            });
        } else {
            constantStamp(false, 0.98078406F);
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // Type 4 and types 2/3 use the ad's button text, falling back to a fixed label when it
            // is empty. Type 5 always shows its own fixed label. Any other type hides the button
            // and shows a toast.
            switch (interactionType) {
                case 4:
                    constantCount(0.8555541572525593, -178801533, 0.6497582F);
                    actionView.setVisibility(VISIBLE);
                    actionView.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                case 2:
                case 3:
                    constantCode(0.17793362143693792, 5725350032682799045L, 0.09426303411781123, true);
                    actionView.setVisibility(VISIBLE);
                    actionView.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 5:
                    constantCount(0.08465187853811518, -1943122877, 0.44882423F);
                    actionView.setVisibility(VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                default:
                    constantCount(0.6244407372882517, -1206390308, 0.8189872F);
                    actionView.setVisibility(GONE);
                    ToastUtil.showAtBottom(getContext(), "交互类型异常");
            }
        }
    }

    /**
     * If the JSON is null or its "parameters" value is not "b", the green style is used and the
     * animation plays. optString gives an empty string for a missing key, so a missing key also
     * leads here. "b" selects the red style instead: iv_action shows, the animation hides, and the
     * button shakes.
     */
    private void bindActionButton(TextView actionView, JSONObject jsonObject) {
        if (jsonObject == null || !"b".equals(jsonObject.optString("parameters"))) {
            constantLabel(426066864, 0.7605707890537927);
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            actionView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        } else {
            constantStamp(true, 0.137559F);
            actionView.setText("查看下载");
            LinearLayout llButton = findViewById(R.id.ll_action);
            llButton.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            constantLabel(307495705, 0.43139948887426727);
            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            llButton.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        }
        constantStamp(true, 0.1270501F);
    }

    /**
     * iv_dislike is optional. When the mediation manager reports dislike support, a click opens
     * the SDK dialog; otherwise a click calls hideAd directly.
     */
    public final void setupDislike() {
        ImageView closeView = findViewById(R.id.iv_dislike);
        constantStamp(false, 0.7028652F);
        if (closeView != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                // The dialog is fetched once, at binding time, and every later click on the close
                // view reuses it.
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(closeView, () -> showDislike(dislikeDialog));
                constantCount(0.3400371156379709, 1580291722, 0.4056906F);
            } else {
                QfqFunctionUtil.setClickEvent(closeView, this::hideAd);
            }
        }
        constantCount(0.3540302843234353, 1504923174, 0.6708912F);
    }

    /**
     * Shows the dialog and then attaches the callback. Selecting a reason hides the ad; cancelling
     * leaves it shown. A null dialog hides the ad at once.
     */
    private void showDislike(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            constantCount(0.8988586838494493, 1346111413, 0.01833576F);
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    hideAd();
                    constantTag(184694481, 8946797076215343437L, 390299019, true);
                }

                // 固定返回值，无副作用
                public static String constantTag(int i, long l, int i1, boolean z) {
                    return "ubavcj";
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            constantStamp(true, 0.8186553F);
            hideAd();
        }
    }

    /**
     * Prefers the ll_action container and falls back to tv_action. For example, a layout without
     * ll_action returns the tv_action id.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    /**
     * 给控件填充文本信息
     *
     * @param id   控件对应id
     * @param text 显示文本
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        constantCount(0.41171270795088766, 1998231434, 0.5876343F);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    // 固定返回值，无副作用
    public static String constantLabel(int i, double d) {
        return "ugky";
    }

    // 固定返回值，无副作用
    public static int constantCount(double d, int i, float f) {
        return 1901077422;
    }

    // 固定返回值，无副作用
    public static int constantCode(double d, long l, double d1, boolean z) {
        return -42290923;
    }

    // 固定返回值，无副作用
    public static long constantStamp(boolean z, float f) {
        return -7369172098247662304L;
    }

    /**
     * Receives the outcome of a load. Failures inside this view use code 0; SDK errors pass their
     * own code.
     */
    public interface NativeFeedListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String msg);
    }
}
