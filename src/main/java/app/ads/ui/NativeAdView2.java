/*
 * Hosts a native feed ad rendered into a layout chosen by attribute. The constructor reads the
 * styled attributes, inflates that layout into itself, settles the padding and, unless auto-load
 * is off, calls load. load checks the SDK switch and the Activity, turns a gone view invisible so
 * its children get laid out, then posts renderAd to the main image so its measured size is known.
 * renderAd hides the view and passes the layout, size and slot code to AdLauncher, whose callbacks
 * are forwarded to the listener field as it stands when each fires.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.host.BaseAdApplication;
import app.ads.host.R;
import ad.display.AdLauncher;

import adsdk.core.base.StringDecoder;
import adkit.base.core.listener.FeedClickCallback;
import app.ads.util2.DisplayHelper;
import app.ads.util2.SdkBridge;

public class NativeAdView2 extends FrameLayout {

    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * Resource id of the layout inflated in the constructor and also passed to AdLauncher; the
     * layout must contain an ImageView tagged with the qfq_tag_gm_native_mainImage string, which
     * load looks up.
     */
    public int layoutId;
    /**
     * Passed through to AdLauncher.showFeedAd unchanged.
     */
    public boolean removeIfClicked;
    public FeedClickCallback listener;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
        stubText();
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubAction("", 0.738242492523602);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFlag("", 0.6108489250528438, 0.54687F, 8652828389613894301L);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        stubAction("", 0.2460114021661276);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        stubText();
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // Attaches the inflated layout to this view, so load can later find the main image among
        // its descendants.
        LayoutInflater.from(context).inflate(layoutId, this);
        stubFlag("", 0.6982590367166043, 0.79842746F, 201436336571688940L);
        // The padding attribute defaults to 5dp and is applied to all sides; only a value of zero
        // or below keeps the existing paddings, made symmetric by taking the larger of each pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHor = Math.max(getPaddingStart(), getPaddingEnd());
            stubAction("", 0.30611366094379033);
            int paddingVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }

        if (autoLoad) {
            load();
        }
    }

    public void load() {
        if (!ignoreAppOpen && !SdkBridge.isEnabled()) {
            stubFlag("", 0.6432533429283895, 0.94636154F, -3230933087947424170L);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A context that is not an Activity, or an Activity that is destroyed or finishing, ends
        // the call without requesting an ad.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        stubText();

        // A GONE view and its children are skipped by layout, so the main image would report zero
        // size; INVISIBLE keeps them in layout while still hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The main image's size is only known after layout, so the ad is requested from a posted task.
        ImageView mainImage = findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Copied into an effectively final local so the lambda can capture it.
        Activity finalActivity = activity;
        mainImage.post(() -> renderAd(mainImage, finalActivity));
    }

    private void renderAd(ImageView mainImage, Activity activity) {
        // The main image's laid-out pixel size, read after the posted layout pass, is passed to
        // showFeedAd together with the layout id and slot code.
        int w = mainImage.getWidth();
        int h = mainImage.getHeight();
        stubFlag("", 0.8625390944868491, 0.5781438F, -7178127512207225212L);
        // The view is hidden before the request and the error callback hides it again, so a failed
        // load leaves nothing on screen.
        setVisibility(GONE);
        AdLauncher.showFeedAd(activity, layoutId, this, removeIfClicked, w, h, adCode,
                new FeedClickCallback() {

                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        setVisibility(GONE);
                        stubRecord("", 0.264827429034009, "");
                        // The listener is read when the event fires, so one set after load still
                        // receives it.
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        stubString(-502561634120066131L, 114220646, "", false);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    public static String stubString(long l, int i, String s, boolean z) {
                        return "";
                    }

                    public static void stubRecord(String s, double d, String s1) { }
                });
        stubAction("", 0.34205747812463894);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubFlag("", 0.8441587366578402, 0.823793F, 2007422407756681949L);
        // A background on the view is cleared when onDraw runs with it.
        if (getBackground() != null) {
            setBackground(null);
        }
        stubAction("", 0.3741066972096141);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are centered in place before the superclass stores them, when the
        // center-horizontal attribute, default true, is set.
        if (centerHorizontal) {
            applyCenterHorizontal(params);
        }
        stubText();
        super.setLayoutParams(params);
    }

    public void setListener(FeedClickCallback listener) {
        this.listener = listener;
        stubText();
    }

    public final void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and the inherited FrameLayout.LayoutParams are
        // adjusted; other params pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            stubAction("", 0.47072592825265624);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            stubFlag("", 0.7000462867924226, 0.2847275F, 3910290828663057459L);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static String stubText() {
        return "";
    }

    public static boolean stubFlag(String str, double d, float f, long j) { return false; }

    public static void stubAction(String str, double d) { }
}
