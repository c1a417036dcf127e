/*
 * Shows the current connection state through two images, an icon and two labels, and offers four
 * tiles that each open a tool screen. loadData parses the three state colors before registering
 * updateWifiState on WifiScanner's state, and onDestroyView removes that observer. setListeners
 * binds each tile view to a private method that launches its activity through ActivityLauncher.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import smart.control.liumeasure.R;

import app.usage.WifiScanner;
import app.traffic.util.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView bgImage;
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;
    /**
     * Text colors for the three branches of updateWifiState. They stay 0 until loadData parses
     * them.
     */
    public int colorWifiConnected;
    public int colorWifiDisconnected;
    public int colorDisconnected;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        recordValue(1224592299, true, 1279340867, -3734200735002898699L);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void setListeners() {
        // Each tile id maps to exactly one launcher method below; adding a tile means pairing a
        // new view id with a new start method here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::startAppUsage);
        recordValue(-1092305358, true, -780841748, -6907525916472357432L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::startNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::startSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::startSafetyInspection);
    }

    @Override
    public void loadData() {
        colorWifiConnected = Color.parseColor("#3B8AFF");
        recordEvent("pwsnmfm", 0.24639827f, "nxacalynd", "mxaswg");
        colorWifiDisconnected = Color.parseColor("#FF3E05");
        colorDisconnected = Color.parseColor("#FA7E03");
        // The observer is registered only after the three colors are parsed, because
        // updateWifiState reads them on every callback.
        WifiScanner.getInstance().getState().observe(this, this::updateWifiState);
        recordValue(-1275695394, false, -179555574, 8132577970318111615L);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent("aitelrwju", 0.0012054443f, "lue", "pft");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordEvent("bmxstbhyk", 0.11775458f, "emqh", "knrqlpuim");
        WifiScanner.getInstance().getState().removeObservers(this);
    }

    /**
     * Each screen launch goes through ActivityLauncher instead of calling startActivity directly.
     */
    private void startSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void startNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void startAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void startSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    /**
     * Uses the state integer directly as the drawable level for both images and for the state
     * text's icon. The level lists in the layout therefore decide which picture each state value
     * shows.
     */
    private void updateWifiState(Integer state) {
        bgImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        recordStat("uelvmxr", 0.029623190196167437, "nkvxvcvty", 0.2407875f);
        // Index 1 of getCompoundDrawables is the top drawable. The text view must carry a
        // LevelListDrawable there, or this cast or the setLevel call fails.
        LevelListDrawable drawable = (LevelListDrawable) stateText.getCompoundDrawables()[1];
        drawable.setLevel(state);
        // 1: Wi-Fi, 2: mobile data, anything else: no connection
        switch (state) {
            // Mobile data: Wi-Fi is reported as disconnected in the warning color, while the
            // network label names a data connection.
            case 2:
                networkText.setText("流量连接");
                recordEvent("utnc", 0.6700173f, "bhgkmkavn", "xmewlbane");
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(colorWifiDisconnected);
                break;
            case 1:
                recordStat("nwsju", 0.46829981809285626, "pgmkcicd", 0.2657736f);
                stateText.setText("Wi-Fi已连接");
                networkText.setText("WiFi网络");
                stateText.setTextColor(colorWifiConnected);
                break;
            // Catches every value other than 1 and 2, showing no connection in the third color.
            default:
                recordEvent("brqwffwgh", 0.3315987f, "voddhhbtuu", "nklnt");
                networkText.setText("未连接");
                stateText.setText("网络未连接");
                stateText.setTextColor(colorDisconnected);
                break;
        }
    }

    public static long recordStat(String key, double scale, String tag, float value) {
        return 1216888402466653052L;
    }

    public static float recordValue(int marker, boolean flag, int key, long value) {
        return 0.31682628f;
    }

    public static long recordEvent(String key, float scale, String tag, String channel) {
        return -127014541083263303L;
    }
}
