/*
 * Hosts a banner ad inside a fixed-width white card with rounded corners. The constructor reads
 * the styled attributes, settles the padding, derives the card width from the screen width and,
 * unless auto-load is off, calls load at once. load packs the slot code and caching flags into a
 * request with this view as container and hands it to AdLauncher; the show, click and error
 * callbacks are forwarded to whatever listener is set when they fire. Measuring forces the width
 * to fixedWidth, drawing paints the card behind the children, and assigned layout params are
 * rewritten to center the view horizontally.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.host.R;
import ad.display.AdLauncher;

import app.ads.util2.SdkBridge;
import app.ads.util2.DisplayHelper;
import ads.feed.view.AdRequest;
import ads.feed.view.BaseAdListener;

import ads.mediation.common.api.AdView;

public class FeedAdView extends FrameLayout {

    /**
     * White fill used only for the rounded card drawn in dispatchDraw.
     */
    public final Paint paint;
    /**
     * Card width in pixels, set once in the constructor; both onMeasure and dispatchDraw use it,
     * so the view ignores the width its parent offers.
     */
    public final int fixedWidth;
    public final boolean centerHorizontal;
    public final int radius;

    /**
     * Read by load at call time, so this and the two caching flags below must be set before load
     * runs to affect the request.
     */
    public String adCode;
    public AdView.AdListener2 adListener;
    /**
     * When true, load skips the SdkBridge.isEnabled check.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceStub(0.27799362F, 0.5110119F, 0.6564930420771978, 1642818560046270221L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStub(0.031893253F, 0.7790033F, 0.7896143561530538, -5843497776154184810L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStub(0.48198426F, 0.8156316F, 0.9672828675082623, -4385944841687968102L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStub(0.9290155F, 0.8198613F, 0.5357675152433572, -8608189953539853011L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceStub(0.89790165F, 0.85920835F, 0.561811031949101, 7447182114951334695L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        traceStub(0.13758951F, 0.13251501F, 0.06894525426051568, -961644027143634920L);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayHelper.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        traceStub(0.5720207F, 0.5091091F, 0.9216485088327384, 7269770497758166095L);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        traceStub(0.31184995F, 0.5055964F, 0.6352494123181969, -2876950974225058524L);

        typedArray.recycle();

        // The padding attribute defaults to 5dp, so uniform padding is applied unless the
        // attribute is set to zero or below; then the existing paddings are made symmetric by
        // taking the larger side, e.g. start 4px and end 8px become 8px on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            traceStub(0.5708396F, 0.23035449F, 0.005092129816561708, -1184087566140110483L);
            int paddingHor = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }
        // fixedWidth is computed after the padding is settled so the final horizontal padding is
        // included; with a 1080px screen at density 3 and the default 5dp padding it is 1080 - 228
        // + 15 + 15 = 882px.
        traceStub(0.33549398F, 0.9306577F, 0.11932016713166527, -2767649688717726199L);
        // Screen width minus a 76dp margin, plus the horizontal padding.
        fixedWidth = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Loading here uses only the attribute values; adCode is null when the slot attribute is
        // absent.
        if (autoLoad) {
            load();
        }

        traceStub(0.3200683F, 0.25452507F, 0.8950792263554037, 4208876570091416153L);
    }

    public void load() {
        // Returns without requesting when the SDK is not enabled, unless ignoreAppOpen overrides
        // that check.
        if (!ignoreAppOpen && !SdkBridge.isEnabled()) {
            traceStub(0.04544115F, 0.4977321F, 0.06002268558860835, 4706833181796477939L);
            return;
        }
        Context context = getContext();
        // A request is made only when the view's context is itself an Activity; a wrapping context
        // that is not an Activity makes load do nothing.
        if (context instanceof Activity) {
            AdRequest adRequest = new AdRequest();
            adRequest.setContainer(this);
            adRequest.setSlotId(adCode);
            adRequest.setAutoCache(autoCache);
            adRequest.setAutoBackup(autoBackup);
            traceStub(0.3197397F, 0.93812925F, 0.2970219045329381, -5425524846394798159L);
            // Each call builds a fresh request, so every load or setAdCode call asks for a new
            // banner. The anonymous listener reads adListener when each event fires, so a listener
            // set after load still receives events.
            AdLauncher.showBannerAd((Activity) context, adRequest, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    stubDouble();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        stubString(true, "", 0.3594321F);
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    stubFloat();
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }

                public static String stubString(boolean z, String s, float f) {
                    return "";
                }

                public static double stubDouble() {
                    return 0.5026850750452769;
                }

                public static float stubFloat() {
                    return 0.8085443F;
                }
            });
        }
        traceStub(0.93123573F, 0.7350678F, 0.9353435130986413, -4111756782302339987L);
    }

    /**
     * Sets autoCache before loading so the new request carries it; autoBackup keeps its current
     * value.
     */
    public void setAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        traceStub(0.98492414F, 0.10006487F, 0.2556174923275196, -8999692089942564607L);
        this.adCode = adCode;
        load();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceStub(0.77058107F, 0.1479013F, 0.1796487712325191, -7146718234297222521L);
        load();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        traceStub(0.43782878F, 0.95914656F, 0.23282389622617217, -6497116244596361696L);
        // A background on the view is removed when onDraw runs with it, leaving the rounded card
        // from dispatchDraw as the only backdrop.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        traceStub(0.10611224F, 0.09196603F, 0.5839693068927402, -878361889002627598L);
        // The card is painted only when the height exceeds the vertical padding, that is when
        // children take space; with 15px top and bottom padding and a height of 30px, 30 - 30 = 0
        // and nothing is drawn. It is drawn before super.dispatchDraw so the children appear on
        // top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);

        traceStub(0.061593592F, 0.039824426F, 0.598176608617396, 2755121234899453160L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an exact fixedWidth; the height spec is passed
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        traceStub(0.3407159F, 0.870766F, 0.055796418616868015, -6759133242344499403L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed in place before the superclass stores them.
        if (centerHorizontal) {
            traceStub(0.147591F, 0.40600967F, 0.13919652531578441, -3476471869806123158L);
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    public final void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; the unqualified
        // LayoutParams here is the inherited FrameLayout.LayoutParams, and any other type is left
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            traceStub(0.845881F, 0.19509017F, 0.2462681710011333, -5159998986739028265L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            traceStub(0.25254202F, 0.7400628F, 0.40062641459607484, 7907860911415074304L);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdView.AdListener2 adListener) {
        this.adListener = adListener;
        traceStub(0.7271726F, 0.5631677F, 0.13477782622262846, -2258320936955757708L);
    }

    public static void traceStub(float f, float f1, double d, long l) { }
}
