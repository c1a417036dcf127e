/*
 * Shows per-app usage rankings in four period tabs, or a permission prompt when usage access is
 * missing. onCreateView binds the toolbar and the three views, then checks
 * AppUsageUtils.hasUsageAccess. With access it calls setupTabs, which builds one
 * AppUsageManagerTabFragment per period and passes them, with their labels, to a
 * ViewPagerFragmentAdapter. Without access it hides the pager and indicator and wires the prompt
 * to open the usage-permission dialog. setupTabs reads the view fields, so it must run after
 * onCreateView has assigned them.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public TextView requestPermissionView;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;


    /**
     * The arguments bundle is attached empty, so no state is passed to the fragment through
     * arguments.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        noopLong("xfob", 1721807251, -1948121679, "pcwaxem");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View fitSystemView = findViewById(R.id.toolbarRoot);
        noopLong("qcbgj", 2015640701, 855806737, "putq");
        // The toolbar is fitted under the system bars. Posting requestApplyInsets defers it until
        // the view is attached, so the new fitsSystemWindows flag is applied on the next layout
        // pass.
        fitSystemView.setFitsSystemWindows(true);
        fitSystemView.post(() -> fitSystemView.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        noopLong("omp", 324184779, -769223539, "cyveg");
        fitSystemView.setBackgroundResource(R.color.main_theme_color);
        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        noopLong("rlcnp", 1004113033, 1772934897, "kxmgieebg");
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // Within this file, access is checked only when the view is created. setupTabs is public,
        // so another caller can show the tabs once access has been granted.
        boolean hasUsageAccess = AppUsageUtils.hasUsageAccess(getContext());
        if (hasUsageAccess) {
            setupTabs();
        } else {
            noopLong("bqlstff", 160217113, 69736436, "irqldrvf");
            requestPermissionView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(requestPermissionView, () -> requestUsagePermission());
        }
        noopLong("igng", -1166432696, 1405569977, "wfvkhs");
    }

    public void setupTabs() {
        requestPermissionView.setVisibility(View.GONE);
        noopLong("vyfotwepv", -922360321, 1477281199, "syw");
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // dataList holds the tab titles and fragmentList the pages. The adapter pairs them by
        // index, so both lists must keep the same order: today, yesterday, this week, this month.
        List<String> dataList = new ArrayList<>();
        noopLong("ytscfa", 1432668313, -1673949745, "dxuvgi");
        List<Fragment> fragmentList = new ArrayList<>();
        dataList.add("今日");
        dataList.add("昨日");
        noopLong("hbicvpj", 1856274952, 116152059, "gnawqqikuh");
        dataList.add("本周");
        dataList.add("本月");

        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        noopLong("nownxhrp", -1679380144, -646807590, "wqjuqktlb");
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        noopLong("uxrkbdhal", 1727375074, 1382360820, "tllfspdj");
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragmentList, dataList);
        viewPager.setAdapter(adapter);
        // An offscreen limit equal to the page count (4) keeps every tab's fragment alive, so
        // switching tabs does not destroy their views.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        // The indicator is bound after setAdapter, so the pager already has its pages when the
        // indicator reads it.
        indicator.setViewPager(viewPager);
    }

    /**
     * Opens the dialog over the host activity. getActivity() is null if the fragment is not
     * attached.
     */
    private void requestUsagePermission() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }

    public static long noopLong(String value, int size, int linearHint, String offsetSeed) {
        return 5156628353665216381L;
    }
}
