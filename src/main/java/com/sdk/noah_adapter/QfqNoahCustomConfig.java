/*
 * Registers the Noah SDK as a custom network with the mediation framework. initializeADN moves the
 * work to a background thread. There, initSdk builds the SDK config from the app id the mediation
 * passes in, initializes the SDK on the application context and then reports success. The outer
 * settings replace the SDK's device-identifier lookups: IMEI, device id and MAC come back as empty
 * strings, the hardware address as null, and the OAID is read from the default MMKV store.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adapter.common.util.ThreadHelper;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {

        // The version comes from the linked Noah SDK itself, so it follows that dependency rather
        // than the adapter.
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Init runs off the calling thread and the map argument is not read. Success is reported
        // only from initSdk, after NoahSdk.init returns.
        ThreadHelper.runInBackground(() -> initSdk(mediationCustomInitConfig,context));
    }

    private void initSdk(MediationCustomInitConfig mediationCustomInitConfig,Context context){
        String adapterVersions = "noah adn:" + mediationCustomInitConfig.getADNName();
        NoahSdkConfig config = new NoahSdkConfig.Builder().setAppKey(mediationCustomInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getOAID() {
                        // Returns null when nothing is stored under qfq_oaid. MMKV must already be
                        // initialized in the process before defaultMMKV can be used.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }
                })
                .build();

        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();

        // The cast relies on getApplicationContext returning the Application instance, as it does
        // in a normal app process.
        NoahSdk.init((Application) context.getApplicationContext(), config, globalConfig);

        // Reached only when NoahSdk.init returns without throwing.
        callInitSuccess();
    }
}
