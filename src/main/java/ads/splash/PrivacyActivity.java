/*
 * Runs a consent screen and reports the user's choice to the caller as an activity result under
 * request code 70. checkOrShowPrivacy and launchForResult start it. onCreate picks a summary
 * layout or, when EXTRA_SHOW_DETAIL is set, a detail layout. Every button ends in
 * finishWithResult, which on RESULT_OK stores the agreed flag and notifies QfqBaseInitializer
 * before finishing. The mustAgree field, read once in onCreate, decides whether confirming needs a
 * ticked checkbox, and the back key cannot close the screen.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.host.main.R;
import app.sdk.init.AppSdkManager;

import ads.sdk.core.StringDecoder;
import app.ads.util2.ToastUtil;
import app.ads.util2.ActivityLauncher;
import app.ads.util2.AdReporter;
import app.ads.util2.StatusBarUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the agreement flag: isAgreed reads it, resetAgreement writes false and
     * finishWithResult writes true on RESULT_OK.
     */
    public static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate shows the detail layout instead of the summary
     * one.
     */
    public static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public TextView tvContent;
    public ImageView ivHeader;
    public TextView tvTitle;
    public TextView tvPositive;
    public TextView tvNegative;

    /**
     * Copied from the AppSdkManager config in onCreate; when true, the checkbox is shown and the
     * confirm buttons only finish once it is ticked.
     */
    public boolean mustAgree;

    public CheckBox cbPrivacy;

    /**
     * Returns true at once if agreement is already stored. Otherwise it launches this screen and
     * returns false, so the caller must wait for the result under code 70. A null activity gives
     * false without launching.
     */
    public static boolean checkOrShowPrivacy(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean agree = isAgreed(activity.getApplicationContext());
        if (agree) {
            return true;
        } else {
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Skips the summary by setting EXTRA_SHOW_DETAIL. It uses the same request code 70 as
     * checkOrShowPrivacy, so one result branch handles both, and unlike that method it has no null
     * check.
     */
    public static void launchForResult(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Writes false rather than removing the key, so isAgreed reports false and the next
     * checkOrShowPrivacy shows the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // Header image and title stay hidden in the summary layout.
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);
        // Unchecked on every creation, so with mustAgree the user must tick it again each time the
        // screen opens.
        cbPrivacy.setChecked(false);

        // checkMustAgree reads its own flag from the SplashAdManager config rather than this
        // field.
        mustAgree = AppSdkManager.getInstance().getAppConfig().isMustAgree();

        Intent intent = getIntent();
        // A null intent or a missing extra falls through to the summary layout.
        if (null != intent && intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
        } else {
            final SpannableStringBuilder builder = new SpannableStringBuilder();

            // Kept in a variable because its length bounds the header-only size, colour and bold
            // spans below.
            String header = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(header);
            appendNewline(builder);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(builder);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, header.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, header.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, header.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Clicking runs onAgreeMain, which sets a flag and reports but neither closes the
            // screen nor sets a result.
            ClickableSpan spanAgress = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    onAgreeMain();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // clickable ranges are counted back from the end of the text
            builder.setSpan(spanAgress, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ClickableSpan privacy = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    onAgreeSecondary();
                }
            };
            builder.setSpan(privacy, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Sets a 15sp base size over the whole text, header included.
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);
            // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());


            {
                // The positive button is sized at 18sp and the negative at 15sp.
                SpannableStringBuilder ssbBtnPositive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ssbBtnPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbBtnPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvPositive.setText(ssbBtnPositive);

                SpannableStringBuilder ssbBtnNegative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ssbBtnNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, ssbBtnNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvNegative.setText(ssbBtnNegative);

                tvPositive.setOnClickListener(this::onPositiveClick);
                tvNegative.setOnClickListener(this::onNegativeClick);
            }

            if (mustAgree) {
                cbPrivacy.setVisibility(View.VISIBLE);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true without calling super consumes the back key, so it never finishes the
        // activity; other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void appendNewline(SpannableStringBuilder builder) {
        // The newline itself carries a 4sp size span, which keeps the gap between paragraphs
        // small.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 详细协议展示
     */
    public final void showDetailContent() {
        // Swaps the summary container for the detail container. It runs either from onCreate or
        // later from checkMustAgree within the same activity instance.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                onAgreeMain();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                onAgreeSecondary();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(ssb);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssbTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(ssbTitle);


        // Going by the listeners rather than the names, tv_exit_app cancels through onExitClick
        // and tv_ok confirms through onConfirmClick.
        TextView btnPositive = findViewById(R.id.tv_exit_app);
        TextView btnNegative = findViewById(R.id.tv_ok);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // This checkbox belongs to the detail container and is separate from cbPrivacy; it is
        // cleared on each call.
        cbPrivacy2.setChecked(false);

        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        {
            SpannableStringBuilder ssbBtnPositive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ssbBtnPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbBtnPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            btnPositive.setText(ssbBtnPositive);

            SpannableStringBuilder ssbBtnNegative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ssbBtnNegative.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbBtnNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            btnNegative.setText(ssbBtnNegative);

            btnPositive.setOnClickListener(this::onExitClick);
            // The lambda passes the local checkbox because only cbPrivacy is kept as a field.
            btnNegative.setOnClickListener(v -> onConfirmClick(cbPrivacy2, v));
        }
    }

    /**
     * Gives links a fixed RGB colour (99, 169, 248) and no underline. It does not call super, so
     * the TextPaint's default link colour is not applied. Subclasses supply only onClick.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }

    /**
     * The negative button of the summary layout lands here. When the splash config does not
     * require agreement, this finishes with RESULT_OK, which stores agreement. Otherwise it
     * switches to the detail layout.
     */
    public final void checkMustAgree() {

        SplashConfig appConfig = SplashAdManager.getInstance().getConfig();
        boolean mustAgree = appConfig.isMustAgreeProtocol();
        if (!mustAgree) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDetailContent();
        }
    }

    /**
     * The only path that yields RESULT_CANCELED; the stored flag is left as it was.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * With mustAgree and an unticked box it shows a toast and the screen stays open; in every
     * other case it finishes with RESULT_OK.
     */
    private void onConfirmClick(CheckBox cbPrivacy2, View view) {
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onConfirmClick, checked against the summary layout's cbPrivacy.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * Sets a decoded preference flag to true and calls AdReporter.reportStatus. It may run many
     * times before a button is pressed.
     */
    public final void onAgreeMain() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdReporter.reportStatus(this);
    }

    /**
     * Like onAgreeMain, but with its own decoded key and AdReporter.reportError.
     */
    public final void onAgreeSecondary() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdReporter.reportError(this);
    }

    /**
     * Common exit for all buttons. Only RESULT_OK persists agreement and notifies
     * QfqBaseInitializer; any other code just sets the result. overridePendingTransition(0, 0)
     * after finish removes the closing animation.
     */
    public final void finishWithResult(int resultCode) {
        if (Activity.RESULT_OK == resultCode) {
            // Stored before finish, so isAgreed is already true when the caller handles the
            // result.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }
}
