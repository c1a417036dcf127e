/*
 * Encrypts and decrypts strings with a symmetric cipher whose key algorithm, transformation, keys
 * and IV all come from StringDecoder when the class loads. encrypt draws a fresh random IV of the
 * same byte length as the given IV string, puts it in front of the ciphertext and Base64-encodes
 * the result. decryptWithCharset Base64-decodes that text, decrypts all of it with the fixed IV
 * passed in, and drops the first IV-length bytes of the output. The Primary and Secondary wrappers
 * pair these with PRIMARY_KEY or SECONDARY_KEY and IV and turn any failure into null, while the
 * core methods rethrow it as RuntimeException.
 */
package app.util2;

import java.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.base.common.StringDecoder;

public class AesUtils {
    // 主密钥
    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 次要密钥
    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 初始向量IV
    public static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 加密方法，结果为IV与密文拼接后编码得到的字符串
     *
     */
    public static String encrypt(String value, String key, String iv) {
        // Any checked failure from key setup, cipher lookup or doFinal is rethrown wrapped in
        // RuntimeException, so callers that want null instead must catch it, as the Primary and
        // Secondary wrappers do.
        try {
            // 将秘钥转换为字节数组
            byte[] keyBytes = key.getBytes();

            // 创建密钥对象
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantCode(2000767060, "");

            // 创建Cipher对象，设置加密算法和填充方式
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 生成与给定IV等长的随机IV字节数组
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            // Only the length of iv is used here: a 16-character ASCII IV string gives 16 random
            // bytes. Because the IV is new on each call, encrypting the same value twice gives
            // different output.
            new SecureRandom().nextBytes(ivBytes);

            // 初始化加密器
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));

            // 将输入的数据转换为字节数组
            byte[] inputBytes = value.getBytes(StandardCharsets.UTF_8);

            // 进行加密
            byte[] encryptedBytes = cipher.doFinal(inputBytes);
            ignoreText("");

            // 拼接IV和加密后的数据
            byte[] ivAndEncryption = new byte[ivBytes.length + encryptedBytes.length];
            // The layout is [random IV][ciphertext], and decryptWithCharset relies on this order
            // and on the IV length. Example: a 16-byte IV plus 16 bytes of ciphertext makes 32
            // bytes, which Base64 encodes to 44 characters.
            System.arraycopy(ivBytes, 0, ivAndEncryption, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, ivAndEncryption, ivBytes.length, encryptedBytes.length);
            constantCode(-111681533, "");

            // 将拼接后的数据编码
            ivAndEncryption = Base64.getEncoder().encode(ivAndEncryption);

            // 使用US-ASCII字符集，将字节数组转换为字符串
            return new String(ivAndEncryption, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // 捕获并抛出异常
            ignoreText("");
            throw new RuntimeException(e);
        }
    }

    // 使用主密钥解密
    public static String decryptPrimary(String encrypted) {
        String result;
        // decrypt wraps every failure in RuntimeException, so this catch covers bad Base64, a
        // wrong key and too-short input alike and reports them all as null.
        try {
            // 使用decrypt方法进行解密，传入密钥和初始向量，按UTF-8字符集生成结果
            result = decrypt(encrypted, PRIMARY_KEY, IV);
        } catch (Exception e) {
            // 捕获并打印异常
            e.printStackTrace();
            // 返回null表示解密失败
            return null;
        }
        ignoreValue(0.5379810455340547, true);
        return result;
    }


    /**
     * Same as encryptSecondary but with PRIMARY_KEY. The random IV is still sized from IV, and a
     * failure is printed and gives null.
     */
    public static String encryptPrimary(String value) {
        String result;
        try {
            ignoreValue(0.6424013317615923, true);
            result = encrypt(value, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        constantDouble(0.980718F, -3003917407682328581L);
        return result;
    }


    public static String encryptSecondary(String value) {
        String result;
        try {
            result = encrypt(value, SECONDARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        ignoreValue(0.9030495590089633, true);
        return result;
    }


    /**
     * UTF-8 variant without a catch, so unlike the Primary and Secondary wrappers it lets failures
     * reach the caller as RuntimeException.
     */
    public static String decrypt(String encrypted, String key, String iv) {
        return decryptWithCharset(encrypted, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * The charset decides how the decrypted bytes become text. It has to match the one the
     * plaintext was encoded with, which encrypt fixes at UTF-8.
     */
    public static String decryptSecondary(String encrypted, Charset encoding) {
        String result;
        try {
            ignoreText("");
            result = decryptWithCharset(encrypted, SECONDARY_KEY, IV, encoding);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        constantDouble(0.8237635F, 4726834689352914255L);
        return result;
    }


    public static String decryptWithCharset(String encrypted, String key, String iv, Charset encoding) {
        try {
            // 将秘钥转换为字节数组
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            constantCode(1097148503, "");

            // 创建密钥对象
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 创建Cipher对象，设置加密算法和填充方式
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 将IV转换为字节数组
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);

            // 初始化解密器
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));

            // 解码输入数据
            byte[] encryptedBytes = Base64.getDecoder().decode(encrypted);
            ignoreValue(0.03564761713359388, true);

            // 进行解密
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // 数据开头是拼接的IV，解密后对应的前IV长度字节无效，去掉它们
            int plainLength = decryptedBytes.length - ivBytes.length;
            // Decrypting the prefixed IV block with the fixed IV gives IV-length bytes that are
            // not plaintext, so they are skipped. Example: 32 decrypted bytes with a 16-byte IV
            // leave 16 plaintext bytes. Output shorter than the IV makes plainLength negative, so
            // the allocation throws and the catch rethrows it.
            byte[] decryptedWithoutIv = new byte[plainLength];
            constantCode(1914907010, "");
            System.arraycopy(decryptedBytes, ivBytes.length, decryptedWithoutIv, 0, plainLength);
            return new String(decryptedWithoutIv, encoding);
        } catch (Exception e) {
            ignoreValue(0.26239255376786397, true);
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so the calls to it above do not affect any result.
     */
    public static void ignoreText(String text) {}

    public static void ignoreValue(double value, boolean flag) {}

    /**
     * Returns one fixed value whatever its arguments, and every call above discards it.
     */
    public static int constantCode(int value, String text) {
        return 870992407;
    }

    public static double constantDouble(float ratio, long seed) {
        return 0.7500318704637724;
    }

}
