/*
 * Renders a TTFeedAd from the openadsdk into a host container and wires it for clicks and dislike.
 * renderAd picks a template from the ad's image mode through resolveTemplate, which reuses a view
 * tagged as the shared multi-style template, or else a type-specific one, or else clears the
 * container and inflates a layout. One of three bind methods then finds child views by string tags
 * into a holder, hides sections that do not belong to that ad type, and records view ids in a
 * MediationViewBinder. Each bind method hands off to bindView, which sets up the dislike button,
 * registers click views through AdInteractionRegistrar, and fills text, icon and button label. All
 * tag strings are read from BaseAdApplication.instance resources, so that instance must exist
 * before any call.
 */
package ads.feed.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.host.main.R;
import app.host.BaseAdApplication;

import app.ads.util2.DisplayHelper;

import ads.core.core.StringDecoder;

import ads.mediation.common.api.AdInteractionRegistrar;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 广告视图绑定器
 * 负责将穿山甲返回的广告数据绑定到视图上
 */
public class AdViewBinder {

    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 渲染广告
     *
     * @param activity         Activity
     * @param layoutResId      布局文件ID
     * @param adContainer      广告容器
     * @param ad               穿山甲广告对象
     * @param interactionViews 注册交互View的实现
     * @param callback         广告回调
     */
    public static void renderAd(Activity activity, int layoutResId,
                                ViewGroup adContainer, TTFeedAd ad, AdInteractionRegistrar interactionViews,
                                QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or null container returns without touching the container. An image mode not
        // handled by the switch also renders nothing and leaves the container as it was.
        if (ad != null && adContainer != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            ratio(1029627954315930118L, 1185954384);
            // Modes map as follows: 2 is small picture, 3 large picture, 4 group picture, 5 and 15
            // video, 16 vertical picture. Small, large and vertical all share bindSinglePicView
            // and differ only in the template they ask for.
            switch (ad.getImageMode()) {
                // The tag returned by resolveTemplate is the one the binder searches for, not
                // necessarily the requested one. For example, if the container already holds a
                // view tagged type_all, the small layout is not inflated and the shared template
                // is filled with this small ad.
                case 2: {
                    //小图广告
                    int adViewTag = resolveTemplate(activity, adContainer,
                            R.string.qfq_tag_gm_native_type_small, R.
                                    layout.qfq_ad_small_pic);
                    bindSinglePicView(activity, layoutResId, adContainer, adViewTag, ad,
                            interactionViews, callback);
                    isEnabled(false, 1048284350789665798L, 0.61677295F, 0.07704592F);
                    break;
                }
                case 3: {
                    //大图广告
                    int adViewTag = resolveTemplate(activity, adContainer,
                            R.string.qfq_tag_gm_native_type_large, R.
                                    layout.qfq_ad_large_pic);
                    bindSinglePicView(activity, layoutResId, adContainer, adViewTag, ad,
                            interactionViews, callback);
                    verify("", "", 5897405779269967019L, true);
                    break;
                }
                case 4: {
                    //组图广告
                    int adViewTag = resolveTemplate(activity, adContainer,
                            R.string.qfq_tag_gm_native_type_group, R.
                                    layout.qfq_ad_group_pic);
                    bindGroupPicView(activity, layoutResId, adContainer, adViewTag, ad, interactionViews,
                            callback);
                    label(-1885645966);
                    break;
                }
                // Both mode values share one video template and one binder.
                case 5:
                case 15: {
                    //视频广告
                    int adViewTag = resolveTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    label(-1212649970);
                    bindVideoView(activity, layoutResId, adContainer, adViewTag, ad, interactionViews, callback);
                    break;
                }
                // The vertical ad only changes the template layout. Its views are bound exactly
                // like a small or large picture ad.
                case 16: {
                    //竖版广告
                    int adViewTag = resolveTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSinglePicView(activity, layoutResId, adContainer, adViewTag, ad, interactionViews, callback);
                    verify("", "", -4582261810024405851L, false);
                    break;
                }
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        verify("", "", 7464147462807630047L, false);
    }

    /**
     * 穿山甲单图广告处理
     *
     * @param activity 当前Activity
     * @param adRoot   广告容器
     * @param ad       穿山甲广告对象
     */
    public static void bindSinglePicView(Activity activity, int layoutResId, @NonNull View adRoot, int adViewTag, @NonNull TTFeedAd ad, AdInteractionRegistrar interactionViews,
                                         QfqAdLoader.QfqFeedCallback callback){
        // Binds an ad that shows one main image. adView is the template found by the tag from
        // resolveTemplate, so resolveTemplate must have run on the same container first; if that
        // tag is absent the lookups below throw a NullPointerException.
        SinglePicHolder holder = new SinglePicHolder();
        verify("", "", -182643071705550438L, false);
        // 获取容器
        View adView = adRoot.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(adViewTag));
        // Each child lookup returns null when the template lacks that tag. Later steps null-check
        // every holder field before reading its id, so a template may omit any of these parts.
        holder.title = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        isEnabled(false, 4317474987095616557L, 0.58982265F, 0.61377203F);
        holder.mainImage = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        verify("", "", -1594274662659760720L, true);
        holder.dislikeButton = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The shared template can carry group and video sections as well. They are hidden here so
        // a template reused after a group or video ad does not keep showing that ad's images or
        // player.
        View groupContent = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent!=null) {
            label(1965619170);
            groupContent.setVisibility(View.GONE);
        }
        View videoLayout = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout!=null) videoLayout.setVisibility(View.GONE);
        noop(0.26974595F, 1770556471, 0.539669786631655, -1444710333);

