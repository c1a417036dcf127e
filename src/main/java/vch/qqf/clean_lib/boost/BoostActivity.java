/*
 * Shows the result screen after a memory boost and then sends the user on to a follow-up page.
 * init picks a headline from intent extras (freed memory or a random percentage), sends a remote
 * scan-result request and wires the loading Lottie. When that animation ends, a count-up
 * ValueAnimator runs, then a slide-out, then a remote decision either opens a success dialog or
 * calls resumeCooldown directly. bindScanResult, fed by the scan-result callback, fills a card
 * that opens a CPU, uninstall or deep-clean page and may prepare a three-second timer that clicks
 * it automatically. canExit, set only in resumeCooldown, gates the back key, onBackPressed and the
 * back icon.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.remoteconfig.RemoteConfig;
import sdk.core.base.ad.callback.JsonCallback;
import app.ads.util2.PromptHelper;
import app.wifi.config.AppFlags;
import app.wifi.config.ScanConstants;
import app.memory.MemoryCleaner;
import app.remoteconfig.RemoteConfig;
import app.util.FileSizeUtil;
import app.ads.ui.FeedAdView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$mipmap;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * setTextView, activityRef and handler are not declared here, so they come from the BaseActivity
 * hierarchy; the overrides below supply its layout, padding, root view and title hooks.
 */
public class BoostActivity extends BaseActivity {

    /**
     * Set only when neither isFromV5 nor AppFlags.flagActive holds; it is then both the headline
     * number and the count-up target.
     */
    public int randomPercent;
    /**
     * Freed amount from the "freeMen" extra, clamped to zero or more. At 1024 or more the count-up
     * target is freeMemory / 1024, so 1536 animates to 1.5; below that it animates to the raw
     * value.
     */
    public int freeMemory;
    /**
     * When true, the freed-memory headline is used even if AppFlags.flagActive is off, and the
     * count-up target always comes from freeMemory.
     */
    public boolean isFromV5;
    /**
     * Starts false, so the back key, onBackPressed and the back icon do nothing until
     * resumeCooldown sets it true.
     */
    public boolean canExit;
    /**
     * Created only in bindScanResult when video is enabled, started only by resumeCooldown, and
     * cancelled and cleared in onDestroy.
     */
    public CountDownTimer cooldownTimer;
    /**
     * Built when the loading animation ends; when it ends, the slide-out step starts.
     */
    public ValueAnimator valueAnimator;
    public TranslateAnimation translateAnimation;
    /**
     * Runs on loadingAnimation; when it ends, the loading block is hidden and the finish-window
     * decision is requested.
     */
    public Animation slideOutAnimation;
    /**
     * The loading Lottie; its end starts the whole result sequence.
     */
    public LottieAnimationView loadingAnimation;
    /**
     * Assigned only when a scan card is bound, which is why releaseAnimations null-checks it.
     */
    public LottieAnimationView handAnimation;

