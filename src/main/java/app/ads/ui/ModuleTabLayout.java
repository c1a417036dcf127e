/*
 * Builds and drives a bottom tab bar with one tab view per module. setData must run first: it
 * fills modules, marks the starting module selected and builds each tab through addTab. addTab
 * gets a cached holder from getOrCreateTabView and styles it with applyTabStyle. Clicks go through
 * onTabClicked to selectTab, which notifies the old and new modules, restyles both tabs, informs
 * the listener, then clears that tab's dot and popup tip. Dot text, dot animations and delayed
 * popup tips come from the NavItem that ModuleManager finds for each module's url and name. The
 * bar's height is fixed by updateTabHeight and enforced in onMeasure.
 */
package app.ads.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.host.R;

import sdk.core.base.StringDecoder;
import app.ads.util2.SdkBridge;
import app.module.ModuleManager;
import app.module.NavItem;
import app.upgrade.ui.PopupTip;
import app.ads.util2.DisplayHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * 是否需要更大的高度
     */
    public boolean useLargeHeight;

    /**
     * Starts as an empty list from the constructor and is replaced as a whole by setData;
     * positions in it are the same keys used by tabViews, tabBadges and setTmpPos.
     */
    public List<IQfqModule> modules;
    /**
     * Seeded from ModuleManager in setData and afterwards changed only by selectTab after a real
     * switch, so a tab whose action is 1 never becomes current.
     */
    public int curPageIndex = 0;
    /**
     * Called only on a real switch to a different index, never for action-1 tabs or a repeated
     * index.
     */
    public OnTabSelectedListener tabSelectedListener;

    /**
     * 需要裁剪
     */
    public boolean clipChildren = true;

    /**
     * Tab视图池（避免重复创建View）
     * key：tab pos
     */
    public final SparseArray<TabViewHolder> tabViews = new SparseArray<>();

    /**
     * 弹出标签提示
     */
    public SparseArray<PopupTip> tabBadges;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The inflate attaches the root layout to this view, and updateTabHeight runs while
     * useLargeHeight is still false, so the height is 49dp until setData recomputes it.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();

        // 根布局
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // tab高度
        updateTabHeight();
    }

    /**
     * 获取当前页签的位置
     *
     * @return
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 获取回调接口
     *
     * @return
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * 获取tab 个数
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 保证高度
     */
    public int tabHeight;

    /**
     * The parent's height spec is always replaced, so the bar measures to tabHeight pixels
     * whatever its layout params say. For example, 49dp at density 3 gives 147px, sent as an
     * EXACTLY spec of 147.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定tab高度
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 窗口焦点变化
     *
     * @param hasWindowFocus
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // The refresh runs only while tabBadges is still null, that is, before toggleBadge has
        // ever run; once any popup tip has been created, focus changes no longer redraw the dots.
        super.onWindowFocusChanged(hasWindowFocus);

        // 是否获取焦点
        if (hasWindowFocus && tabBadges == null) {
            // The loop index serves both as the module position passed to updateTabDot and as the
            // key looked up in tabViews.
            for (int i = 0; i < this.tabViews.size(); i++) {
                // 更新标签
                updateTabDot(i, this.tabViews.get(i));
            }
        }
    }

    /**
     * 设置当前索引
     *
     * @param index
     */
    public void setCurPosition(int index) {
        // Goes through the same path as a click but with isFromUser false, so a real switch still
        // reaches the listener but sends no statistics.
        selectTab(index, false);
    }

    /**
     * 设置数据源
     *
     * @param modules
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and modules untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // 是否有中间凸起
        this.useLargeHeight = ModuleManager.getInstance().isProtruding();
        // The starting index is read before the tabs are built, so the loop below can notify that
        // module as selected before any tab exists.
        this.curPageIndex = ModuleManager.getInstance().getCurrentIndex();

        // 更新tab高度
        updateTabHeight();

        // removeAllViews detaches the old tab views, but tabViews keeps its holders, so a repeated
        // setData reuses the holder cached at each position instead of inflating again.
        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // 是否需要裁剪（只需要判定一次，即可确定）
            if (clipChildren) {
                // The check stops after the first module whose ext holds a Boolean false under the
                // decoded key. That module turns clipping off on the parent and sets the bar's
                // background from the colour string stored under a second key. Tabs built after
                // this use the no-clip layout and sizing.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean value = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (value != null && !value) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        // 切换背景色
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // 当前页
            if (this.curPageIndex == i) {
                // Only the starting module gets onModuleSelected with selected true and isFromUser
                // false; the others are not notified here.
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (SdkBridge.isEnabled()) {
                    // Statistics are sent with false here and with true in selectTab, and only
                    // while SdkBridge reports enabled.
                    module.statistics(false);
                }
            }

            // 赋值
            modules.get(i).getConfig().setTmpPos(i);

            // The position is stored on the config before the tab is built, in list order 0, 1, 2
            // and so on.
            addTab(i);
        }
    }

    /**
     * 更新tab圆点
     *
     * @param pos
     * @param visibility
     */
    public void setDotState(int pos, int visibility) {
        // Does nothing for a position that has no tab view yet.
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        // Any value other than VISIBLE stops a running dot animation and is mapped to GONE, so
        // INVISIBLE also removes the dot from the layout.
        if (visibility != View.VISIBLE && null != holder.dot.getAnimation()) {
            holder.dot.getAnimation().cancel();
        }

        // Visibility is changed through the cloned ConstraintSet, so tabs whose root is not a
        // ConstraintLayout ignore this call.
        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dot.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
            holder.constraints.applyTo((ConstraintLayout) holder.tabRoot);
        }
    }

    /**
     * 切换监听器
     *
     * @param listener
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * ·获取卡片
     *
     * @param position
     * @return
     */
    public final TabViewHolder getOrCreateTabView(int position) {
        // Returns null for a position outside modules, which makes addTab skip that tab.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig cfg = modules.get(position).getConfig();
        // A cached holder is returned as it is; the layout chosen when it was first created stays
        // even if later configs or clipChildren change.
        TabViewHolder holder = tabViews.get(position);

        // tab不存在
        if (holder == null) {
            View view;
            // 中间凸起
            if (cfg.isProtruding()) {
                // A protruding config takes precedence over the clipping flag when choosing the
                // layout to inflate.
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, ModuleTabLayout.this, false);
            }
            else if (clipChildren) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, ModuleTabLayout.this, false);
            }
            // 不裁剪时
            else {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, ModuleTabLayout.this, false);
            }

            holder = new TabViewHolder(view);
            // append is the SparseArray insert suited to rising keys, which matches setData
            // building positions 0 upward.
            tabViews.append(position, holder);
        }

        return holder;
    }

    /**
     * 选择tab
     *
     * @param position
     */
    public final void selectTab(int position, boolean isFromUser) {
        // The position must be a valid index into modules; unlike getModule, there is no bounds
        // check here.
        IQfqModule module = modules.get(position);
        QfqModuleConfig cfg = module.getConfig();

        // 没有内容
        if (TextUtils.isEmpty(cfg.getTitle()) && TextUtils.isEmpty(cfg.getNormalImg()) && TextUtils.isEmpty(cfg.getSelectedImg())) {
            // A tab with no title and no images is not selectable at all, not even as a jump
            // action.
            return;
        }

        boolean isSdkEnabled = SdkBridge.isEnabled();

        // 跳转
        if (1 == cfg.getAction()) {
            // Action 1 treats the tab as a jump: the module is notified with selected false, and
            // curPageIndex, styles and the listener are left unchanged. Because this check comes
            // before the same-index check, every click repeats the jump.
            module.onModuleSelected(getContext(), false, isFromUser);

            if (isFromUser && isSdkEnabled) {
                module.statistics(true);
            }
            return;
        }

        // 相同索引，不处理
        if (curPageIndex == position) {
            // Reselecting the current tab does nothing, so setCurPosition with the current index
            // sends no callbacks.
            return;
        }

        // 旧的tab，切换到未选中状态
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // The old module is notified before it is restyled because applyTabStyle picks the icon
        // and colours from base.isShowing().
        refreshTabStyle(curPageIndex);

        // module的显示回调
        module.onModuleSelected(getContext(), true, isFromUser);
        // 主Tab切换监听
        if (tabSelectedListener != null) {
            // curPageIndex is updated only further down, so inside this callback getCurPageIndex
            // still returns the previous tab.
            tabSelectedListener.onTabSelected(position);
        }

        // 统计上报
        if (isFromUser && isSdkEnabled) {
            module.statistics(true);
        }

        // 当前tab，切换到选中状态
        refreshTabStyle(position);

        // Set after both tabs are restyled and before the dot is cleared.
        this.curPageIndex = position;

        // 标记已读
        markDotRead(position, cfg);
    }

    /**
     * 更新Tab
     *
     * @param position
     * @param holder
     */
    public final void updateTabDot(int position, TabViewHolder holder) {
        // The position must be valid for modules, and the holder is expected to belong to that
        // same position.
        QfqModuleConfig cfg = modules.get(position).getConfig();

        ModuleManager mgr = ModuleManager.getInstance();
        NavItem item = mgr.findItem(cfg.getUrl(), cfg.getName());

        // 按位置设置Z顺序
        if (holder != null && null != holder.tabRoot) {
            // Each tab's z is minus its position, so tab 0 sits at 0 and tab 3 at -3, and earlier
            // tabs draw above later ones where they overlap.
            holder.tabRoot.setZ(-position);
        }

        // Dots are drawn only when ModuleManager has a matching NavItem and the module's config
        // enables tab dots.
        if (item != null && cfg.isShowTabDot()) {
            if (item.value != null) {
                // item.value is the dot text, and the dot is forced visible only when that value
                // is set; markDotRead clears it after the tab has been opened.
                holder.dot.setText(item.value);

                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.tabRoot);
                }

                // 背景
                if (!StringUtils.isEmpty(item.tag)) {
                    try {
                        // item.tag is a drawable resource name resolved at runtime; 0 means no
                        // match and leaves the background as it is, and lookup errors are only
                        // logged.
                        int drawable = QfqResourceUtil.getDrawableId(getContext(), item.tag);
                        if (drawable != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawable));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // 动画
                if (!StringUtils.isEmpty(item.iconUrl)) {
                    try {
                        // item.iconUrl is used here as the name of an animation resource, resolved
                        // and started on the dot the same way.
                        int animRes = QfqResourceUtil.getAnimId(getContext(), item.iconUrl);
                        if (animRes != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animRes);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                // 是圆点
                if (item.visible) {
                    // A NavItem with visible true shows a plain dot: a zero height plus the
                    // decoded dimension ratio lets the ratio size it. Otherwise the ratio is
                    // cleared and the height wraps the text, giving a label.
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                }
                // 标题
                else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.tabRoot);
            }

            // 延迟显示气泡
            if (!TextUtils.isEmpty(item.title)) {
                // When the item has a title, the popup tip appears 500 ms later; the lambda
                // captures this position and item.
                holder.dot.postDelayed(() -> showDelayedDot(position, item), 500);
            }
        }
    }

    /**
     * 显示延迟的点
     *
     * @param position
     * @param item
     */
    private void showDelayedDot(int position, NavItem item) {
        toggleBadge(position, item, true);
    }

    /**
     * 切换
     *
     * @param position
     * @param item
     * @param show
     */
    public void toggleBadge(int position, NavItem item, boolean show) {
        // A missing holder means the tab was never built, so neither showing nor hiding happens.
        TabViewHolder holder = tabViews.get(position);

        if (holder == null) {
            return;
        }
        if (null == tabBadges) {
            tabBadges = new SparseArray<>();
        }

        PopupTip tabPop = tabBadges.get(position);
        if (tabPop == null) {
            // One PopupTip is created per position and then reused, so a later change to
            // item.title or item.cached does not reach an existing tip until it is hidden.
            tabPop = new PopupTip(getContext(), item.cached);
            tabPop.setTipText(item.title);

            tabBadges.put(position, tabPop);
        }

        if (show) {
            tabPop.showAt(holder.tabRoot);
        }
        // 取消显示
        else {
            tabPop.dismiss();
            // Hiding dismisses the tip and drops it from the map, so the next show builds a new
            // one; tabBadges itself stays non-null from then on.
            tabBadges.remove(position);
        }
    }

    /**
     * 刷新tab样式
     *
     * @param pos
     */
    public final void refreshTabStyle(int pos) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null) return;
        // Does nothing for a position with no holder; otherwise it reapplies the full style for
        // that tab.
        applyTabStyle(holder, pos);
    }

    /**
     * 标记为红点已读
     *
     * @param position
     * @param cfg
     */
    public final void markDotRead(int position, QfqModuleConfig cfg) {
        ModuleManager mgr = ModuleManager.getInstance();
        NavItem item = mgr.findItem(cfg.getUrl(), cfg.getName());

        // Only a NavItem with selected set, on a module that shows tab dots, is cleared here.
        if (item != null && item.selected && cfg.isShowTabDot()) {
            if (item.value != null) {
                setDotState(position, View.GONE);
                // Clearing value hides the dot and keeps later updateTabDot calls from showing its
                // text or animation again.
                item.value = null;
            }
            if (!TextUtils.isEmpty(item.title)) {
                toggleBadge(position, item, false);
            }

            if (item.enabled) {
                // The storage key is the decoded prefix plus item.name, or pageKey when name is
                // empty; the whole item is saved as JSON.
                String name = TextUtils.isEmpty(item.name) ? item.pageKey : item.name;
                // 持久化
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + name, QfqStringUtil.toJson(item));
            }
        }
    }


    /**
     * 添加tab
     *
     * @param position
     */
    public void addTab(int position) {
        // A null holder from an out-of-range position means no view is added.
        TabViewHolder holder = getOrCreateTabView(position);

        if (null != holder) {
            applyTabStyle(holder, position);
            addView(holder.tabRoot);
        }
    }

    /**
     * 更新tab高度
     */
    public final void updateTabHeight() {
        // 是否启用更大的高度
        if (useLargeHeight) {
            // The large height (72dp) applies when ModuleManager reports a protruding middle tab;
            // otherwise the height is 49dp.
            this.tabHeight = DisplayHelper.dpToPx(getContext(), 72);
        } else {
            this.tabHeight = DisplayHelper.dpToPx(getContext(), 49);
        }
    }

    /**
     * 选中点击
     *
     * @param position
     */
    public final void onTabClicked(int position) {
        // Clicks from any tab part arrive here as user selections, which allows statistics.
        selectTab(position, true);
    }

    /**
     * 根据模块名，查找前台配置
     *
     * @param name
     * @return
     */
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name equals the given name, skipping modules with
        // no config; null or empty input gives null.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * 根据索引，查询页面
     *
     * @param pos
     */
    public IQfqModule getModule(int pos) {
        // Any out-of-range index, or an empty or null list, gives null instead of an exception.
        if (null != modules && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }

        return null;
    }

    /**
     * 文字颜色
     *
     * @param hex
     * @return
     */
    public final int parseColor(String hex) {
        // Both empty and unparseable strings give 0, which as a colour is fully transparent black.
        if (TextUtils.isEmpty(hex)) {
            return 0;
        }
        try {
            return Color.parseColor(hex);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 应用页签样式
     *
     * @param holder
     * @param position
     */
    public final void applyTabStyle(TabViewHolder holder, int position) {
        // Out-of-range positions are ignored, so a stale holder never reads past modules.
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule base = modules.get(position);
        QfqModuleConfig cfg = base.getConfig();

        boolean useIconTint = cfg.isUseIconTint();
        String icon = "";

        // 被选中时
        if (base.isShowing()) {
            // When the tab is showing, the selected image is used and only untinted. If it is
            // empty, the normal image is tinted with the selected colour when tinting is on. For
            // example, selectedImg "" and normalImg "a.png" with tinting on loads a.png tinted
            // with selectedColor.
            icon = cfg.getSelectedImg();

            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(cfg.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = cfg.getNormalImg();
            }
            holder.title.setTextColor(parseColor(cfg.getSelectedColor()));
        }
        // 处于未选状态
        else {
            // An unselected tab always uses the normal image and tints it with the normal colour
            // only when tinting is enabled.
            icon = cfg.getNormalImg();

            // 设置着色
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(cfg.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(cfg.getNormalColor()));
        }

        /*
         * 不裁剪时，调整尺寸
         */
        if (!clipChildren) {
            // Without clipping, the showing tab grows to 66dp with 16dp text and a 48 by 44dp
            // icon, while the others wrap their content with 12dp text and a 32dp square icon.
            ViewGroup.LayoutParams params = holder.tabRoot.getLayoutParams();

            // 是否显示
            if (base.isShowing()) {
                // 高度
                params.height = DisplayHelper.dpToPx(getContext(), 66);

                // 文字大小
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraints != null) {
                    // 宽度 48dp
                    int widthAndHeight = DisplayHelper.dpToPx(getContext(), 48);
                    holder.constraints.constrainWidth(holder.icon.getId(), widthAndHeight);

                    // 高度 44dp
                    widthAndHeight = DisplayHelper.dpToPx(getContext(), 44);
                    holder.constraints.constrainHeight(holder.icon.getId(), widthAndHeight);
                }
            }
            // 显示小图标
            else {
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;

                // 文字大小
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int widthAndHeight = DisplayHelper.dpToPx(getContext(), 32);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), widthAndHeight);
                    holder.constraints.constrainHeight(holder.icon.getId(), widthAndHeight);
                }
            }
            holder.tabRoot.setLayoutParams(params);

            if (holder.constraints != null) {
                // Constraint sizes take effect only when applied back to a ConstraintLayout root;
                // the height and text size above apply either way.
                holder.constraints.applyTo((ConstraintLayout) holder.tabRoot);
            }
        }

        // 加载Tab图标
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // 是否启用中间凸出
        if (cfg.isProtruding()) {
            // Protruding tabs get a transparent root and separate click targets on the icon and
            // the title; other tabs take clicks on the content view. Listeners are set again on
            // every restyle with the current position.
            holder.tabRoot.setBackgroundColor(Color.TRANSPARENT);

            // 设置图标点击
            holder.icon.setOnClickListener(v -> onIconClicked(position, v));

            // 设置点击事件（文字）
            holder.title.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            // 背景样式
            if (clipChildren) {
                // The rounded tab background is set only while clipping is on; unclipped tabs keep
                // the root's inflated background.
                holder.tabRoot.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            // 设置内容点击
            holder.content.setOnClickListener(v -> onContentClicked(position, v));
        }

        // 设置文字
        holder.title.setText(cfg.getTitle());
    }

    /**
     * 点击内容区
     *
     * @param pos
     * @param view
     */
    private void onContentClicked(int pos, View view) {
        // The clicked view is not used; each click handler only routes its position into
        // onTabClicked.
        onTabClicked(pos);
    }

    /**
     * 点击文字
     *
     * @param pos
     * @param view
     */
    private void onTitleClicked(int pos, View view) {
        onTabClicked(pos);
    }

    /**
     * 点击图标
     *
     * @param pos
     * @param view
     */
    private void onIconClicked(int pos, View view) {
        onTabClicked(pos);
    }

    /**
     * tab视图控件
     */
    public static class TabViewHolder {

        /**
         * Cloned from the root layout when the holder is created and reapplied after each change;
         * it stays null when the root is not a ConstraintLayout, and every dot and size change
         * then skips it.
         */
        public ConstraintSet constraints;

        // 根节点
        public View tabRoot;

        // 内容
        public View content;

        // 文字
        public TextView title;

        // 图标
        public ImageView icon;

        // 红点点
        public TextView dot;

        /**
         * The ids are looked up once; the protruding, clipped and unclipped tab layouts are all
         * read through these same ids.
         */
        public TabViewHolder(View view) {
            tabRoot = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) tabRoot);
            }
        }
    }

    /**
     * Implemented by the host to react to real tab switches; it receives the new position before
     * curPageIndex is updated.
     */
    public interface OnTabSelectedListener {

        /**
         * 切换页签
         *
         * @param pos
         */
        void onTabSelected(int pos);
    }

}
