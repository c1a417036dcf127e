/*
 * Builds a user-centre page: it inflates a layout chosen by the subclass, fills a RecyclerView
 * menu from cached or repository data, shows a banner and an interstitial ad on timers, and loads
 * a remote task list into a panel. onCreateView runs its steps in a fixed order: read the config
 * from saved state or arguments, build the list, let the subclass set up its views, show ads, then
 * load tasks. Ad pacing rests on two flags. Showing an ad clears a flag, and Handler callbacks set
 * it back after refreshIntervalMs or delayMs; onDestroy drops any that are still pending. Menu
 * clicks are dispatched by item key to reporting calls, an update check or activities, and
 * unmatched keys go to onUnknownAction.
 */
package app.reward.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.host.R;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.permission.PermissionActivity;
import app.http.HttpRequest;
import app.reward.model.ActionSetting;
import app.reward.model.TaskItem;
import app.host.usercenter.holder.ItemViewHolder;
import ad.display.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.MenuItem;
import app.checkin.ApiHost;
import app.update.UpdateCheckerHolder;
import app.StringDecoder;
import app.checkin.CheckInRepository;
import app.ads.util2.AdReporter;
import app.ads.util2.SdkBridge;

import app.bridge.AppHelper;
import ads.mediation.common.api.FullScreenAdLoader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @file 用户中心页面基类，子类实现具体的页面样式
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These four keys serve for the incoming arguments, for onSaveInstanceState and for the
     * restore branch, so both sources are read through the same names.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_GROUP = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String adGroupId;//广告分组ID
    public String adSlotId;//广告位ID

    public View rootView;
    public RecyclerView.Adapter<ItemViewHolder> adapter;
    public List<MenuItem> items;//列表数据

    /**
     * This holds milliseconds once onCreateView(Bundle) has run, although the arguments supply
     * seconds.
     */
    public int refreshIntervalMs;//广告刷新间隔
    public int delayMs;//广告延迟加载
    /**
     * A banner load clears this flag and it is set back refreshIntervalMs later, so a banner loads
     * at most once per interval however often the page becomes visible.
     */
    public boolean advertShowable;//是否可显示广告
    /**
     * Requesting an interstitial clears this flag. It is set back delayMs after the ad closes or
     * fails, and it stays false when the arguments give a delay of -1.
     */
    public boolean advertRequestable;//是否可请求广告

    /**
     * Holds the delayed tasks that set the two ad flags back; onDestroy removes all of them.
     */
    public Handler handler;

    /**
     * 构造方法
     */
    public UserCenterFragment() {
        super();
        // The list starts empty, so the adapter reports zero items until cached or repository data
        // replaces it.
        items = new ArrayList<>();
        advertShowable = true;
        advertRequestable = true;
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: the config must be read before showAdvert uses adSlotId and the
        // timers, and setupRecyclerView needs rootView to find the recyclerView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAdvert();
        loadTaskList();
        return rootView;
    }

    /**
     * 获取rootView中的任意控件
     *
     * @param id 控件ID
     * @return 控件View
     */
    public View findViewById(int id) {
        // This returns null before rootView is inflated; showAdvert checks rootView for that
        // reason.
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    /**
     * rootView创建完成后执行
     *
     * @param savedInstanceState 保存的数据
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved state already holds the millisecond values written by onSaveInstanceState, so they
        // are taken as they are, without the seconds conversion.
        if (null != savedInstanceState) {
            //从bundle中直接恢复保存的参数
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
            adGroupId = savedInstanceState.getString(KEY_AD_GROUP);
        } else {
            Bundle bundle = getArguments();
            if (null != bundle) {
                int intervalSeconds = bundle.getInt(KEY_INTERVAL);
                // Seconds are raised to at least 60 and then turned into milliseconds: 30 gives
                // 60000 and 90 gives 90000. A missing key reads as 0 and also gives 60000.
                refreshIntervalMs = Math.max(intervalSeconds, 60) * 1000;
                // The -1 default means a missing delay key is treated as turning interstitials
                // off.
                delayMs = bundle.getInt(KEY_DELAY, -1);
                adSlotId = bundle.getString(KEY_AD_SLOT);
                adGroupId = bundle.getString(KEY_AD_GROUP);
                //延迟为-1时不请求插屏广告
                if (delayMs != -1) {
                    // The same 60-second floor applies here: 0 or 10 gives 60000, while 120 gives
                    // 120000.
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    advertRequestable = false;
                }
            } else {
                // Without arguments, both timers use 60 seconds and interstitials stay enabled.
                refreshIntervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adGroupId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending flag-reset callback, so none of them runs after the
        // fragment is destroyed.
        if (null != handler) {
            //移除所有的跟本页面相关的任务
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The ad check reruns each time the page becomes visible; the two flags decide whether
        // anything actually loads.
        if (visible) {
            showAdvert();
        }
    }

    /**
     * 初始化控件
     */
    public abstract void initViews();

    /**
     * 设置界面资源ID，一般在子类中实现
     *
     * @return 资源ID
     */
    public abstract int getContentLayoutId();

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values are stored already in milliseconds, which is why the restore branch skips the
        // conversion.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_SLOT, adSlotId);
        outState.putString(KEY_AD_GROUP, adGroupId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 显示广告
     */
    public final void showAdvert() {
        try {
            // Calls made before the view exists or after the fragment is detached do nothing. Any
            // exception thrown by the ad calls is caught and printed, so an ad failure never
            // crashes the page.
            if (isAdded() && null != rootView) {
                //控件为空、广告功能不可用或开关停用时，不显示广告
                if (null == findViewById(R.id.advertIv) || !SdkBridge.isEnabled()) {
                    return;
                }
                // The advertIv view acts as the banner container and is cast to FrameLayout.
                if (advertShowable) {
                    FrameLayout advertFl = (FrameLayout) findViewById(R.id.advertIv);
                    advertFl.setVisibility(View.VISIBLE);
                    AdLauncher.loadBannerAd(getActivity(), advertFl, adSlotId, null);
                    // This blocks the next banner until refreshIntervalMs has passed; with 60000,
                    // another visibility event within a minute skips the banner.
                    suspendAdvertShow();
                }
                // An interstitial needs the page to be visible. The flag is cleared before the
                // call, so repeated visibility events during the show do not stack further
                // requests.
                if (isVisible && advertRequestable) {
                    advertRequestable = false;
                    //每次展示1分钟内只展示一次
                    AdLauncher.showInter(getActivity(), 2, adGroupId, true, new FullScreenAdLoader.FullScreenAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            // Both dismissal and error rearm the timer, so a failed interstitial
                            // is tried again after delayMs.
                            scheduleNextAdvert();
                        }

                        @Override
                        public void onError(int errorType, String errorMessage) {
                            scheduleNextAdvert();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止每60s广告显示
     */
    public final void suspendAdvertShow() {
        advertShowable = false;
        handler.postDelayed(this::enableAdvertShow, refreshIntervalMs);
    }

    /**
     * 恢复每60s广告显示
     */
    private void enableAdvertShow() {
        advertShowable = true;
    }

    /**
     * 计划下次广告展示
     */
    public final void scheduleNextAdvert() {
        // A negative delay, the -1 value meaning interstitials are off, returns without rearming,
        // so they stay off.
        if (0 > delayMs) {
            return;
        }
        // The flag stays false until the posted callback sets it back after delayMs.
        advertRequestable = false;
        handler.postDelayed(this::enableAdvertRequest, delayMs);
    }

    /**
     * 恢复广告请求
     */
    private void enableAdvertRequest() {
        advertRequestable = true;
    }

    /**
     * 加载数据并设置RecyclerView
     */
    public final void setupRecyclerView() {
        // The repository is a shared singleton, and its filter is read at click time rather than
        // at bind time.
        CheckInRepository repository = CheckInRepository.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on every call, so replacing the field and calling
        // notifyDataSetChanged is enough to show new data.
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.iconResId, item.subtitle);
                // The arrow icon appears only when the item has no detail text; otherwise the
                // detail text is shown in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.detail) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.detail) ? "" : item.detail);
                holder.itemView.setOnClickListener(v -> {
                    //条目点击拦截
                    CheckInRepository.ItemFilter interceptor = repository.getFilter();
                    // When a filter accepts the click, it consumes the click and the built-in
                    // handling below is skipped.
                    if (interceptor != null && interceptor.accept(position, item)) {
                        return;
                    }
                    // The key is checked against a fixed chain of keys in order, and the first
                    // match wins. item.key must be non-null because equals is called on it.
                    String action = item.key;
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportClick(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportLoad(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportReward(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportError(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportVideo(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportStatus(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.openWebActivity(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // A click more than 800 ms after the previous one starts a new sequence:
                        // the count becomes 1 and an update check runs. Quicker clicks raise the
                        // count, so one click followed by six quick ones reaches 7, reports SDK
                        // info and resets the count to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateCheckerHolder.getChecker().check(getActivity(), true);
                        } else {
                            clickCount++;
                            //连续点击7次
                            if (7 == clickCount) {
                                clickCount = 0;
                                AdReporter.reportSdkInfo(getActivity());
                            }
                        }
                        // This is updated on every click, so the 800 ms window is always measured
                        // from the previous click, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingActivity.class));
                    } else {
                        onUnknownAction(item.key);
                    }
                });
                //该方法为钩子，子类可额外处理其它逻辑
                bindItemExtras(holder, item);
            }
        };
        // The adapter is attached before any data exists, so the list is in place even while it is
        // empty.
        recyclerView.setAdapter(adapter);
        //优先使用缓存数据，没有时再监听数据加载
        List<MenuItem> list = loadCachedItems();
        // A non-empty cache is used directly and the repository is never observed. Otherwise the
        // LiveData is observed for the view's lifetime before buildMenu is called, so results
        // arrive through updateItems.
        if (null == list || list.isEmpty()) {
            repository.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
            repository.buildMenu(getContext());
        } else {
            items = list;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 提交访问信息
     */
    public final void submitAction(String taskId, String data) {
        // A null or empty taskId sends no request at all.
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            // A failed put is only printed; the request still goes out with whatever fields were
            // added.
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(object);
        // The anonymous callback overrides nothing, so the response is not used.
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {});
    }

    /**
     * 加载缓存数据列表
     *
     * @return 本地缓存的条目，没有返回null
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * 获取Item条目的默认资源ID
     *
     */
    @LayoutRes
    public int getItemLayoutRes(){
        return R.layout.layout_usercenter_setting_item;
    }

    private void updateItems(List<MenuItem> list) {
        // Null emissions are ignored and the current list stays on screen.
        if (null == list) {
            return;
        }
        this.items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * 处理未内置的条目点击行为
     *
     * @param action 条目对应的不同行为
     */
    public void onUnknownAction(String action) {

    }

    /**
     * ListView中Item附加展示逻辑
     *
     * @param holder 基于ListView展示的ViewHolder
     * @param item   条目
     */
    public void bindItemExtras(ItemViewHolder holder, MenuItem item) {

    }

    /**
     * This state belongs to the click-sequence logic on a single menu key and is kept per fragment
     * instance.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;

    /**
     * 加载任务列表
     */
    public final void loadTaskList() {
        // The same SDK switch that gates ads also stops the task request.
        if (!SdkBridge.isEnabled()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(object);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (null == response) {
                    return;
                }
                // The response must wrap a data object that contains the list field. If either is
                // missing, the panel is left unchanged.
                JSONObject dataOb = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != dataOb && dataOb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The field's value is turned back into JSON text, and the type token lets the
                    // parser produce TaskItem elements.
                    final String realObject = dataOb.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    java.lang.reflect.Type listType = new TypeToken<ArrayList<TaskItem>>() {}.getType();
                    final ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(realObject, listType);
                    // An empty or unparsable list leaves the previous panel content in place,
                    // because the panel is cleared only after this check.
                    if (null == list || list.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    taskPnl.removeAllViews();
                    for (final TaskItem task : list) {
                        //最多显示两个列表
                        if (taskPnl.getChildCount() >= 2) {
                            // This return leaves onSuccess entirely once two rows exist. Skipped
                            // tasks do not count, so for the tasks [installed app, A, B, C] the
                            // panel shows A and B.
                            return;
                        }
                        final int action =task.action;
                        //已安装的应用不显示
                        if (action == 4 && null != task.actionSetting
                                && AppHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // An action-4 task is skipped when its package is already installed.
                            continue;
                        }
                        // Each row gets a title, a description, an icon and a moreTv label, which
                        // takes one of two fixed strings depending on whether the action is 4.
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ?
                                StringDecoder.decode(new byte[]{100,-100,11,-52,61,-103,105,-122,6,-63,15,-78}, new byte[]{})
                                : StringDecoder.decode(new byte[]{71,-120,43,-58,45,-112,70,-68,5,-60,60,-88}, new byte[]{}));
                        //加载图标
                        QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), task.icon);
                        //设置点击事件
                        itemView.setOnClickListener(v -> {
                            ActionSetting actionSetting = task.actionSetting;
                            // A task without actionSetting does nothing on click and submits
                            // nothing, because this return comes before submitAction.
                            if (null == actionSetting) {
                                return;
                            }
                            // Actions other than 4, 6 and 7 open nothing but still reach
                            // submitAction below.
                            switch (action) {
                                case 4:
                                    AppHelper.launchWebPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    break;
                                case 6:
                                    AdReporter.sendUrlEvent(getActivity(), task.actionSetting.url, task.title);
                                    break;
                                case 7:
                                    AppHelper.showDialog(1, actionSetting.url, null, getActivity());
                                    break;
                            }
                            // Every handled click reports the task id, prefixed with a fixed key,
                            // with empty data.
                            submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                        });
                        taskPnl.addView(itemView);
                    }
                }
            }
        });
    }
}