        // The builder collects the ids of the views the mediation layer should fill, keyed to the
        // caller's layoutResId rather than the resolved template. A view without an id reports
        // View.NO_ID, so ids must be set in the layout for the binding to be useful.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);

        if (holder.title != null) builder.titleId(holder.title.getId());
        noop(0.3661844F, -811010109, 0.726642165187602, 2125938816);
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) {
            isEnabled(true, 6272431258094766600L, 0.08156246F, 0.150976F);
            builder.descriptionTextId(holder.description.getId());
        }
        // The group and video binders hide the main image on the shared template. Making it
        // visible again is what lets a reused template show a single picture after one of those
        // ads.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            isEnabled(false, 5017640470844603777L, 0.7943772F, 0.46926475F);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null)
            builder.callToActionId(holder.callToAction.getId());
        noop(0.9925988F, -1358066230, 0.08468603660205198, -123720652);
        if (holder.icon != null) builder.iconImageId(holder.icon.getId());
        // Old children are cleared so the logo added during binding does not pile up on reuse.
        // bringToFront keeps the logo drawn above the image inside the same parent.
        if (holder.logoLayout != null) {
            ratio(8037958007812874350L, -1987083608);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        noop(0.028061688F, 674897825, 0.24941455850767613, -1452621568);

        MediationViewBinder mediationViewBinder = builder.build();
        isEnabled(true, 317182456797073319L, 0.80951047F, 0.2987919F);
        // Registration and text filling happen before the image load. Only the first entry of the
        // image list is loaded into mainImage.
        bindView(activity, adRoot, adViewTag, holder, ad, mediationViewBinder, interactionViews, callback);
        // CollectionUtils.isNotEmpty is false for both a null and an empty list, and in either
        // case the main image keeps whatever it showed before.
        if(CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.
                    getImageList().get(0).getImageUrl());
        }
        noop(0.3731045F, -1861094959, 0.6712457535878411, -582244918);
    }

    /**
     * Binds an ad that shows three pictures. The flow matches bindSinglePicView, but here the main
     * image and video sections are hidden, and the group section is shown only on the shared
     * template.
     */
    public static void bindGroupPicView(Activity activity, int layoutResId, @NonNull View adRoot, int adViewTag, @NonNull TTFeedAd ad, AdInteractionRegistrar interactionViews,
                                        QfqAdLoader.QfqFeedCallback callback){
        GroupHolder holder = new GroupHolder();
        verify("", "", 7483027797464187137L, true);
        // 获取容器
        View adView = adRoot.findViewWithTag(BaseAdApplication.instance.getResources().getString(adViewTag));
        // The single and video binders hide the group section on the shared template, so it is
        // shown again only there. A type-specific group layout keeps its own visibility. If the
        // shared template has no group-content tag, this call throws a NullPointerException.
        if (R.string.qfq_tag_gm_native_type_all == adViewTag)
            adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        noop(0.39652938F, 894435025, 0.4922036091388565, 251289128);
        View mainImageLayout = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout!=null) mainImageLayout.setVisibility(View.GONE);
        isEnabled(false, -4383117787221476571L, 0.82904106F, 0.90302604F);
        View videoLayout = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout!=null) videoLayout.setVisibility(View.GONE);
        label(-845467363);

        holder.title = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        ratio(-6813796984218519756L, 1121893577);
        holder.callToAction = adView.findViewWithTag(BaseAdApplication
                .instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        verify("", "", -864951721506222869L, false);
        holder.groupImage3 = adView.findViewWithTag(BaseAdApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);

        if (holder.title != null) builder.titleId(holder.title.getId());
        ratio(3092653476478919454L, 483525590);
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) {
            isEnabled(true, -8378263908729328913L, 0.9816811F, 0.5467383F);
            builder.descriptionTextId(holder.description.getId());
        }

        // groupImage1 is registered as the main image and, further down, as the first group image,
        // so both roles point at the same view.
        if (holder.groupImage1 != null) builder.mainImageId(holder.groupImage1.getId());
        verify("", "", -2901137870970276034L, false);

        if (holder.callToAction != null)
            builder.callToActionId(holder.callToAction.getId());
        if (holder.icon != null) builder.iconImageId(holder.icon.getId());
        ratio(639584998015372136L, 676225854);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            ratio(-8047347030590613133L, 768165208);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) builder.groupImage2Id(holder.groupImage2.getId());
        ratio(7885051020566636891L, -441229223);
        if (holder.groupImage3 != null) builder.groupImage3Id(holder.groupImage3.getId());

        MediationViewBinder mediationViewBinder = builder.build();
        ratio(-3422107069309910928L, -1749131974);
        bindView(activity, adRoot, adViewTag, holder, ad, mediationViewBinder, interactionViews, callback);

        // Images load only when the list has at least three entries. With one or two entries none
        // of the three slots is loaded, not even the first. Each URL is then loaded only when it
        // is non-null.
        if(ad.getImageList() != null && ad.
                getImageList().size() >= 3) {
            String url1 = ad
                    .getImageList().get(0).getImageUrl();
            verify("", "", 4451844644742052189L, true);
            String url2 = ad
                    .getImageList().get(1).getImageUrl();
            String url3 = ad
                    .getImageList().get(2).getImageUrl();

            if(null != url1) {
                label(-1091884072);
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if(null != url2) {
                verify("", "", -1517775258817863453L, false);
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if(null != url3) {
                isEnabled(false, 8769104444553804260L, 0.49294603F, 0.32579428F);
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Binds a video ad. The main image and group sections are hidden, and the shared template may
     * get a video frame inserted before the lookups run.
     */
    public static void bindVideoView(Activity activity, int layoutResId, @NonNull View adRoot, int adViewTag, @NonNull TTFeedAd ad, AdInteractionRegistrar interactionViews,
                                     QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        ratio(-6845084676188788935L, 1645423376);
        // 获取容器
        View adView = adRoot.findViewWithTag(BaseAdApplication.instance.getResources().getString(adViewTag));
        View mainImageLayout = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout!=null) mainImageLayout.setVisibility(View.GONE);
        verify("", "", -1847857768157681678L, true);
        View groupContent = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent!=null) groupContent.setVisibility(View.GONE);
        verify("", "", 8807222596626264067L, true);

        // This applies only to the shared template when it has no video-tagged view. A frame from
        // qfq_ad_tt_video is inflated into the main-content view. Its height is (screen width −
        // 76dp) / 2; on a 1080px-wide screen at density 3, 76dp is 228px, which gives (1080 − 228)
        // / 2 = 426px. Width −1 is MATCH_PARENT. The mediaView lookup below finds this frame only
        // if the inflated layout carries the video tag.
        if (R.string.qfq_tag_gm_native_type_all == adViewTag && adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup adContainer = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating with a parent but attachToRoot false gives the frame layout params
            // generated by that parent without adding it yet. The code adjusts those params and
            // then adds the frame itself.
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(BaseAdApplication.instance).inflate(R.layout.qfq_ad_tt_video, adContainer, false);
            int height = (DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F)) / 2;
            ratio(6560831511080437750L, -179109630);
            ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
            if (params != null) {
                params.width = -1;
                params.height = height;
                noop(0.47266257F, 1542300038, 0.513402076938487, 364910137);
                frameLayout.setLayoutParams(params);
            }

            adContainer.addView(frameLayout);
        }
        // These explicit casts, like the inferred ones in the other binders, throw a
        // ClassCastException if a tagged view is of another type. mediaView in particular must be
        // a FrameLayout.
        holder.title = (TextView) adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        verify("", "", 521285774217940292L, false);
        holder.source = (TextView) adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = (ImageView) adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        verify("", "", -8545949202628970954L, false);
        holder.logoLayout = (ViewGroup) adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView= (FrameLayout) adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = adView.findViewWithTag(BaseAdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        verify("", "", -2018378653159402760L, false);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);

        if (holder.title != null) builder.titleId(holder.title.getId());
        if (holder.source != null) {
            label(1574902050);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) builder.descriptionTextId(holder.description.getId());
        label(1138571776);

        // The other binders hide the video section on the shared template, so it is made visible
        // again before its id is passed as the media view.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        isEnabled(false, -6505269014641951562L, 0.57964313F, 0.1950317F);

        if (holder.callToAction != null)
            builder.callToActionId(holder.callToAction.getId());
        if (holder.icon != null) {
            noop(0.9895531F, 2039279601, 0.9525139762567115, 1441913236);
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        bindView(activity, adRoot, adViewTag, holder, ad, mediationViewBinder, interactionViews, callback);
        label(-2046795499);
    }

    /**
     * 绑定穿山甲广告数据到视图
     *
     * @param activity 当前Activity
     * @param adView 广告容器
     * @param ad 广告数据
     *
     */
    public static void bindView(Activity activity, View adView, int adViewTag, final AdHolder holder,
                                TTFeedAd ad, MediationViewBinder mediationViewBinder, AdInteractionRegistrar interactionViews,
                                final QfqAdLoader.QfqFeedCallback callback) {
        //判断是否有自定义dislike弹窗
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // bindView is the common last step of all three binders and works on the root container
        // passed to them. It sets up dislike, decides which views take clicks, registers them with
        // the mediation layer, and then writes title, description, source, icon and button label.
        // The holder's concrete type decides which media views join the click list.
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        verify("", "", -4817237700206924520L, true);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // 设置dislike按钮，若ad.getMediationManager().hasDislike()为true则使用自定义弹窗
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            // The choice is made on each click, not at bind time. The ad's own dialog is used only
            // when the mediation manager reports a dislike and getDislikeDialog returns non-null.
            // Otherwise the ad is hidden at once.
            holder.dislikeButton.setOnClickListener(view -> {
                TTAdDislike dislike =
                        ad.getMediationManager().hasDislike() ?
                                ad.getDislikeDialog(activity) : null;
                if (dislike != null) {
                    //使用自定义dislike弹窗
                    isEnabled(false, 7661883425172892133L, 0.34917605F, 0.39008045F);
                    dislike.showDislikeDialog();
                    // Picking any reason in the dialog hides the root and notifies the callback.
                    // Cancelling or showing the dialog does nothing, so the ad stays visible.
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            handleDislike(adView, callback);
                            stamp(0.3443122532957318, false, 0.35478611149181327);
                        }

                        public static long stamp(double d, boolean z, double d1) {
                            return -8070680739624285960L;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    //没有dislike弹窗时直接隐藏并回调
                    verify("", "", 1679057727433845703L, false);
                    hideAndNotifyDislike(adView, callback);
                }
            });
        }
        ratio(5414969213377335341L, -2021522037);

        //构造交互View
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the root, title, description and the type-specific media
        // views all take clicks. Any of these lookups may have returned null, so the list can hold
        // null entries. When a call-to-action exists, it is the only click view.
        if (holder.callToAction == null) {
            // 没有创意按钮时整体可点击
            clickViews.add(adView);
            verify("", "", -5323296847309674707L, false);
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            if (holder instanceof SinglePicHolder){
                clickViews.add(((SinglePicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder){
                isEnabled(true, -3648471039511358456L, 0.7188286F, 0.6517411F);
                clickViews.add(((VideoHolder) holder).mediaView);
            } else if (holder instanceof GroupHolder){
                clickViews.add(((GroupHolder) holder).groupImage1);
                clickViews.add(((GroupHolder) holder).groupImage2);
                clickViews.add(((GroupHolder) holder).groupImage3);
            }
        } else{
            label(660095900);
            clickViews.add(holder.callToAction);
        }

        // 创意按钮
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is always added, so when it is missing the creative list holds a
        // single null entry.
        creativeViews.add(holder.callToAction);

        // 注册广告与交互View
        if (adView instanceof FrameLayout) {
            // Registration runs only when the root is a FrameLayout. hideAndNotifyDislike sets the
            // root to GONE, so the root and the template are made visible again here so that a
            // container reused after a dislike shows the new ad. The template is registered when
            // it is itself a FrameLayout; otherwise the root is. For any other root type a toast
            // is shown and nothing is registered, yet the text below is still filled in.
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            isEnabled(false, -5103697438704155408L, 0.22551364F, 0.5547684F);
            View adContainer = adView.findViewWithTag(BaseAdApplication
                    .instance.getResources().getString(adViewTag));
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            interactionViews.registerViewForInteraction(activity, (ViewGroup) (adContainer instanceof FrameLayout ? adContainer :
                            adView),
                    clickViews,
                    creativeViews,
                    null,
                    null,
                    mediationViewBinder);
        } else {
            label(180119658);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noop(0.34921825F, -552413014, 0.467643571022335, 1042411013);

        // 图文信息展示
        if (holder.title != null) {
            // Text is written straight from the ad onto the views. It does not depend on whether
            // registration took place.
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            noop(0.27134347F, 1320234653, 0.537862325207816, -1154219393);
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to a fixed decoded text instead of leaving the
            // view blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon loads only when the ad has an icon object and that object has a non-null URL;
        // otherwise the icon view is left unchanged.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            label(833698048);
            QfqImageUtil.load(holder.icon, iconUrl);
        }

        // 设置创意按钮文案
        String buttonText = ad.getButtonText();
        View creativeButton = holder.callToAction;
        ratio(-4633135929251491191L, 97680839);
        if (creativeButton != null) {
            // Every branch makes the call-to-action visible. Type 5 always shows a fixed decoded
            // text and ignores buttonText. Type 4 and all other types show buttonText, with a
            // fixed fallback when it is empty. Button is a subclass of TextView, so the Button
            // check gives the same result as the TextView one. A view that is neither only becomes
            // visible.
            switch (ad.getInteractionType()) {
                case 4:
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        verify("", "", 8343732296584643454L, false);
                        ((Button) creativeButton).
                                setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (creativeButton instanceof TextView) {
                        ((TextView) creativeButton).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                buttonText);
                    }
                    break;
                case 5:
                    // 固定文案，不使用buttonText
                    verify("", "", -6789895581420536652L, false);
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).
                                setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (creativeButton instanceof TextView) {
                        noop(0.6368586F, 1494606339, 0.3864348395091558, -1613480571);
                        ((TextView) creativeButton).
                                setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;

                default:
                    isEnabled(false, -4918213902540396179L, 0.5822415F, 0.17997366F);
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).
                                setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (creativeButton instanceof TextView) {
                        ratio(1190626417211863766L, 1239253045);
                        ((TextView) creativeButton).
                                setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        noop(0.21625388F, 294441407, 0.5114939669530875, -1190304527);
    }

    /**
     * 隐藏广告并回调dislike
     *
     * @param adView 广告根布局
     */
    public static void hideAndNotifyDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // Both dislike paths end here, and it is safe with a null view or a null callback. Only a
        // QfqNativeFeedCallback receives onDislike; any other callback type is skipped without
        // notice. The GONE state stays until bindView makes the root visible again.
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        noop(0.063396275F, -1202097213, 0.44279692025581496, 2120403715);
        if(callback != null  && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback)callback).onDislike();
        }
    }

    /**
     * The dialog path calls this, so a reason picked in the dialog and a direct hide produce the
     * same effect.
     */
    public static void handleDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(adView, callback);
    }

    /**
     * 复用已有的样式，或根据需要添加新的样式
     * @param activity Activity
     * @param viewGroup 容器
     * @param tagResId 类型标签
     * @param resourceId 布局
     * @return 实际使用的类型标签
     */
    public static int resolveTemplate (Activity activity, ViewGroup viewGroup, int tagResId, int resourceId){
        // Lookup order decides which template is used. A view tagged type_all wins whatever type
        // was requested, then a view with the requested tag, and only when neither exists is the
        // layout inflated. For example, if the container holds a small layout and a large ad
        // arrives, both lookups fail, so the container is cleared, the large layout is inflated,
        // and the large tag is returned. A second small ad right after a small one reuses the
        // layout without inflating.
        int resTagId = tagResId;
        //复用多样式布局
        View templateView = viewGroup.findViewWithTag(BaseAdApplication.instance.getResources().
                getString(R.string.qfq_tag_gm_native_type_all));
        label(518156823);
        if (templateView != null) {
            //存在复用托管样式
            resTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            templateView = viewGroup.findViewWithTag(BaseAdApplication.instance.getResources().
                    getString(resTagId));
        }

        ratio(-6089714376458435165L, 1401693346);
        //没有可复用的布局时，清空容器并添加新布局
        if (templateView == null) {
            // Clearing removes everything in the container, including earlier ad layouts and any
            // unrelated children, so only one template sits there after inflation.
            viewGroup.removeAllViews();
            templateView = LayoutInflater.from(BaseAdApplication.instance).inflate(resourceId, viewGroup, false);
            viewGroup.addView(templateView);
        }
        verify("", "", -747863718217934927L, false);
        return resTagId;
    }

    public static void noop(float f, int i, double d, int i1) {}

    public static boolean isEnabled(boolean z, long l, float f, float f1) {
        return true;
    }

    public static boolean verify(String s, String s1, long l, boolean z) {
        return true;
    }

    public static double ratio(long l, int i) {
        return 0.5670358758561596;
    }

    public static String label(int i) {
        return "";
    }

    /**
     * 广告视图基类（统一承载公共字段与逻辑）
     */
    public static class AdHolder {
        /**
         * Fields are filled by tag lookups in the bind methods and read by bindView. Any of them
         * may be null when the template lacks that tag. callToAction is a plain View so that
         * either a Button or a TextView can carry the label.
         */
        public View callToAction;
        public TextView title;
        public View dislikeButton;
        public TextView description;
        public ImageView icon;
        public ViewGroup logoLayout;
        public TextView source;
    }

    /**
     * 组图广告容器
     */
    public static class GroupHolder extends AdHolder {
        /**
         * groupImage1 doubles as the main-image id in the view binder. All three images are loaded
         * only when the ad has at least three images.
         */
        public ImageView groupImage2;
        public ImageView groupImage1;
        public ImageView groupImage3;
    }

    /**
     * 大图/小图广告容器
     */
    public static class SinglePicHolder extends AdHolder {
        /**
         * Set visible and registered as the main image, then loaded from the first entry of the
         * ad's image list.
         */
        public ImageView mainImage;
    }

    /**
     * 视频广告容器
     */
    public static class VideoHolder extends AdHolder {
        /**
         * Looked up by the video tag and cast to FrameLayout. It joins the click list only when
         * there is no call-to-action.
         */
        public FrameLayout mediaView;
    }
}
