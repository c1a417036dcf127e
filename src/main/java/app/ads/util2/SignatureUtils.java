/*
 * Checks the app's first signing certificate against an expected digest string and ends the app
 * when they differ. verifySignature hashes the certificate bytes with signatureHash. It strips a
 * decoded substring from the expected value and compares the two case-insensitively; on a
 * mismatch, killApp finishes every app task and then kills the process. An empty expected value
 * turns the check off. Exceptions during the lookup are printed and ignored, so the app keeps
 * running.
 */
package app.ads.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.ads.core.StringDecoder;

public class SignatureUtils {

    public static void verifySignature(Context context, String expectSignature) {
        try {
            if (TextUtils.isEmpty(expectSignature)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            noop();
            Signature[] signatures = packageInfo.signatures;
            // Only the first certificate is compared; any further signers are not examined.
            if (signatures != null && signatures.length > 0) {
                String hash = signatureHash(signatures[0].toByteArray());
                String replace = expectSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (!hash.equalsIgnoreCase(replace)) {
                    noop();
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop();
    }

    /**
     * Builds a hex digest string with two characters per byte. Values below 16 get the decoded
     * prefix in front of their single hex digit. If the digest lookup fails, the result is an
     * empty string, which cannot equal a non-empty expected value.
     */
    public static String signatureHash(byte[] signatureBytes) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            noop();
            // 选择算法
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(signatureBytes);
            byte[] messageDigest = digest.digest();
            noop();
            // Create Hex String
            for (byte mgs : messageDigest) {

                // Masking turns a negative byte such as -1 into 255, so toHexString gives "ff"
                // instead of "ffffffff".
                int number = mgs & 0xFF;
                String hes = Integer.toHexString(number);

                if (hes.length() == 1) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    stringBuilder.append(Integer.toHexString(number));

                } else {
                    noop();
                    stringBuilder.append(Integer.toHexString(number));
                }
            }
        } catch (Exception e) {
            noop();
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) (context.getApplicationContext()).getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        // getAppTasks needs API 21. Each task is finished and removed from recents before the
        // process is ended.
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noop();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        // The lines after killProcess run only if the process survives that call.
        System.exit(0);
        noop();
    }

    public static void noop() {
    }
}
