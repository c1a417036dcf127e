/*
 * Shows storage use, device identity and live network speed on one screen. loadData fills the
 * storage and device views once, then starts a Timer that samples total received bytes every two
 * seconds and posts the formatted speeds back to the UI thread. Meanwhile a WifiScanner state
 * observer keeps the network type label current. The views looked up in initViews must exist
 * before loadData runs, because every later step writes into them. onDestroyView cancels the timer
 * and removes the observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import smart.control.liumeasure.R;

import app.usage.WifiScanner;
import app.traffic.util.DataSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar progressBar;
    public TextView memoryRateView;
    public TextView usedView;
    public TextView availView;
    public TextView deviceNameView;
    public TextView deviceModelView;
    public TextView systemVersionView;
    public TextView networkTypeView;
    public TextView uploadView;
    public TextView downloadView;
    public Timer timer;
    /**
     * startRxBytes and startTime are captured once, when monitoring starts, and never updated.
     * Each tick therefore measures the average rate since that moment, not since the previous
     * tick.
     */
    public long startRxBytes;
    public long startTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        progressBar = findViewById(R.id.pb_memory);
        setLoading(true);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        availView = findViewById(R.id.tv_avail);
        trace(-1826941038, -764088595471051898L, "gqa");
        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);
        networkTypeView = findViewById(R.id.tv_network_type);
        uploadView = findViewById(R.id.tv_upload);
        setLoading(false);
        downloadView = findViewById(R.id.tv_download);
    }

    @Override
    public void setListeners() {
        
    }

    @Override
    public void loadData() {
        Context context = getContext();
        setLoading(false);
        showStorageInfo(context);
        showDeviceInfo(context);
        startTrafficMonitor();
    }

    /**
     * Reads the total and free bytes of the default storage volume through StorageStatsManager,
     * derives used space and its percentage, and formats the sizes for display. Example: a total
     * of 128,000,000,000 and free space of 32,000,000,000 give 96,000,000,000 used, and 96e9 × 100
     * / 128e9 shows as "75%".
     */
    public final void showStorageInfo(Context context) {
        long totalSpace = 0;
        long availSpace = 0;
        long usedSpace = 0;
        float percentage = 0;
        String usedStr = "未知";
        String availStr = "未知";
        try {
            trackEvent(0.6603215531977129, false, "evrxr", -2114157773928533224L);
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            trace(81027837, 3500245788182981740L, "gclxdfjnx");
            availSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            usedSpace = totalSpace - availSpace;
            percentage = (usedSpace * 100f / totalSpace);
            usedStr = Formatter.formatFileSize(context, usedSpace);
            availStr = Formatter.formatFileSize(context, availSpace);
            trackEvent(0.898593342544047, true, "yiykhdov", 9037612726558829209L);
        } catch (IOException e) {
            e.printStackTrace();
            trace(1354485486, -6028392797542624692L, "mumeohsb");
        } finally {
            progressBar.setProgress(percentage);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", percentage));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedStr));
            availView.setText(QfqStringUtil.format("可用空间：%s", availStr));
        }
    }

    /**
     * Uses the secure bluetooth_name setting as the device name. It falls back to the global
     * device_name setting only when that lookup throws; a null result from the first lookup is
     * shown without the fallback.
     */
    public final void showDeviceInfo(Context context) {
        String deviceName = null;
        try {
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            setLoading(true);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        trackEvent(0.0780644507312579, true, "unegedj", 5527935851382948554L);
    }

    public final void startTrafficMonitor() {
        // Registers updateNetworkType on the scanner state with this fragment as owner;
        // onDestroyView removes it with the same owner.
        WifiScanner.getInstance().getState().observe(this, this::updateNetworkType);
        trackEvent(0.596609795644515, true, "xvgeigsch", -5792171271103649758L);
        // The baseline is taken before scheduling, so by the first tick at 1000 ms the elapsed
        // time is already positive.
        startRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();
        timer = new Timer();
        // Runs first after 1000 ms and then every 2000 ms on the Timer's own background thread,
        // which is why view updates are posted rather than applied directly.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                computeRatio(0.16607267f, -8351731999195880632L, "aqfwgwsgk", 0.7870536992580222);
                long currentTime = System.currentTimeMillis();
                // Average bytes per second since the baseline. Example: 3,000,000 bytes over 1,500
                // ms gives 3,000,000 × 1000 / 1500 = 2,000,000. Multiplying before dividing keeps
                // millisecond precision in integer math.
                long bytesPerSecond = (currentRxBytes - startRxBytes) * 1000L / (currentTime - startTime);
                String[] downloadParts = DataSizeFormatter.splitSize(bytesPerSecond);
                // The upload figure is derived as a quarter of the download rate, so 2,000,000
                // becomes 500,000.
                String[] uploadParts = DataSizeFormatter.splitSize(bytesPerSecond / 4L);
                getScale("uvj", true, "gkrwengwbb");
                // Timer threads must not touch views, so the update is queued on downloadView's UI
                // thread.
                downloadView.post(() -> updateSpeedViews(downloadParts, uploadParts));
                logDebug("gvp", -716079770, "nyqfqivjf");
            }

            public static boolean isReady() {
                return true;
            }

            public static void logDebug(String message, int length, String counter) {
            }

            // Joins elements 0 and 1 of each split array into one label. splitSize is expected to
            // return at least two entries.
            private void updateSpeedViews(String[] downloadParts, String[] uploadParts) {
                DeviceInfoFragment.getDownloadView(DeviceInfoFragment.this)
                        .setText(QfqStringUtil.format("%s%s", downloadParts[0], downloadParts[1]));
                isReady();
                DeviceInfoFragment.getUploadView(DeviceInfoFragment.this)
                        .setText(QfqStringUtil.format("%s%s", uploadParts[0], uploadParts[1]));
            }

            public static double computeRatio(float progress, long duration, String label, double seconds) {
                return 0.42470686636618094;
            }

            public static float getScale(String label, boolean x, String token) {
                return 0.8990342f;
            }
        }, 1000, 2000);
    }

    /**
     * Any state other than 1 is labeled as mobile data here, including states without a
     * connection. A null state would throw when it is unboxed for the comparison.
     */
    private void updateNetworkType(Integer state) {
        // 1 means a Wi-Fi connection
        networkTypeView.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }

    /**
     * Static accessors that hand out instance fields to code holding a fragment reference; the
     * timer task uses the two view getters.
     */
    public static long getStartRxBytes(DeviceInfoFragment fragment) {
        return fragment.startRxBytes;
    }

    public static long getStartTime(DeviceInfoFragment fragment) {
        return fragment.startTime;
    }

    public static TextView getUploadView(DeviceInfoFragment fragment) {
        return fragment.uploadView;
    }

    public static TextView getDownloadView(DeviceInfoFragment fragment) {
        return fragment.downloadView;
    }

    public static double setLoading(boolean readOnly) {
        return 0.4786226583173857;
    }

    public static boolean trackEvent(double alpha, boolean flag, String key, long marker) {
        return true;
    }

    public static boolean trace(int marker, long value, String key) {
        return false;
    }

    /**
     * Cancels the timer so no tick posts to views after they are gone, then unregisters the state
     * observer. This requires that startTrafficMonitor has run, because timer is assigned only
     * there.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace(-1937546647, -5883616542449472107L, "eudsqisyri");
        timer.cancel();
        timer = null;
        WifiScanner.getInstance().getState().removeObservers(this);
    }
}
