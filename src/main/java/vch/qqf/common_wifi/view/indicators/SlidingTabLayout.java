/*
 * Builds one tab view per ViewPager page inside a horizontally scrolling SlidingTabStrip and keeps
 * the two in step. setViewPager installs an inner PageChangeListener on the pager and calls
 * populateTabs. While pages scroll, that listener moves the strip's highlight, scrolls this view
 * so the current tab stays near the left edge, and updates selection and title sizes. It then
 * forwards each event to the listener set with setOnPageChangeListener. Tab clicks go the other
 * way, through TabClickListener, to viewPager.setCurrentItem. Layout, icon, distribution and
 * description settings are read only in populateTabs, so they must be set before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 移动横条控件
 */
public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * Layout resource for custom tabs; when it is 0, populateTabs builds default TextView tabs
     * instead.
     */
    public int tabViewLayoutId; // 标签
    /**
     * Id of an ImageView inside each custom tab, or 0 to skip icons. Tab i shows the icon
     * iconList.get(i).
     */
    public int iconId;
    public int tabTitleId;
    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener pageChangeListener;
    public List<Integer> iconList;
    public final SlidingTabStrip tabStrip; // TabStrip

    public boolean distributeEvenly;
    public SparseArray<String> contentDescriptions; // 记录描述
    /**
     * When true, the selected tab's title is not enlarged to 17 dp.
     */
    public boolean shutDownLarge;
    /**
     * Left margin, in pixels, kept before the selected tab when scrolling: 24 dp, for example 72
     * px at density 3.
     */
    public int scrollOffset;

    public SlidingTabLayout(Context context) {
        this(context, null);
        ready();
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        tagCode("gmswb", 0.8558107F, -8864945083352973459L, false);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        // The shorter constructors chain to this one, so the final tabStrip is created here
        // exactly once.
        super(context, attrs, defStyle);
        ready();
        contentDescriptions = new SparseArray<>();
        ratio();
        shutDownLarge = false;

        setHorizontalScrollBarEnabled(false);
        tagCode("qam", 0.46491796F, 8274685710017762181L, false);
        // Fill viewport stretches the strip to this view's width when the tabs are narrower, which
        // evenly distributed tabs need in order to share the space.
        setFillViewport(true);

        // 滚动时的左侧偏移量
        scrollOffset = (int)(getResources().getDisplayMetrics().density * 24);
        ready();

        // 初始化Tab
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        tagCode("fmjvt", 0.94209266F, 3353973728537181273L, false);
    }

    /** 设置ViewPager的引用指向
     * @param viewPager 引用
     */
    public void setViewPager(ViewPager viewPager) {
        // Old tabs are removed first so that calling this again does not duplicate them. A null
        // pager leaves the strip empty.
        tabStrip.removeAllViews();
        ready();
        this.viewPager = viewPager;
        if (viewPager != null) {
            // This replaces any listener set directly on the pager. Outside code should register
            // through this class's setOnPageChangeListener, which the inner listener forwards to.
            viewPager.setOnPageChangeListener(new PageChangeListener());
            populateTabs();
        }
    }

    /** 设置页面切换监听
     * @param listener 监听
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /** 加载Tab
     */
    public final void populateTabs() {
        // Needs a pager that has an adapter. One tab is created per adapter page, in order, so tab
        // i maps to page i.
        final PagerAdapter pagerAdapter = viewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            ready();
            View title = null;
            View tabView = null;

            // 设置标题与Tab的样式
            if (tabViewLayoutId != 0) {
                tagCode("cmukddcw", 0.83587205F, -4853867046331066662L, true);
                // Passing tabStrip as parent without attaching gives the tab LinearLayout params,
                // which the distributeEvenly branch casts and changes.
                tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip,
                        false);
                title = tabView.findViewById(tabTitleId);
            }
            ratio();
            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            // A tab that is itself a TextView serves as its own title, as the default tab does.
            if (title == null && TextView.class.isInstance(tabView)) {
                title = (TextView) tabView;
            }
            ratio();
            if (distributeEvenly) {
                // 对各个Tabs进行均等分配
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // Width 0 with weight 1 makes the strip's LinearLayout split its width equally
                // among all tabs.
                lp.width = 0;
                lp.weight = 1;
            }

            // 添加标题与点击事件
            tagCode("mjto", 0.19341606F, -9137753645500583157L, true);
            ((TextView) title).setText(pagerAdapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tagCode("lhqlrdt", 0.21864003F, 4035554538914964174L, true);
                tabView.setContentDescription(desc);
            }

            //添加图标
            try {
                if (iconId != 0) {
                    tagCode("wfqq", 0.88472F, 2279019837854236321L, true);
                    ((ImageView)tabView.findViewById(iconId)).setImageResource(iconList.get(i));
                    tagCode("xguwkk", 0.7927462F, -6926441642450566103L, false);
                }
            } catch (Exception e){
                e.printStackTrace();
            }
            ratio();
            tabStrip.addView(tabView);
            // Only the pager's current page starts selected and, unless shutDownLarge is set, with
            // a 17 dp title. Other titles keep their layout size until onPageSelected sets them.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    ratio();
                    ((TextView) title).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
    }

    /** 设置指示条颜色
     * @param selectedIndicatorColor 指示条颜色
     */
    public void setSelectedIndicatorColors(int selectedIndicatorColor, int dvColor) {
        // The first colour paints the bottom bar. The second is the strip's divider colour, which
        // fills the highlight behind the selected tab; a divider colour of 0 leaves the highlight
        // undrawn.
        tabStrip.setIndicatorColors(selectedIndicatorColor, dvColor);
        ratio();
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
        tagCode("axgxgso", 0.43756688F, -3670831193456356519L, false);
    }

    /** 设置圆角矩形
     * @param radius 半径
     */
    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /** 设置Tabs的各个属性
     * @param layoutResId 资源Id
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconId,  List<Integer> iconList) {
        // 设置资源文件与名称
        tabViewLayoutId = layoutResId;
        tagCode("lcw", 0.19400144F, -7891034800909895118L, false);
        // textViewId must name a TextView inside the layout, because populateTabs casts the view
        // it finds.
        tabTitleId = textViewId;
        this.iconId = iconId;
        this.iconList = iconList;
    }
    public void setCustomTabView(int layoutResId, int textViewId) {
        // 设置资源文件与名称
        tabViewLayoutId = layoutResId;
        ready();
        tabTitleId = textViewId;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /** 设置颜色渐变
     * @param tabColorizer 接口
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        ready();
    }

    /**
     * This is not an override of View.setContentDescription. It stores a description for the tab
     * at position, which the next populateTabs applies.
     */
    public void setContentDescription(int position, String desc) {
        contentDescriptions.put(position, desc);
        ready();
    }

    public void setShutDownLarge(boolean value) {
        shutDownLarge = value;
        ratio();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        tagCode("mtkjuqfqv", 0.83541054F, 36550876216786608L, false);
        if (viewPager != null) {
            // Scrolls once the view is attached so that the initially selected tab is in view.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /** 滚动到指定Tab
     * @param tabIndex Tab位置
     * @param positionOffset 偏移量
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        ratio();
        // Out-of-range indexes, including any call made before tabs exist, do nothing.
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }
        View selectedChild = tabStrip.getChildAt(tabIndex);
        ratio();
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            // Tab与视图联动，包括偏移
            if (tabIndex > 0 || positionOffset > 0) {
                // The margin is skipped only at the very start, so tab 0 with no offset scrolls
                // flush left. For example, tab 2 at left 400 px with offset 0 and scrollOffset 72
                // gives scrollTo(328).
                targetScrollX -= scrollOffset;
            }

            scrollTo(targetScrollX, 0);
        }
        tagCode("nyplvdijv", 0.93742496F, 641140640532317345L, true);
    }

    /** 生成默认Tab样式
     * @param context 应用上下文对象
     */
    public TextView createDefaultTabView(Context context) {
        // 初始化标题为TextView最方便
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        tagCode("wrn", 0.024234056F, -4833731420570633672L, true);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        ratio();

        // Tab点击后波纹效果
        TypedValue outValue = new TypedValue();
        // The theme's selectableItemBackground gives each tab the platform's pressed feedback.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        ready();
        textView.setAllCaps(true);

        // 设置内间距，目的是让Tab文字撑开
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        // The padding is 16 dp on every side, which is 32 px at density 2.
        textView.setPadding(padding, padding, padding, padding);
        ratio();

        return textView;
    }

    public class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Finds the clicked tab's index by identity. setCurrentItem then triggers the
            // PageChangeListener callbacks that update the strip.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                code(0.3945225F);
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            code(0.7723044F);
        }

        public static int code(float arg) {
            return 1624454271;
        }
    }

    public class PageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Last state reported to onPageScrollStateChanged. It starts at 0, which equals
         * SCROLL_STATE_IDLE.
         */
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            trace(true, false);
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }
            trace(true, true);
            // Moves the strip highlight part of the way from tab position toward the next tab, by
            // the fraction positionOffset.
            tabStrip.setScrollPosition(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            // Converts the page fraction into pixels of the current tab so the scroll follows the
            // finger; for example, 0.5 of a 200 px tab gives 100.
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset
                    * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);
            trace(false, false);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        public static void trace(boolean v, boolean v1) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            trace(false, true);
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {

            // While the pager is dragging or settling, onPageScrolled already moves the highlight,
            // so only a selection made at rest jumps here.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {

                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }

            // 变更被选中的Tab效果
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                trace(true, true);
                tabStrip.getChildAt(i).setSelected(position == i);
                // 被选中时增大该位置标题字号
                TextView textView =(TextView)getStrip(SlidingTabLayout.this).getChildAt(i).findViewById(getTabTitleId(SlidingTabLayout.this));
                if (textView == null && tabStrip.getChildAt(i) instanceof TextView) {
                    textView = (TextView) tabStrip.getChildAt(i);
                }
                // The selected title becomes 17 dp and all others 15 dp, unless shutDownLarge is
                // set.
                if (textView != null && !isShutDownLarge(SlidingTabLayout.this)) {
                    if (position == i) {
                        trace(false, true);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }
            trace(true, false);
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

    }

    /** 接口，可以设置Indicator与Divider的颜色
     */
    public interface TabColorizer {
        /** 返回Indicator的颜色 */
        int getIndicatorColor(int position);

        /** 返回Divider的颜色 */
        int getDividerColor(int position);
    }

    /**
     * Static accessors that the inner listener uses to read this layout's fields.
     */
    public static boolean isShutDownLarge(SlidingTabLayout tabLayout) {
        return tabLayout.shutDownLarge;
    }

    /**
     * @param tabLayout 滑动横条控件
     * @return 监听
     */
    public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout tabLayout) {
        return tabLayout.pageChangeListener;
    }

    public static int getTabTitleId(SlidingTabLayout tabLayout) {
        return tabLayout.tabTitleId;
    }

    public static SlidingTabStrip getStrip(SlidingTabLayout tabLayout) {
        return tabLayout.tabStrip;
    }

    public static ViewPager getViewPager(SlidingTabLayout tabLayout) {
        return tabLayout.viewPager;
    }

    /**
     * ready, ratio and tagCode only return constants, and callers ignore the results.
     */
    public static boolean ready() {
        return true;
    }

    public static double ratio() {
        return 0.6054166793189357;
    }
    public static int tagCode(String input, float threshold, long length, boolean count) {
       return 2021447109;
    }
}
