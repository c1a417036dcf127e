/*
 * A user-center fragment that shows coin, cash and today's earnings from wallet data held by
 * CheckInRepository. When SdkBridge reports the feature disabled, it shows only an icon and the
 * app name. During onCreateView it wires clicks and calls observeUserInfo, which refreshes once
 * and subscribes updateUserInfo to wallet updates. Later refreshes happen on every resume after
 * the first and whenever the fragment becomes visible. Fifteen rapid taps on the coin icon open a
 * developer info screen.
 */
package app.reward.sdk.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.sdk.R;
import app.reward.model.ApiResponse;
import lvm7.eepx5.wsa0.devinfo.DeveloperInfoActivity;

import app.checkin.CheckInRepository;
import app.checkin.MenuItem;
import app.ads.util2.AdReporter;
import app.ads.util2.SdkBridge;
import ads.feed.core.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "wdgs2")
public class UserCenterFragment2 extends UserCenterFragment {

    /**
     * Tap counter and time of the last coin-icon tap, used to detect fifteen taps in a row.
     */
    public long clickCount2;
    public long lastClickTime2;
    /**
     * Skips the refresh on the first resume, because observeUserInfo already refreshed during
     * onCreateView.
     */
    public boolean firstResume = true;

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceState(false, 0.2589401F);
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        this.findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        traceState(false, 0.4083889F);
        // Wallet observation is registered here, so it stays tied to this fragment as the
        // lifecycle owner passed to observeWallet.
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        checkFlag("kltpe", -1782063360);
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceState(false, 0.9704267F);
        // Refreshing on visibility keeps the figures current when the user switches back to this
        // tab without a resume.
        if (isVisible) refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceState(false, 0.17698354F);
        if (!firstResume) {
            // 首次显示时不需要调用
            refreshData();
        }
        firstResume = false;
        traceState(true, 0.11866462F);
    }

    public final void observeUserInfo() {
        refreshData();
        checkFlag("", 1236914428);
        // Each wallet emission is routed to updateUserInfo. A null response or a missing ext
        // leaves the views unchanged.
        CheckInRepository.getInstance().observeWallet(this, response -> updateUserInfo(response));
        traceState(false, 0.099815845F);
    }

    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                traceState(true, 0.56919676F);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday() + "");
                // Today's amount is wrapped in a prefix and a suffix so that part of the string
                // can be coloured below.
                final String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                traceValue("atba", 0.5827927643888834, 0.8839949734470066);
                final SpannableStringBuilder sp = new SpannableStringBuilder(text);
                // Colours from index 4 up to two characters before the end. For example, a
                // 12-character text colours indices 4 to 9. The layout of the prefix and suffix
                // must keep those bounds inside the text, or setSpan throws and the catch below
                // swallows it.
                sp.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, text.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(sp);
            }
        } catch (Exception e) {
            // On failure the method returns early and skips the trailing flag check.
            e.printStackTrace();
            return;
        }
        checkFlag("", 100075851);
    }

    @Override
    public void initViews() {
        // 是否启用SDK功能
        boolean isInvalid = !SdkBridge.isEnabled();
        traceState(false, 0.7710248F);
        // The money, welfare and task views and the icon and app-name views are toggled in
        // opposite directions, so exactly one group is visible.
        findViewById(R.id.moneyInfoPnl).setVisibility(isInvalid ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isInvalid ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isInvalid ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isInvalid ? View.VISIBLE : View.GONE);
        traceState(true, 0.9223415F);
        findViewById(R.id.appNameTv).setVisibility(isInvalid ? View.VISIBLE : View.GONE);
    }

    /**
     * Which fetches run is decided by the two should-methods, which subclasses can override. Here
     * only user info is fetched, because shouldFetchConfig returns false.
     */
    public void refreshData() {
        // 个人信息
        if (shouldFetchUser()) {
            traceValue("eermbirk", 0.7182651277285268, 0.8013919995976378);
            CheckInRepository.getInstance().fetchUserInfo();
        }
        if (shouldFetchConfig()) {
            CheckInRepository.getInstance().fetchWallet();
        }
    }

    /**
     * 是否需要自动拉取个人信息
     */
    public boolean shouldFetchUser() {
        return true;
    }

    /**
     * 是否需要自动拉取配置信息
     */
    public boolean shouldFetchConfig() {
        return false;
    }

    private void onMoneyInfoClick(View view) {
        AdReporter.reportShow(getActivity());
    }

    private void onWithdrawClick(View view) {
        AdReporter.reportShow(getActivity());
    }

    /**
     * The bundle is attached with setArguments so the fragment can be recreated with the same
     * arguments.
     */
    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        traceState(true, 0.9793035F);
        return fragment;
    }

    private void onCoinClick(View view) {
        // A gap of more than 800 ms starts a new sequence at 1. Each quicker tap increments the
        // count, and the fifteenth opens the developer screen and resets the count to 0. For
        // example, taps 1 through 15 spaced 500 ms apart open it on tap 15.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            checkFlag("", -1773227624);
            clickCount2 = 1;
        } else if (++clickCount2 == 15) {
            traceState(true, 0.851757F);
            clickCount2 = 0;
            DeveloperInfoActivity.start(getContext());
        }
        // The time is updated on every tap, so the 800 ms window is measured from the previous
        // tap, not from the start of the sequence.
        lastClickTime2 = System.currentTimeMillis();
        traceValue("", 0.3264266550899837, 0.0973635232228156);
    }

    public static boolean checkFlag(String tag, int value) {
        return false;
    }

    public static double traceValue(String tag, double first, double second) {
        return 0.05261832195482319;
    }

    public static void traceState(boolean state, float value) {
    }
}