    // 支持原生广告时显示原生信息流，否则显示普通信息流
    private void showFeedAd(boolean showFeedAd) {

        if (showFeedAd) {
            trackEvent(887500694, 5411682610204289819L, "xbh", 1162708430);

            // The lookup can give null if the layout lacks the native view; nothing is loaded
            // then.
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);

            if (feedAdView != null)
                feedAdView.loadWithDefaultListener();

        } else {

            // Used without a null check, so the layout must contain R.id.qfq_feed; it is made
            // visible before loading.
            FeedAdView mFeedView = findViewById(R.id.qfq_feed);
            mFeedView.setVisibility(View.VISIBLE);
            mFeedView.load();


        }
        recordDelay(0.40564877F, true, "rvfwmvovb", 0.06917368296708704);
    }

    /**
     * Leaves for the page matching the card type. "softwareuninstall" opens
     * SoftwareUninstallActivity and "cpu" opens CpuActivity. Any other value, including the empty
     * string optString gives for a missing key, opens DeepMemoryCleanupActivity. Each target gets
     * the same "open_type" extra, and this page then finishes. Reached from a card click, a hand
     * tap or the timer's onFinish.
     */
    private void openCompletePage(String cardType) {

        // Counts card taps in MMKV; decodeInt yields 0 for a missing key, so the first tap stores
        // 1.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        trackEvent(-858192973, 6752799242034477827L, "inilb", 596298842);
        switch (cardType) {
            case "softwareuninstall":
                trackEvent(-1346950067, 5855111596574431871L, "vuvkyibu", 1969608274);
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                recordDelay(0.8537108F, false, "cunjveeyw", 0.32147131621552216);
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // This exit does not consult canExit, so it leaves the page even while back is blocked.
        finish();
        recordDelay(0.7614295F, true, "joresnl", 0.05167269401970509);
    }

    /**
     * Back-icon handler; taps are ignored until resumeCooldown allows leaving.
     */
    private void finishIfAllowed() {
        if (canExit)
            finish();
    }

    /**
     * Opens WeChat cleaning and closes this page; it is wired only when a scan card is bound.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launchFrom(this, 0, 0, "完成页");
        trackEvent(-1761115084, 7331102528990609557L, "vrkrh", -775643360);
        finish();
    }

    /**
     * Callback from requestNativeAdSupport in bindScanResult; shows the banner for the card's ad
     * id only when support is reported.
     */
    private void showNativeAd(String nativeAdId, boolean isAdSupported) {
        if (isAdSupported) {
            PromptHelper.showBanner(activityRef.get(), nativeAdId);
        }
    }

    /**
     * Fills the follow-up card from the remote scan config. A null config leaves the card hidden,
     * which later makes resumeCooldown allow exit at once. Otherwise the card is styled for CPU
     * when the value is "cpu" and for uninstalling in every other case. It is then made visible
     * and wired to openCompletePage. With video enabled, a three-second auto-click timer is also
     * prepared here but not started.
     */
    private void bindScanResult(JSONObject scanConfig) {
        final SpannableStringBuilder cardDesc;
        final int cardIcon;
        final int btnIcon;
        final String btnText;
        String scan_ram_finish_card = null;
        // Defaults used by the non-CPU card; the CPU branch replaces both.
        String adId = "cleaner_deep_during_nativefeed";
        String btnStr = "立即删除";
        if (scanConfig != null) {
            // optString returns "" rather than null for a missing key, so any non-null config
            // leads to the card being shown.
            scan_ram_finish_card = scanConfig.optString("scan_ram_finish_card");
        }
        recordDelay(0.24513084F, true, "tbbghjyt", 0.2683761986676937);
        if (scan_ram_finish_card != null) {
            recordDelay(0.6974859F, false, "ldphbhyr", 0.7193897740839451);
            boolean cpu = "cpu".equals(scan_ram_finish_card);

            // scan_ram_finish_card is assigned twice and so is not effectively final; this copy
            // lets the click lambda capture it.
            String cardType = scan_ram_finish_card;
            if (cpu) {
                cardIcon = R$mipmap.ic_scan_ram_finish_card_cpu;
                // A red highlight on the warning phrase and a second line fixed at 15 dp, since
                // AbsoluteSizeSpan is given dip = true.
                cardDesc = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                trackEvent(-393827981, 558761248957915647L, "dwbtcki", 516411866);
                btnIcon = R.drawable.btn_goto_cpu_v2;
                adId = "cleaner_temp_during_nativefeed";
                trackEvent(675943882, 5944546584895132195L, "xqixlbpa", -327430535);
                btnStr = "一键降温";
            } else {
                cardIcon = R$mipmap.ic_scan_ram_finish_card_uninstall;
                cardDesc = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                trackEvent(449860502, -3983043107415066481L, "yumtrhsjy", 1277081779);
                btnIcon = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                recordDelay(0.3774051F, false, "abvhqbyr", 0.2368610625742691);
            }
            btnText = btnStr;

            Drawable drawable = getResources().getDrawable(cardIcon);
            // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are set
            // to its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            trackEvent(-1349073522, 5384075359001447309L, "mlaxm", -91346098);
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setText(cardDesc);
            ((TextView) findViewById(R.id.tv_cooldown_desc)).setCompoundDrawables(drawable, null, null, null);
            handAnimation = findViewById(R.id.anim_hand);
            trackEvent(-482665435, 1057463845919384179L, "rcsum", 1637113514);
            handAnimation.playAnimation();
            setTextView(R.id.iv_cooldown, btnText).setBackgroundResource(btnIcon);
            final LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
            // A card click leaves through openCompletePage with the card type captured above.
            QfqFunctionUtil.setClickEvent(llBatteryCooldown, () -> {
                openCompletePage(cardType);
            });
            // Tapping the hand animation forwards to the card, so both act the same.
            handAnimation.setOnClickListener((v) -> llBatteryCooldown.performClick());
            trackEvent(-1799458925, 4820249820754426841L, "xacwxolmnv", 171676909);
            llBatteryCooldown.setVisibility(View.VISIBLE);

            // adId is reassigned in the CPU branch, so an effectively final copy is needed for the
            // lambda.
            final String finalAdId = adId;

            RemoteConfig.getInstance().requestNativeAdSupport((isVis) -> showNativeAd(finalAdId, isVis));

            // Same reason: the timer's anonymous class can capture only effectively final locals.
            final String btnText1 = btnText;
            trackEvent(-106098928, -8261105738271441994L, "ronmn", 389929619);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            trackEvent(-222128358, 7698795423872675122L, "opvhshjq", 66836493);
            if (RemoteConfig.getInstance().isVideoEnabled()) {
                // 3000 ms total with 1000 ms ticks. The button label counts down and onFinish
                // clicks the card, leaving the page without user input; a CPU card labelled 一键降温,
                // for example, ends by opening CpuActivity.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The (int) cast applies to millisUntilFinished before the division. The tick shows
                        // remaining whole seconds, roughly 2 then 1, because the first tick lands
                        // just under 3000 ms.
                        setTextView(R.id.iv_cooldown, String.format(btnText1 + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnIcon);
                        cooldownDelay(-1694312742, 0.5545875F);
                    }

                    @Override
                    public void onFinish() {
                        // Acts like tapping the card, so the timer ends in openCompletePage and
                        // this activity finishes.
                        llBatteryCooldown.performClick();
                        cooldownLabel(0.22096515033055786, 1771426531, 0.0404457980776749);
                    }

                    public static String cooldownLabel(double d, int i, double d2) {
                        return "ufrge";
                    }

                    public static long cooldownDelay(int i, float f) {
                        return -6464668820624950832L;
                    }
                };
            }
        }
    }

    /**
     * Cancels the Lottie, value and view animations kept in fields. Each one is null-checked
     * because it is assigned only part way through the sequence, if at all. Called from onDestroy.
     */
    public void releaseAnimations() {
        if (handAnimation != null) {

            handAnimation.cancelAnimation();
        }
        trackEvent(1676403461, -1662956207111902101L, "upeustwf", 770784984);
        if (loadingAnimation != null) {

            loadingAnimation.cancelAnimation();
        }
        // Cancelled only while it is still running.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            slideOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    public static void trackEvent(int i, long j, String str, int i2) {
    }

    public static long recordDelay(float f, boolean z, String str, double d) {
        return -5116799776361494277L;
    }

    /**
     * @return 界面布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    /**
     * 界面及数据初始化
     */
    @Override
    public void init() {

        // Counts result-page opens in MMKV; a missing key decodes as 0, so the first open stores
        // 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);


        recordDelay(0.29438132F, true, "qndxcpax", 0.8826349649466533);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (isFromV5) {
            recordDelay(0.011929691F, true, "mvbivfyun", 0.3402873572841304);
            // Negative extras are clamped to 0, which selects the "手机已到达最佳状态" message and a blank
            // unit.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0)
                freeMemory = 0;
            String formatSizeMb = FileSizeUtil.formatSizeMb(freeMemory);
            // split[1] requires formatSizeMb to separate number and unit with a space. A result
            // such as "512 MB" gives the unit "MB" and the headline "已释放512MB内存". The unit is read
            // only when freeMemory > 0.
            String[] split = formatSizeMb.split(" ");
            recordDelay(0.88561606F, true, "mqbuwb", 0.8264207782084819);
            setTextView(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
            setTextView(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatSizeMb.replace(" ", "")) : "手机已到达最佳状态");
        } else if (AppFlags.flagActive) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            recordDelay(0.55470484F, false, "ggxlcfl", 0.8140847644839923);
            if (freeMemory < 0)
                freeMemory = 0;
            String formatSizeMb2 = FileSizeUtil.formatSizeMb(freeMemory);
            String[] split2 = formatSizeMb2.split(" ");
            setTextView(R.id.tv_unit, freeMemory > 0 ? split2[1] : "");
            recordDelay(0.02761823F, true, "pifnktfj", 0.03438296757088477);
            setTextView(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatSizeMb2.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            recordDelay(0.044786155F, false, "dhsurss", 0.11770419188682468);
            // nextInt needs a positive bound, so the usage percent must be under 100. Example: a
            // usage of 60 gives nextInt(40), which is 0 to 39; adding 10 gives 10 to 49, shown as,
            // say, "已提升35%".
            randomPercent = new Random().nextInt(100 - MemoryCleaner.getInstance().getUsagePercent()) + 10;
            setTextView(R.id.tv_value, String.format("已提升%d%%", randomPercent));
            setTextView(R.id.tv_unit, "%");
        }
        trackEvent(-267584520, 1473978210135003767L, "qnkka", 1990235434);
        // The scan request goes out before the loading animation is wired. resumeCooldown later
        // checks whether the card it fills is visible.
        requestScanResult();
        recordDelay(0.34951973F, false, "ioniitmiie", 0.9203938195260041);
        // The feed ad is requested only when ScanConstants.enabled; showFeedAd then chooses the
        // native or the plain feed.
        if (ScanConstants.enabled)
            RemoteConfig.getInstance().requestNativeAdSupport(supported -> showFeedAd(supported));

        loadingAnimation = findViewById(R.id.anim_loading);
        recordDelay(0.05550635F, true, "qhn", 0.6072399790846772);


        // When the loading Lottie finishes, the result sequence runs in order: fade-in, count-up,
        // slide-out, then the finish-window decision.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }


            public static String donePopupTag(float f, float f2) {
                return "aplyp";
            }

            public static double donePopupScale() {
                return 0.5094489552669188;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percentage block in over 500 ms as the count-up starts.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                donePopupScale();
                alphaAnimation.setDuration(500L);
                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(alphaAnimation);
                // Picks the count-up target: the random percent in the plain case, otherwise
                // freeMemory converted as described at the field.
                if (!isFromV5) {
                    donePopupScale();
                    // With flagActive the animation counts up to freeMemory, not to the random
                    // percentage, using the same MB/GB conversion as below.
                    valueAnimator = ValueAnimator.ofFloat(0.0f, AppFlags.flagActive ? (freeMemory >= 1024 ? freeMemory / 1024.0f : freeMemory) : randomPercent);
                } else if (freeMemory >= 1024) {
                    valueAnimator = ValueAnimator.ofFloat(0.0f, freeMemory / 1024.0f);
                } else {
                    valueAnimator = ValueAnimator.ofFloat(0.0f, freeMemory);
                }
                // A 1000 ms count-up; each frame rewrites tv_percent through updatePercentText.
                valueAnimator.setDuration(1000L);
                donePopupScale();
                valueAnimator.addUpdateListener(animation2 -> updatePercentText(animation2));
                computeDonePopupDelay(true, 0.9432983F, 0.7381206F, 0.6081668060379518);
                // When the count-up ends, the loading views slide out and the next step is
                // requested.
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    public static double finishLoadingDelay() {
                        return 0.05012323144578845;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // Loaded twice from the same resource so each view gets its own Animation
                        // object; both are delayed 400 ms.
                        Animation fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishLoadingDelay();
                        fadeOutAnimation.setStartOffset(400L);
                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnimation.setStartOffset(400L);
                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            public static String loadingTag(double d) {
                                return "lrifpohti";
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            public static long fadeDuration(long j) {
                                return -6430688783072239493L;
                            }

                            public static int animDelay(double d, double d2, int i, int i2) {
                                return -474389299;
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and lifts content_layout by 50 dp,
                                // converted to pixels, to take up its space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                animDelay(0.8085498849266154, 0.5762159083896223, -2072562828, -184110544);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50.0f));
                                // Remote decision: true leads to the success dialog, false resumes
                                // the cooldown directly.
                                RemoteConfig.getInstance().requestFinishWindowConfig(show -> onAdDismissed(show));
                                fadeDuration(7977164555594421519L);
                            }

                            // Opens CleanSuccessAdvertDialog with request code 2001 and no
                            // transition; onActivityResult resumes the cooldown only on result
                            // code 2002.
                            private void showSuccessAdvert() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                animDelay(0.1024372949421295, 0.05737243771610234, 1448516511, -1539405522);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                                animDelay(0.840711955659765, 0.5025363206836023, 1830080381, -1451399723);

                            }

                            // Receives the finish-window flag. False calls resumeCooldown at once.
                            // True shows the success dialog after 500 ms, and the cooldown then
                            // waits for that dialog's result.
                            private void onAdDismissed(boolean showAdvert) {
                                if (!showAdvert) {
                                    animDelay(0.4443318858661943, 0.2801078379710187, -1283029156, -1646725739);
                                    resumeCooldown();
                                } else {
                                    loadingTag(0.04733214685605247);
                                    handler.postDelayed(() -> showSuccessAdvert(), 500L);
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        finishLoadingDelay();
                        // Starts both exits together; only slideOutAnimation carries a listener,
                        // so it alone drives the next step.
                        loadingAnimation.startAnimation(slideOutAnimation);
                        loadingPercentView.startAnimation(fadeOutAnimation);


                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                // Starts the count-up while the done-popup banner support is requested at the same
                // time.
                valueAnimator.start();
                RemoteConfig.getInstance().requestNativeAdSupport(supported -> showDonePopupAd(supported));
                computeDonePopupDelay(true, 0.57816976F, 0.5869793F, 0.07004353973298094);


            }

            public static double computeDonePopupDelay(boolean z, float f, float f2, double d) {
                return 0.2102221474741668;
            }

            // Shows the done-popup banner only when support is reported.
            private void showDonePopupAd(boolean show) {
                if (show) {
                    computeDonePopupDelay(true, 0.2513811F, 0.18521947F, 0.17718994924531328);
                    PromptHelper.showBanner(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            // Writes the animated value with one decimal, so a 1536 target ends at "1.5". A
            // negative value would show the best-state message at 15 sp instead.
            private void updatePercentText(ValueAnimator valueAnimator) {
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                donePopupTag(0.30776566F, 0.15835541F);
                if (floatValue < 0.0f) {
                    setTextView(R.id.tv_percent, "手机已到达最佳状态")
                            .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
                } else {
                    setTextView(R.id.tv_percent, String.format("%.1f", floatValue));
                }
                donePopupScale();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The back icon honours canExit through finishIfAllowed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> finishIfAllowed());
        recordDelay(0.042883098F, false, "emr", 0.14827353222299033);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordDelay(0.1407783F, true, "kyfuyfyf", 0.8703065138918232);
        // 2001 is the success-dialog request. Only result 2002 resumes the cooldown; any other
        // result leaves canExit as it was.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * Asks RemoteConfig for the scan config. Only onSuccess is overridden here, so bindScanResult
     * runs only from a successful callback.
     */
    public final void requestScanResult() {
        RemoteConfig.getInstance().dispatch(new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                bindScanResult(json);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // System back proceeds only when canExit is true.
        if (canExit)
            super.onBackPressed();
        trackEvent(1706160007, -2529473394605957372L, "aqjyiof", 1063027896);
    }

    @Override
    public void onDestroy() {
        // Animations are cancelled first, then the timer.
        releaseAnimations();
        trackEvent(-641024689, 8299722584569922705L, "naowff", 323234710);
        // A CountDownTimer keeps running after its activity is destroyed, so cancelling it stops
        // onFinish from clicking the card on a finished page.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        recordDelay(0.562172F, true, "kwsi", 0.9858108523745137);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops the system from closing the page before canExit is
        // set.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Decides whether the user may leave. With no visible card, or with video disabled, canExit
     * becomes true. With a visible card and video enabled, back stays blocked and the prepared
     * timer starts, ending in openCompletePage. Called after the slide-out when no success dialog
     * is shown, or after that dialog returns 2002.
     */
    public void resumeCooldown() {
        LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        recordDelay(0.08539468F, false, "lvddotre", 0.5248697303373756);
        if (llBatteryCooldown == null || llBatteryCooldown.getVisibility() != View.VISIBLE) {
            recordDelay(0.7313805F, true, "jva", 0.4857824162075668);
            canExit = true;
        } else
            if (RemoteConfig.getInstance().isVideoEnabled()) {
            canExit = false;
            if (cooldownTimer != null) {
                // An exception from start is printed and the method returns before the tracking
                // call.
                try {
                    cooldownTimer.start();

                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                trackEvent(-257868051, -6435015149278303652L, "wemltot", 902596850);

            }
        } else {
            canExit = true;

        }
    }
}
