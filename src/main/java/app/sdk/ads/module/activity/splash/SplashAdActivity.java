/*
 * Abstract base for splash-ad screens, built on the portrait lock from OrientationFixActivity.
 * showAd asks AdLoaderFactory for a native loader, lets the subclass run prepareAd, and binds the
 * ad into the given container. The ad callbacks set adShown or adClicked and hand off to
 * refreshView, and updateState runs last on either branch. fetchConfig registers a callback under
 * a key built from codeId so that any delivered result closes the page, and exitPage releases
 * subclass resources, removes that entry and finishes with a fade. onDestroy cancels the countdown
 * and destroys the loader.
 */
package app.sdk.ads.module.activity.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ads.R;
import app.sdk.ads.data.model.AdRequestParams;
import app.sdk.ads.data.model.AdSlotInfo;
import app.core.module.data.ad.bean.AdInfo;

import app.util2.JsonUtils;
import ad.bidding.ecpm.AdLoaderFactory;
import ads.mediation.common.api.AdView;
import ad.bidding.ecpm.CallbackQueue;
import lib.base.common.StringDecoder;

/**
 * 开屏页面基类
 */
public abstract class SplashAdActivity extends OrientationFixActivity {

    /**
     * 广告的INFO
     */
    public AdInfo adConfig;

    /**
     * 广告请求参数
     */
    public AdRequestParams adRequest;
    /**
     * 广告位信息
     */
    public AdSlotInfo adSource;
    /**
     * 广告处理器
     */
    public AdView splashAd;

    /**
     * 广告ID
     */
    public String codeId;
    /**
     * 广告TAG
     */
    public String adTag;

    /**
     * 倒计时
     */
    public TextView countdownView;
    public ImageView bgView;
    /**
     * 广告容器
     */
    public RelativeLayout container;
    public ImageView iconView;
    public ImageView logoView;
    public ImageView circleView;

    public int skipSeconds;
    /**
     * 倒计时工具
     */
    public CountDownTimer countDownTimer;

    /**
     * 广告是否显示
     */
    public boolean adShown = false;
    /**
     * 广告是否点击
     */
    public boolean adClicked = false;

    public boolean finished;

    /**
     * 准备广告平台
     */
    public abstract void prepareAd();

    /**
     * 刷新广告界面
     */
    public abstract void refreshView();

    /**
     * 更新当前广告的状态
     */
    public abstract void updateState();

    /**
     * 释放资源
     */
    public abstract void release();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (splashAd != null) {
            splashAd.destroy();
        }

    }


    /**
     * 注册关闭页面的回调
     */
    public void fetchConfig() {
        // exitPage builds the removal key the same way, so the entry added here is removed when
        // the page closes.
        CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId
                , new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String action) {
                exitPage();
            }
        });
    }

    /**
     * 记录广告的动作
     */
    public void reportAction(String action) {
        // A blank action is ignored and nothing is delivered.
        if (JsonUtils.isBlank(action)) {
            return;
        }

        // Without an ad id there is nowhere to deliver, so the action is dropped silently.
        if (!JsonUtils.isBlank(codeId)) {
            // Three specific actions are delivered and then also close the page; every other
            // action is only delivered.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackQueue.getInstance().deliverResult(codeId, action);
                exitPage();
            } else {
                CallbackQueue.getInstance().deliverResult(codeId, action);
            }
        }
    }


    /**
     * 展示广告
     */
    public void showAd(final RelativeLayout adContainer) {
        // Sets splashAd again on each call, so onDestroy only destroys the most recent loader.
        splashAd = AdLoaderFactory.createNativeLoaderFor(adRequest, adSource, this);
        if (splashAd != null) {
            prepareAd();
            // Example: with no config, or with noCache 0, the flag passed to bindAd is true; with
            // noCache 1 it is false.
            boolean start = adConfig == null || adConfig.noCache == 0;
            splashAd.bindAd(adContainer, new AdView.AdListener2() {
                @Override
                public void onAdShow() {
                    // The flag is set before refreshView so the subclass sees the shown state when
                    // it redraws.
                    adShown = true;
                    refreshView();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // Empties the container on click; the container may be null, so it is checked
                    // first.
                    if (null != adContainer)
                        adContainer.removeAllViews();
                }

                @Override
                public void onError(int code, String message) {
                    refreshView();
                }
            }, start);
        } else {

            // With no loader, refreshView runs while adShown and adClicked are still false, so the
            // subclass can draw the no-ad state.
            refreshView();
        }
        updateState();
    }

    /**
     * 退出广告页面
     */
    public void exitPage() {
        // Subclass resources are released before finish, and the callback entry is dropped so a
        // later result cannot close the page a second time.
        release();
        CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
