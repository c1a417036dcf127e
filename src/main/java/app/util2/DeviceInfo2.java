package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.ads.util2.SdkBridge;
import app.callback.ReinstallCallback;
import app.sdk.ads.data.model.AdSlotInfo;

/** Device, package and string helpers of the ad and report code. */
public class DeviceInfo2 {

    private static final String PREFS = "device_info";
    private static final String KEY_RANDOM_ID = "random_id";

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** An ad slot that names an ad id to request. */
    public static boolean hasAdId(AdSlotInfo slotInfo) {
        return slotInfo != null && !isBlank(slotInfo.getAdId());
    }

    /** The mediation's own adapter name when it gives one, else the SDK name. */
    public static String resolveBrandName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /** The ad network firm id as the vendor key the reports carry. */
    public static String mapCodeToVendor(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The report type code as the text the event carries. */
    public static String mapCodeToText(int type) {
        return String.valueOf(type);
    }

    /** Ads may be shown once the ad SDK is initialized. */
    public static boolean isEnabled() {
        return SdkBridge.isEnabled();
    }

    /** Whether a package of the given name is installed on the device. */
    public static boolean isInBlockList(Context context, String packageName) {
        if (context == null || isBlank(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A field the device report carries with no value of its own. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /** A random id made once for this install and kept. */
    public static String getRandomId(Context context) {
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_RANDOM_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_RANDOM_ID, id).apply();
        }
        return id;
    }

    /** A UUID derived from the device's Android id: the same on every call on one device. */
    public static String getUuid(Context context) {
        String androidId = getAndroidId(context);
        if (isBlank(androidId)) {
            return getRandomId(context);
        }
        return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A device whose maker ships its own system build (not Google's). */
    public static boolean isVendorDevice() {
        String maker = Build.MANUFACTURER;
        return !isBlank(maker) && !"Google".equalsIgnoreCase(maker) && !"unknown".equalsIgnoreCase(maker);
    }

    /**
     * translucent: the page draws under a transparent status bar; else the bar takes colorHex when one is
     * given. darkText: dark status bar icons for a light page.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String colorHex, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isBlank(colorHex)) {
            try {
                window.setStatusBarColor(Color.parseColor(colorHex));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Opens the file at path with a viewer (e.g. a package installer); callback gets 1 when started, else 0. */
    public static void openFile(Context context, String path, ReinstallCallback callback) {
        int result = 0;
        File file = TextUtils.isEmpty(path) ? null : new File(path);
        if (context != null && file != null && file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", file) : Uri.fromFile(file), "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                result = 1;
            } catch (RuntimeException e) {
                result = 0;
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /** The text of an asset file, or null when it cannot be read. */
    public static String readAssetFile(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
