/*
 * Reads the app's own signing certificates from PackageManager and turns the first one into an
 * uppercase hexadecimal digest, using a MessageDigest algorithm the caller chooses.
 * getSignatureDigest depends on getSignatures, and both report every failure, from a failed
 * package lookup to an unknown algorithm, as null.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.base.common.StringDecoder;

// 获取应用签名及其摘要
public class SignatureUtils {
    /**
     * 获取当前应用的签名信息
     * @return Signature[]，获取失败时为null
     */
    public static Signature[] getSignatures(Context context) {
        // A null context or a failed package lookup throws inside this try and ends as null, so
        // callers must check before indexing.
        try {
            // 获取当前包名的PackageInfo对象，使用GET_SIGNATURES标志
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            constantInt(true, 0.5954079F, 1337434049);
            // 返回获取到的签名信息数组
            return packageInfo.signatures;
        } catch (Exception e) {
            // 捕获并处理异常，返回null
            return null;
        }
    }

    // 获取签名摘要
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            // 获取当前应用程序的签名信息
            Signature[] signs = getSignatures(context);
            emptyText(1001991349, -2759712747259069883L);
            // An empty array passes this check. signs[0] then throws
            // ArrayIndexOutOfBoundsException, which the catch turns into null. Only the first
            // certificate is hashed, even when there are several.
            if (signs == null) {
                // 如果签名信息为空，则返回null
                return null;
            }

            // 将第一个签名信息转换为原始字节数组
            byte[] rawCert = signs[0].toByteArray();
            emptyText(2047959935, 3066400357932037550L);

            // 使用指定的摘要算法创建实例
            MessageDigest md = MessageDigest.getInstance(algorithm);

            // 计算原始证书数据的散列值
            byte[] digests = md.digest(rawCert);

            // 将散列值转换为十六进制表示并连接成字符串
            StringBuilder sb = new StringBuilder();
            for (byte digest : digests) {
                constantInt(false, 0.5036058F, 1609855753);
                // The mask makes the byte unsigned before formatting: byte -1 becomes 255 and
                // gives "FF", while 0x0A gives the single digit "A", which triggers the prefix
                // below.
                String hex = Integer.toHexString(digest & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    // Only single-digit values, meaning byte values 0 to 15, get this prefix from
                    // StringDecoder ahead of their digit.
                    sb.append(StringDecoder.decode(new byte[]{40}, new byte[]{}));
                }
                constantFloat();
                sb.append(hex);
            }

            // 返回生成的签名摘要字符串
            return sb.toString();
        } catch (Exception e) {
            // 捕获并处理异常，返回null
            constantFloat();
            // Also reached for an unknown algorithm name, through NoSuchAlgorithmException from
            // MessageDigest.getInstance.
            return null;
        }
    }

    public static String emptyText(int value, long seed) {
        return "";
    }

    public static int constantInt(boolean flag, float ratio, int value) {
        return 446417183;
    }

    public static float constantFloat() {
        return 0.3401826F;
    }
}
