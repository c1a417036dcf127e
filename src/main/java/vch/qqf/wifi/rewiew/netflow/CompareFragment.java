package vch.qqf.wifi.rewiew.netflow;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Calendar;

import app.util2.UsageStatsAction;

/**
 * Compares this month's WiFi and mobile data use of the device. Without usage access it asks for it
 * (request 20014, which the main screen answers by calling fetchAndShowUsage).
 */
public class CompareFragment extends Fragment {

    /**
     * Started from the activity, so the result reaches the activity and not this fragment. The
     * main screen then calls fetchAndShowUsage.
     */
    public static final int REQUEST_USAGE_ACCESS = 20014;

    private TextView usageView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        usageView = new TextView(inflater.getContext());
        usageView.setGravity(Gravity.CENTER);
        usageView.setTextSize(18);
        return usageView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchAndShowUsage();
    }

    public void fetchAndShowUsage() {
        // Returns early if the view isn't created yet or the fragment is detached.
        if (usageView == null || getContext() == null) {
            return;
        }
        Context context = requireContext();
        if (!UsageStatsAction.hasAccess(context)) {
            usageView.setText("开启“使用情况访问权限”后可对比WiFi与移动数据流量");
            usageView.setOnClickListener(v -> requireActivity().startActivityForResult(
                    new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS));
            return;
        }
        // Once access exists, tapping no longer opens the settings page.
        usageView.setOnClickListener(null);
        // The period runs from local midnight on the first of this month until now. For example,
        // on 15 March at 14:20 it starts at 1 March 00:00:00.000.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = System.currentTimeMillis();
        long wifi = deviceBytes(context, ConnectivityManager.TYPE_WIFI, start, end);
        long mobile = deviceBytes(context, ConnectivityManager.TYPE_MOBILE, start, end);
        usageView.setText("本月WiFi流量：" + Formatter.formatFileSize(context, wifi)
                + "\n本月移动数据：" + Formatter.formatFileSize(context, mobile));
    }

    /**
     * Device-wide bytes received plus sent on networkType between start and end. It is 0 if the
     * service is missing, the query fails, or there is no bucket.
     */
    private static long deviceBytes(Context context, int networkType, long start, long end) {
        NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        if (manager == null) {
            return 0L;
        }
        try {
            NetworkStats.Bucket bucket = manager.querySummaryForDevice(networkType, null, start, end);
            return bucket == null ? 0L : bucket.getRxBytes() + bucket.getTxBytes();
        } catch (Exception e) {
            return 0L;
        }
    }
}
