package vch.qqf.wifi.rewiew.netflow;

import android.view.View;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ads.util.DateUtil;
import app.traffic.util.AsyncTaskRunner;
import app.traffic.util.DataSizeFormatter;
import app.usage.AppUsageUtils;
import smart.control.liumeasure.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Today's mobile and WiFi traffic next to yesterday's; needs usage access.
 */
public class CompareFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission),
                () -> AppUsageUtils.showUsagePermissionDialog(getActivity(), false));
    }

    @Override
    public void loadData() {
        fetchAndShowUsage();
    }

    public void fetchAndShowUsage() {
        boolean granted = AppUsageUtils.hasUsageAccess(getContext());
        findViewById(R.id.tv_request_permission).setVisibility(granted ? View.GONE : View.VISIBLE);
        if (!granted) {
            return;
        }
        long now = System.currentTimeMillis();
        AsyncTaskRunner.execute(null, () -> new long[][]{
                totals(AppUsageUtils.queryAppUsage(requireContext(), null, DateUtil.getDayRange(new Date(now)), true)),
                totals(AppUsageUtils.queryAppUsage(requireContext(), null, DateUtil.getDayRange(new Date(now - 24 * 3600 * 1000L)), true))
        }, this::show);
    }

    /** {mobile, wifi} bytes summed over the apps. */
    public static long[] totals(List<AppUsageModel> list) {
        long[] totals = new long[2];
        for (AppUsageModel model : list) {
            totals[0] += model.mobile;
            totals[1] += model.wifi;
        }
        return totals;
    }

    private void show(long[][] days) {
        if (days == null || getView() == null) {
            return;
        }
        setMb(R.id.tv_today_mobile, days[0][0]);
        setMb(R.id.tv_today_wifi, days[0][1]);
        setMb(R.id.tv_yesterday_mobile, days[1][0]);
        setMb(R.id.tv_yesterday_wifi, days[1][1]);
    }

    private void setMb(int id, long bytes) {
        ((TextView) findViewById(id)).setText(DataSizeFormatter.formatWithDecimals(bytes, 2, 2) + "MB");
    }
}
