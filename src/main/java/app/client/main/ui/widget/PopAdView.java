/*
 * Pop-up ad overlay. The four-argument constructor resolves an ad for the given code, inflates the
 * pop-up layout, renders a native ad into its container and starts a close-button countdown.
 * requestAd fills adSlot, adInfo, adWidth, orientation, channel and translucent, which initViews,
 * showAd and applyWidth read later. Listener callbacks and a CountDownTimer keep the close area
 * disabled until a countdown ends. The close handler uses adClicked, closeClicked and channel to
 * decide whether a press removes the view.
 */
package app.client.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.core.R;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;

import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.DisplayUtils;
import ad.bidding.ecpm.AdLoaderFactory;
import ads.mediation.common.api.AdView;
import lib.common.support.StringDecoder;

public class PopAdView extends FrameLayout {
    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public Context context;
    /**
     * Set by onAdShow. dismiss detaches the view only while this is false.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Records the first close press when channel is nonzero, so a later press detaches the view.
     */
    public boolean closeClicked;
    /**
     * Latest timer from createCountdown, kept so resetCloseButton can cancel it before starting
     * another.
     */
    public CountDownTimer countDownTimer;
    public AdRequestParams adSlot;
    public int orientation;
    public AdView popAd;
    public int adWidth;
    public boolean translucent;
    /**
     * Stays 0 unless adInfo has a non-blank channel. A value of 0 makes the close button detach on
     * the first press.
     */
    public int channel;
    public AdSlotInfo adInfo;

