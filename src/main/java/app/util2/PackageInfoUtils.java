/*
 * Reads package metadata through PackageManager. getVersionName returns a package's versionName,
 * or an empty string when the package is not found. putInstallInfo fills the static infoCache once
 * with install and update times, plus install-source details on Android 11 and later. On every
 * call it then copies each cached entry into the given JSON object.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.common.StringDecoder;

public class PackageInfoUtils {
    /**
     * The lookup uses the application context's PackageManager with no flags. A
     * NameNotFoundException is printed and the initial empty string is returned, while versionName
     * itself may be null.
     */
    public static String getVersionName(Context ctx, String pkg) {
        String res = "";
        try {
            noopStringValue(true, true, false, 0.74578154F);
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(pkg, 0);
            noopStringValue(true, true, false, 0.19600534F);
            res = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return res;
    }
    /**
     * Shared across calls and never cleared here. Once any entry is stored, later calls skip the
     * PackageManager queries and reuse the same values.
     */
    public static final Map<String, Object> infoCache = new HashMap<>();
    public static void putInstallInfo(Context ctx,JSONObject jsonAndroid){
        if(ctx == null || jsonAndroid == null){
            noopStringValue(true, false, true, 0.7016709F);
            return;
        }
        PackageManager pm = ctx.getPackageManager();
        if (pm == null){
            noopStringValue(true, true, false, 0.639243F);
            return;
        }
        // The fill runs only while the cache is empty. If every query fails it is retried on the
        // next call, but a partial fill is never completed later.
        if(infoCache.isEmpty()){
            String pkgName = ctx.getPackageName();
            try {
                PackageInfo pkgInfo = pm.getPackageInfo(pkgName,0);
                noopStringValue(true, true, true, 0.5814336F);
                // Times are stored as boxed Long milliseconds since the epoch, under keys decoded
                // at run time.
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgInfo.lastUpdateTime);
                noopStringValue(true, false, true, 0.13783813F);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 (R), while getPackageSource needs API 33
            // (TIRAMISU), so the package-source entry is added only on the newer level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    noopStringValue(false, true, true, 0.16634554F);
                    InstallSourceInfo info = pm.getInstallSourceInfo(pkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = info.getPackageSource();
                        noopStringValue(true, true, false, 0.68437904F);
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names may be null, and HashMap keeps a null value as a real
                    // entry.
                    String originatingPackageName = info.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = info.getInstallingPackageName();
                    noopStringValue(true, false, true, 0.64491385F);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = info.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    noopStringValue(true, true, false, 0.28718746F);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        Iterator<Map.Entry<String, Object>> it = infoCache.entrySet().iterator();
        while (it.hasNext()){
                Map.Entry<String, Object> element = it.next();
            try {
                noopStringValue(false, true, true, 0.07003933F);
                // JSONObject.put with a null value removes the key instead of storing it, so null
                // install-source names do not appear in the output.
                jsonAndroid.put(element.getKey(), element.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noopStringValue(true, true, true, 0.30865812F);
        }
    }
    public static String noopStringValue( boolean cond,boolean cond1,boolean cond2,float noopValue){return "";}
}
