/*
 * Helpers that query ConnectivityManager and keep no state of their own. One reports whether the
 * active network is available. The other writes the active network's link properties as a string
 * into a JSON object supplied by the caller.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import sdk.core.common.StringDecoder;

public class NetworkUtils2 {

    /**
     * 检测是否已连接或连接到网络。
     *
     * @param context 上下文
     * @return 需要 `android.permission.ACCESS_NETWORK_STATE` 权限
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context or no active network gives false. Otherwise the result is
        // NetworkInfo.isAvailable, which can be false even when a network object exists.
        if (context != null) {
            noopLongValue(5736590896164376197L, 0.26849127F);
            // The service is looked up by a name decoded at run time, and the result is cast to
            // ConnectivityManager.
            NetworkInfo activeNetInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            noopBoolValue(0.07787231129039063);
            if (activeNetInfo != null) {
                return activeNetInfo.isAvailable();
            }
        }
        noopBoolValue(0.2891530025892083);
        return false;
    }
    /**
     * Adds one entry, and only when link properties exist. Any Throwable, for example from a
     * missing permission or a null manager, is swallowed and the JSON is left unchanged.
     */
    public static void putLinkProperties(Context context, JSONObject jsonAndroid) {
        if (context != null && jsonAndroid != null) {
            try {
                noopIntValue(770923503, "");
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    jsonAndroid.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable e) {
                return;
            }
            noopIntValue(967033393, "");
        }
    }
    public static long noopLongValue(long noopLongValue, float noopLongValue2) {return 1616523298620909548L;}
    public static int noopIntValue(int noopLongValue, String noopLongValue2) {return 2020956236;}
    public static boolean noopBoolValue(double noopLongValue) {return true;}
}
