/*
 * Runs a network speed test on a dial screen and keeps a list of recent results. A tap on the test
 * button goes through a location-permission check, then startSpeedTest builds a SpeedTester once
 * and starts it. Its callbacks feed updateSpeedTexts, which writes the speed labels and turns the
 * needle with an animator. A result is saved only after both onComplete and a successful
 * onFinished have arrived, which is tracked by two shared flags. saveMeasureResult then writes the
 * record to NetSpeedHistory and reloads the list through loadData.
 */
package vch.qqf.wifi.rewiew.speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import smart.control.liumeasure.R;

import app.dialog2.ConfirmDialog;

import app.usage.WifiScanner;

import app.ads.util.NetworkUtil;

import app.core.net.format.SpeedFormatUtil;
import app.core.net.speed.SpeedTestCallback;
import app.core.net.speed.SpeedTester;

import app.wifi.speed.NetSpeedHistory;

import app.core.base.widget.DialogBuilder;
import app.permission.callback.PermissionRequest;
import app.permission.callback.PermissionListener;

import app.ads.util2.DisplayHelper;
import app.statusbar.util.DimensionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {
    public TextView delayText;
    public TextView shakeText;
    public TextView downloadSpeedText;
    public TextView uploadSpeedText;
    /**
     * Created on the first speed update and reused. Each later update cancels it and animates
     * again from the needle's current angle.
     */
    public ValueAnimator indicatorAnimator;
    /**
     * Needle rotation in degrees as last set by the animator, between -120 and 120. The next
     * animation starts from it, so the needle does not jump back.
     */
    public int indicatorAngle;
    public ImageView indicatorView;
    public TextView bandwidthText;
    public TextView unitText;
    public TextView testButton;
    public TextView recordCountText;
    /**
     * Built on the first test and reused for later ones. It is stopped in onDestroyView.
     */
    public SpeedTester speedTester;
    public SpeedHistoryAdapter historyAdapter;

    /**
     * Key in the default MMKV store marking that the permission explanation dialog was already
     * answered. While it is true, the dialog is skipped.
     */
    public final String permissionFlagKey;
    /**
     * Last speeds from onComplete, kept here until saveMeasureResult copies them into a record.
     */
    public long downloadSpeed;
    public long uploadSpeed;

    /**
     * The two halves of the save condition. measureFinished is set by onComplete and
     * animationFinished by a successful onFinished. saveMeasureResult runs after both callbacks
     * but stores a record only when both flags are true, whichever callback arrives first.
     */
    public boolean animationFinished;
    public boolean measureFinished;


    public SpeedMeasureFragment() {
        isStateReady(2107031089, true, 1025309629);
        permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        computeWeight(true, -4950950508734113221L);
        //状态栏
        LinearLayout linearLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
        // Pushes the speed area down by the status bar height plus 8 dp.
        layoutParams.topMargin = DimensionUtils.getStatusBarHeight(context) + DisplayHelper.dpToPx(context, 8.0F);
        computeWeight(false, 3767683408726809478L);
        //速度区域
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        isStateReady(-2106400653, true, 1366660571);

        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);

        computeHash(false, 0.38450723711720736, 0.9796821805238703, 0.9109154412313034);
        recordCountText = findViewById(R.id.tv_record_num);

        RecyclerView rvSpeedHistory = findViewById(R.id.rv_speed_history);
        rvSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvSpeedHistory.setHasFixedSize(true);
        // Starts with no data; loadData fills it later.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        computeWeight(false, -4901411793477536666L);
        rvSpeedHistory.setAdapter(historyAdapter);
    }

    @Override
    public void setListeners() {
        // Every tap goes through the permission check. The button is made unclickable while a test
        // runs, so a second tap cannot start another test meanwhile.
        QfqFunctionUtil.setClickEvent(testButton, () -> checkLocationPermission());
    }

    /**
     * There are three paths. With fine and coarse location already granted, the test starts at
     * once. If the stored flag shows the dialog was answered before, the system request is made
     * directly. Otherwise an explanation dialog comes first. Every path ends in a started test.
     */
    private void checkLocationPermission() {
        if (PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION")) {
            computeHash(false, 0.6188552980217645, 0.3986761674678283, 0.6241075869842732);
            startSpeedTest();
        } else if (MMKV.defaultMMKV().decodeBool(permissionFlagKey)) {
            requestLocationPermission();
        } else {
            //弹框，说明定位权限作用，引导去开启权限
            computeFlag(2685301205820306357L, -2591989472254107500L);
            DialogBuilder builder = new DialogBuilder(getActivity());
            builder.setTitle("定位权限说明");
            builder.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
            builder.setPositiveText("去授权");
            builder.setNegativeText("取消");
            // Either button stores the flag, so later taps skip this dialog. Declining still runs
            // the test, just without location access.
            ConfirmDialog.Listener listener = new ConfirmDialog.Listener() {
                @Override
                public void onPositive(View v) {
                    requestLocationPermission();
                    //记录请求过允许权限标识
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }

                @Override
                public void onNegative(View v) {
                    //取消则尝试以无需要定位权限的方式获取
                    startSpeedTest();
                    buildTag(-533480834, "aebsthfi", 0.96493524F);
                    //记录请求过允许权限标识
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }

                public static String buildTag(int i, String s, float f) {
                    return "oswsaam";
                }
            };
            computeHash(true, 0.1360725650792569, 0.702179627515408, 0.8030360144937756);
            builder.setListener(listener);
            computeFlag(7256375801015434684L, 6296142073856909171L);
            builder.show();
        }
    }

    /**
     * Replaces the list contents with the stored history and shows its size, e.g. "-共3条记录-" for
     * three records. getHistory must return a non-null list, since its size is read.
     */
    @Override
    public void loadData() {
        List<NetSpeedBean> dataList = NetSpeedHistory.getInstance().getHistory();
        isStateReady(380392996, true, -1280815430);
        historyAdapter.setData(dataList, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", dataList.size()));
    }

    /**
     * Asks for both location permissions through this fragment. Whether they are granted or
     * denied, the test is started afterwards.
     */
    public final void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.withFragment(this);
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        computeHash(false, 0.9813657680346828, 0.015494550699060028, 0.36614722133999866);
        request.addPermissionArray(permissions);
        request.start(new PermissionListener() {
            @Override
            public void onGranted(List<String> permissionsList, boolean isAllGranted) {
                startSpeedTest();
                isValid(1269881556783289759L);
            }

            @Override
            public void onDenied(List<String> permissionsList, boolean isAllDenied) {
                startSpeedTest();
                isValid(-22266363163452748L);
            }

            public static boolean isValid(long l) {
                return true;
            }
        });
        computeWeight(true, -1335586410693114872L);
    }

    public final void startSpeedTest() {
        testButton.setSelected(true);
        computeWeight(true, -736005223860680864L);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // The callback is attached only here, so one SpeedTester with one callback serves every
        // later test.
        if (speedTester == null) {
            isStateReady(616064084, true, 216573527);
            SpeedTester.Builder config = new SpeedTester.Builder();
            config.setCallback(new SpeedTestCallback() {
                // Intermediate speeds only refresh the display; nothing is saved here.
                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    updateSpeedTexts(downloadSpeed, uploadSpeed);
                }

                // Final speeds are copied into fields before saveMeasureResult, which reads them
                // from there.
                @Override
                public void onComplete(long downloadSpeed, long uploadSpeed) {
                    updateSpeedTexts(downloadSpeed, uploadSpeed);
                    measureFinished = true;
                    computeCode(false, false, 0.3371812722426708);
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    //保存
                    saveMeasureResult();
                }

                @Override
                public void onFinished(boolean success, double finalDownloadSpeedMbps, double minDelay, double maxDelay, double jitter) {
                    // On failure, both flags are cleared and the button is restored. This means no
                    // record is saved, even if onComplete already set its flag.
                    if (!success) {
                        measureFinished = false;
                        animationFinished = false;
                        testButton.setSelected(false);
                        testButton.setText("立即测速");
                        testButton.setClickable(true);
                        return;
                    }
                    // Delay shows minDelay and shake shows jitter, both rounded to whole numbers,
                    // e.g. 23.6 becomes "24".
                    SpeedMeasureFragment.this.delayText.setText(String.format(Locale.getDefault(), "%.0f", minDelay));
                    computeCode(false, true, 0.8126402765835146);
                    SpeedMeasureFragment.this.shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    animationFinished = true;
                    //保存
                    saveMeasureResult();
                }

                public static int computeCode(boolean z, boolean z1, double d) {
                    return 461103556;
                }
            });
            computeHash(false, 0.29085935574826405, 0.33529074988048957, 0.18933906778877463);
            speedTester = config.build();
        }
        // Flags left over from an earlier, unfinished run are cleared, so half of that run cannot
        // count toward this run's save.
        measureFinished = false;
        animationFinished = false;
        //归零
        updateSpeedTexts(0L, 0L);
        //开始测速
        speedTester.start();
        computeHash(false, 0.04288068235459397, 0.6452477675883398, 0.3811071810902824);
    }

    /**
     * Shows both speeds as text and moves the needle for the download speed. The speed is
     * converted by dividing by 1024 twice and multiplying by 8. For example, 655360 becomes 0.625
     * × 8 = 5.0 Mbps, which then falls in a band that fixes the needle's base angle.
     */
    public final void updateSpeedTexts(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);
        isStateReady(-817600213, false, -2055856334);
        downloadSpeedText.setText(SpeedFormatUtil.formatSpeed(downloadSpeed, 2));
        uploadSpeedText.setText(SpeedFormatUtil.formatSpeed(uploadSpeed, 2));

        //根据速度，获取对应的带宽值
        float downSpeedMbps = downloadSpeed / 1024.0F / 1024.0F * 8.0F;
        float baseAngle = 0.0F;
        // Below 0.6015625 Mbps the value is treated as zero, so the bandwidth label shows "0.0"
        // and the needle goes to -120.
        if (downSpeedMbps < 0.6015625) {
            isStateReady(871028042, true, -250672932);
            downSpeedMbps = 0.0F;
        }

        // Rounded up to a whole number before formatting, e.g. 4.2 Mbps shows as "5.0".
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(downSpeedMbps)));
        computeFlag(4437713807295826046L, 2434796822218302341L);
        // 150 stays the divisor for the 100 to 150 Mbps band, the only band that does not set it.
        float rangeMax = 150.0F;
        // Each band's base angle is 30 degrees above the previous one, from -120 for 0 to 1 Mbps
        // up to 90 for 150 Mbps and above. The 20 to 50 band keeps the initial base angle of 0.
        if (downSpeedMbps >= 0.0F && downSpeedMbps < 1.0F) {
            //0～1mbps
            baseAngle = -120.0F;
            rangeMax = 1.0F;
        } else if (downSpeedMbps < 5.0F) {
            //1～5mbps
            computeHash(true, 0.8991119334040032, 0.6883541642260421, 0.24263177386239898);
            baseAngle = -90.0F;
            rangeMax = 5.0F;
        } else if (downSpeedMbps < 10.0F) {
            //5~10mbps
            baseAngle = -60.0F;
            computeWeight(true, 1954243464344034382L);
            rangeMax = 10.0F;
        } else if (downSpeedMbps < 20.0F) {
            //10～20mbps
            baseAngle = -30.0F;
            rangeMax = 20.0F;
        } else {
            computeFlag(-1104727383363687523L, 1433869692426974210L);
            if (downSpeedMbps < 50.0F) {
                //20～50mbps
                rangeMax = 50.0F;
            } else if (downSpeedMbps < 100.0F) {
                //50～100mbps
                isStateReady(-174534413, false, -1743620657);
                rangeMax = 100.0F;
                baseAngle = 30.0F;
            } else if (downSpeedMbps < 150.0F) {
                //100～150mbps
                baseAngle = 60.0F;
                computeWeight(false, -6915363836916761515L);
            } else {
                baseAngle = 90.0F;
                rangeMax = 200.0F;
            }
        }
        // The angle is the base angle plus the speed divided by the band's divisor, times 30,
        // capped at 120. For example, 5.0 Mbps gives -60 + 5/10 × 30 = -45, and 20 Mbps gives 0 +
        // 20/50 × 30 = 12. 300 Mbps gives 90 + 45 = 135, which is capped to 120.
        isStateReady(-761157707, true, 1869878473);
        //角度不能超出120
        int angle = Math.min((int) (baseAngle + downSpeedMbps / rangeMax * 30.0F), 120);

        //缓慢到达指定角度
        if (indicatorAnimator == null) {
            // The first animation starts from -120, the same angle a zero speed maps to.
            indicatorAngle = -120;
            computeHash(false, 0.027665390677469426, 0.19423822193811047, 0.08364349972565488);
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, angle);
            // Each frame records the angle before rotating the view, so a cancelled animation
            // leaves indicatorAngle where the needle stopped.
            indicatorAnimator.addUpdateListener(animation -> {
                indicatorAngle = (int) animation.getAnimatedValue();
                indicatorView.setRotation(indicatorAngle);
                computeHash(true, 0.21650759530565544, 0.4744945663699124, 0.6306962508993812);
            });
        }
        // Stops any running animation before its values are replaced. The new one then runs from
        // the current angle to the new angle over one second.
        indicatorAnimator.cancel();
        computeHash(true, 0.00685400922431445, 0.7973830547576016, 0.804798079677692);
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000L);
        indicatorAnimator.start();
    }

    /**
     * The tester exists only once a test has been started, hence the null check. Stopping it here
     * ends a test still running when the view is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeFlag(3352320564796521989L, 1887925401186299804L);
        if (speedTester != null) {
            speedTester.stop();
        }
    }

    /**
     * Called from both onComplete and onFinished, but it acts only on the second of them in a run.
     * It clears both flags first, so a repeated call cannot save the same run twice.
     */
    public final void saveMeasureResult() {
        if (measureFinished && animationFinished) {
            computeHash(true, 0.04759337818113585, 0.951263775971056, 0.30199724510171844);
            measureFinished = false;
            animationFinished = false;

            // Returns the button to its idle state, undoing the busy state set in startSpeedTest.
            testButton.setSelected(false);
            testButton.setText("立即测速");
            computeHash(false, 0.2813122990311323, 0.7890990262590538, 0.4154488741583182);
            testButton.setClickable(true);
            //保存测速记录
            NetSpeedBean dataBean = new NetSpeedBean();
            computeHash(false, 0.3840777948041668, 0.09745826957307147, 0.7498502979900042);
            dataBean.downloadSpeed = downloadSpeed;
            dataBean.uploadSpeed = uploadSpeed;
            //网络名称
            if (WifiScanner.getInstance().getStateValue() == 1) {
                // Used only when WifiScanner's state value is 1. Any other value labels the record
                // with the carrier name instead.
                WifiInfo connectionInfo = NetworkUtil.getConnectionInfo(getContext());

                // Strips one leading and one trailing double quote from the SSID, so a quoted Home
                // becomes Home. With no connection info, the name stays null.
                String wifiName = connectionInfo == null ? null : connectionInfo.getSSID().replaceAll("^\"|\"$", "");
                computeFlag(2755411613140690555L, -7197632978536682204L);
                // The label is "Wi-Fi" alone when the name is null or empty. Otherwise it is
                // "Wi-Fi", a line break, and the name.
                dataBean.netType = "Wi-Fi" + (TextUtils.isEmpty(wifiName) ? "" : ("\n" + wifiName));
            } else {
                dataBean.netType = WifiScanner.getInstance().getCarrierName(getContext());
            }
            computeHash(false, 0.5738139913722039, 0.786070921907422, 0.13885113567779106);
            dataBean.createTime = System.currentTimeMillis();

            //已有10条记录时删除最后一条
            if (historyAdapter.getItemCount() == 10) {
                // When the list holds exactly ten rows, the last row and the last stored record
                // are dropped first, so adding one keeps the count at ten.
                historyAdapter.remove(historyAdapter.getItemCount() - 1);
                isStateReady(1671138270, false, -722284562);
                NetSpeedHistory.getInstance().removeLast();
            }

            // The new record goes to the top of the list and into the history. loadData then
            // reloads the list from the history and updates the count text.
            historyAdapter.addData(dataBean, 0);
            NetSpeedHistory.getInstance().addRecord(dataBean);
            computeWeight(false, -173287017201898467L);

            //刷新记录列表
            loadData();
        }
    }

    public static boolean isStateReady(int i, boolean z, int i1) {
        return false;
    }

    public static float computeWeight(boolean z, long l) {
        return 0.30961758F;
    }

    public static float computeFlag(long l, long l1) {
        return 0.6478852F;
    }

    public static float computeHash(boolean z, double d, double d1, double d2) {
        return 0.06533861F;
    }

}
