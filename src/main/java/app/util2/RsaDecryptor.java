/*
 * Decrypts data with an RSA private key given as a Base64 PKCS#8 string. It works through the
 * ciphertext in 128-byte blocks and returns the joined plaintext decoded as UTF-8.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import sdk.core.common.StringDecoder;

public class RsaDecryptor {

    /**
     * RSA解密
     * @param data 数据
     * @param privateKey 私钥
     * @return 解密结果
     * @throws Exception 异常
     */
    public static String rsaDecrypt(byte[] data,String privateKey) throws Exception {
        // 私钥
        byte[] decode = Base64.decode(privateKey, Base64.DEFAULT);
        noopLong(-5388856486238921043L, 7547285651168801739L);
        // The decoded key bytes must be PKCS#8 DER. The algorithm names for KeyFactory and Cipher
        // are decoded at run time.
        PKCS8EncodedKeySpec pkcS8EncodedKeySpec = new PKCS8EncodedKeySpec(decode);
        KeyFactory myKeyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey priKey = myKeyFactory.generatePrivate(pkcS8EncodedKeySpec);

        Cipher allCipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLong(-7272960542929749159L, 4405511709623992754L);
        allCipher.init(Cipher.DECRYPT_MODE, priKey);

        int inputLen = data.length;
        int offLen = 0; // 偏移量
        int len = 0;

        // 数组流
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        noopLong(4595126879104419179L, 5730165461115948117L);
        byte[] cache;

        // Each pass decrypts one block. For 300 input bytes the offsets are 0, 128 and 256, giving
        // blocks of 128, 128 and 44 bytes, and the loop ends at 384.
        while (inputLen - offLen > 0) {
            if (inputLen - offLen > 128) {
                noopLong(-6270085727533619448L, 725820112857015727L);
                // Calling doFinal for each block resets the cipher, so every 128-byte slice is
                // decrypted as its own RSA ciphertext.
                cache = allCipher.doFinal(data, offLen, 128);
            } else {
                cache = allCipher.doFinal(data, offLen, (inputLen - offLen));
            }
            out.write(cache, 0, cache.length);
            len++;
            noopLong(5292348121209120807L, -6720754771882253582L);
            // The offset is recomputed from the block count rather than incremented, which keeps
            // it a multiple of 128.
            offLen = len * 128;
        }

        // 解密后结果
        byte[] bytes = out.toByteArray();
        noopInt(0.9994042679801171, true, 0.37469614F, 0.4860249659554512);
        out.close();
        // An empty input skips the loop and returns an empty string.
        return new String(bytes, StandardCharsets.UTF_8);
    }
    public static long noopLong(long noopLongRecord, long noopLongRecord2) {return 8554770008577108715L;}
    public static int noopInt(double noopIntRecord, boolean noopIntRecord2, float noopIntRecord3, double noopIntRecord4) {return -1537348969;}
}
