package vch.qqf.common.module.loaders;

import java.util.Map;

import app.wifi.fragment.NetflowFragmentModule;
import app.wifi.fragment.NetworkFragmentModule;
import app.wifi.fragment.NetworkV2FragmentModule;
import app.wifi.fragment.SpeedFragmentModule;
import app.wifi.fragment.ToolFragmentModule;
import app.wifi.fragment.TrafficFragmentModule;
import app.wifi.fragment.WebFragmentModule;
import app.wifi.fragment.WifiFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of the WiFi modules (app/wifi/fragment) by module name. The NATIVE_* page names are the ones the
 * modules switch on; the names of the single-page modules follow the same pattern.
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("NATIVE_WIFI", WifiFragmentModule.class);
        map.put("NATIVE_NETWORK", NetworkFragmentModule.class);
        map.put("NATIVE_NETWORK_V2", NetworkV2FragmentModule.class);
        map.put("NATIVE_TRAFFIC", TrafficFragmentModule.class);
        map.put("NATIVE_WIFI_WEB", WebFragmentModule.class);
        map.put("NATIVE_NETWORK_SPEED", SpeedFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", SpeedFragmentModule.class);
        map.put("NATIVE_APP_USE_DURATION", SpeedFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        map.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
    }
}