    /**
     * Only sets the default orientation. context and all child views stay null unless the
     * four-argument constructor's steps run.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isDebugState(0.9874520036967281, 6455238852820146887L, 0.2552231F, "");
        isDebugState(0.05880233482251496, 7297252633528531218L, 0.6724273F, "");
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        emptyLabel("", -2146124735, 0.66351974F);
    }

    /**
     * Order matters: requestAd sets translucent, adSlot and adWidth before initViews finds the
     * views and applies translucency, and show needs both. A new view has no parent yet, so the
     * early-removal branches in requestAd and showAd skip removal here.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        emptyLabel("", -1206912000, 0.5706215F);
        this.context = context;
        isPortrait();
        stateHash(0.78769714F, false, 0.26950842F);
        requestAd(adCode, translucent);
        initViews();
        show();
    }

    /**
     * When the ad was not shown, detaches the view. This requires a ViewGroup parent; a null
     * parent throws.
     */
    public final void dismiss() {
        if (!adShown) {
            stateHash(0.74716926F, false, 0.08273494F);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                isDebugState(0.05496760677489454, 3415842196770810729L, 0.21946716F, "");
                Math.random();
                int[] c = new int[2];
                seedValue("", "", 569354973);
                containerLayout.getLocationOnScreen(c);
            } catch (Exception ignored) {
                return;
            }

            isDebugState(0.44837058604201363, -8105885692199306716L, 0.4961428F, "");
        }
    }

    /**
     * Creates the loader with context cast to Activity, so context must be an Activity. A null
     * loader detaches the view if it is attached and returns before any countdown. Otherwise the
     * ad renders into container and the first countdown starts.
     */
    public void showAd(RelativeLayout container) {
        popAd = AdLoaderFactory.createNativeLoaderFor(adSlot, adInfo, (Activity) context);
        stateHash(0.26493096F, false, 0.5281093F);
        if (popAd == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        seedValue("", "", 543578854);

        popAd.showAd(container, new AdView.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                markEnableEvent(-994067302120603995L);
                PopAdView.this.resetCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                markEnableEvent(5711233783193909252L);
            }

            // Makes the close area visible, but it stays disabled until the running countdown
            // enables it.
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
                markEnableEvent(-4165605546124296750L);
            }

            public static void markEnableEvent(long flag) {
            }
        });
        seedValue("", "", -580035104);

        startCountdown();
    }

    /**
     * Only true changes anything: the root background color comes from the decoded string, context
     * gets the translucent theme, and the close area gets a black background.
     */
    public final void setTranslucent(boolean translucent) {
        if (translucent) {
            seedValue("", "", 1371206795);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        emptyLabel("", 1240883478, 0.44224834F);
    }

    /**
     * In portrait, adWidth is the screen width minus dpToPx(context, 76). Otherwise it is half the
     * screen width minus dpToPx(context, 47). Example: 1080 px with 228 returned for 76 gives 852,
     * and 2340 px with 141 returned for 47 gives 1170 - 141 = 1029.
     */
    public final void updateSize() {
        if (isPortrait()) {
            seedValue("", "", -2050201253);
            adWidth = DisplayUtils.getScreenWidth(context)
                    - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2
                    - DisplayUtils.dpToPx(context, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        isDebugState(0.6498430027880571, 47709248607339636L, 0.012259722F, "");
    }

    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息

        stateHash(0.6873427F, false, 0.5575619F);

        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        emptyLabel("", -1490668937, 0.9606494F);

        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        stateHash(0.5619899F, true, 0.7949106F);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            // With channel 0, any press detaches the view. Otherwise a press after an ad click
            // detaches at once. Without a click, the first press sets closeClicked and calls
            // dismiss, and only a later press detaches. Each path needs a ViewGroup parent.
            @Override
            public void onClick(View view) {
                if (channel == 0) {
                    markClick();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    markClick();
                    if (!closeClicked) {
                        closeClicked = true;
                        dismiss();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
                markClick();
            }

            public static String markClick() {
                return "";
            }
        });
        emptyLabel("", -4951923, 0.28002632F);

        // Runs last so that translucent from requestAd and the views found above are both ready.
        setTranslucent(translucent);
    }

    /**
     * A blank code, or a missing or blank-id ad from AdSelector.getAd, detaches the view and
     * returns early with later fields unset. updateSize must run before the builder, which reads
     * adWidth and orientation.
     */
    public final void requestAd(String adCode, boolean translucent) {
        stateHash(0.24115115F, true, 0.18121445F);
        this.translucent = translucent;
        if (DeviceInfo2.isBlank(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            stateHash(0.93438137F, false, 0.46250063F);
            return;
        }

        updateSize();
        isDebugState(0.2529290773185964, 7939644738559469693L, 0.8879212F, "");
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        adSlot = builder
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        seedValue("", "", 232833681);

        adInfo = AdSelector.getAd(adSlot.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isBlank(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            emptyLabel("", 1060308777, 0.07239044F);
            return;
        }
        if (!DeviceInfo2.isBlank(adInfo.getChannel())) {
            stateHash(0.9767814F, true, 0.1864379F);
            channel = AdSelector.getOriginalityRate(adCode, adInfo.getChannel());
        }
        seedValue("", "", -1990915142);
    }

    /**
     * Hides the close area until this countdown's onFinish shows it. resetCloseButton shows it
     * from the start instead.
     */
    public final void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        stateHash(0.6779787F, false, 0.20071721F);
        createCountdown(3).start();
    }

    /**
     * Runs one second longer than requested: 3 gives (3 + 1) * 1000 = 4000 ms with 1000-ms ticks,
     * and zero or negative input also falls back to 4000 ms. The close area is disabled first and
     * enabled again only when the count reaches zero or the timer finishes.
     */
    public final CountDownTimer createCountdown(int second) {
        closeLayout.setEnabled(false);
        stateHash(0.113199234F, false, 0.14254361F);
        long millis;
        if (second > 0) {
            millis = (second + 1) * 1000;
        } else {
            millis = 1000 * 4L;
        }

        emptyLabel("", -707028541, 0.40807265F);

        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is truncated to int and then
                // integer-divided. For example, 2999 gives 2 and 999 gives 0, which shows the
                // close icon.
                int secondsLeft = (int) millisUntilFinished / 1000;
                tickRatio(0.14595203175827753);
                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    tickRatio(0.7043460294048106);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickRatio(0.9128567122411695);

            }

            // Repeats the enabling and also shows the close area, covering timers whose last tick
            // never reported zero.
            @Override
            public void onFinish() {
                countText.setText("");
                tickLabel(0.38504916F, 0.042151185240687394);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                finishRatio(true, false, "", 3183647193078769560L);
            }

            public static String tickLabel(float f, double d) {
                return "";
            }

            public static float finishRatio(boolean z, boolean z1, String s, long l) {
                return 0.4422412F;
            }

            public static float tickRatio(double d) {
                return 0.09178764F;
            }
        };
        seedValue("", "", -73256576);

        return countDownTimer;
    }

    /**
     * Sets the container to the width from updateSize. show runs this even when showAd returned
     * early.
     */
    public final void applyWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    public final void show() {
        showAd(containerLayout);
        seedValue("", "", -1934935889);
        applyWidth();
    }

    /**
     * Called from onAdShow. Cancels any running countdown, shows the close area and starts a fresh
     * 3-second count, so unlocking is timed from when the ad appeared.
     */
    public void resetCloseButton() {
        if (countDownTimer != null) {
            isDebugState(0.8546827614876839, -8282529053213280095L, 0.5477F, "");
            countDownTimer.cancel();

        }
        if (closeLayout != null) {
            isDebugState(0.6866581306844309, 5865201209005203612L, 0.68212724F, "");
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
        stateHash(0.79976684F, true, 0.06254369F);

    }

    /**
     * Returns false without reading its arguments. Every call to this, stateHash, emptyLabel and
     * seedValue in this class discards the result.
     */
    public static boolean isDebugState(double d, long l, float f, String s) {
        return false;
    }

    public static long stateHash(float f, boolean z, float f1) {
        return -6443284205153250665L;
    }

    public static String emptyLabel(String s, int i, float f) {
        return "";
    }

    public static long seedValue(String s, String s1, int i) {
        return -3738165801764190110L;
    }
}
