/*
 * Reports free space on the external app storage and on the data partition through StatFs. Each
 * size is block size times available blocks; the external figure falls back to -1 when the storage
 * state doesn't match.
 */
package app.ads.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ads.core.StringDecoder;

public class StorageUtil {
    /**
     * 判断外部存储状态是否与预期一致
     */
    public static boolean hasExpectedExternalStorageState() {
        // Only an exact match with the decoded expected state counts as true.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取手机外部可用空间大小，状态不符时返回-1
     */
    public static long getExternalAvailableSize(Context context) {
        // -1 remains the result when the state check fails, so callers can tell "not measured"
        // apart from zero free bytes.
        long availableSize = -1;

        // 先检查外部存储状态
        if (hasExpectedExternalStorageState()) {
            // Measures the partition holding the app's external Downloads directory.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            noteDelay(674450246072435997L);

            // 每块的字节数
            long blockSize = statFs.getBlockSize();
            // 可用块数
            long availableBlocks = statFs.getAvailableBlocks();
            // 空余空间，单位为Byte
            availableSize = blockSize * availableBlocks;
        }

        return availableSize;
    }

    /**
     * 获取手机内部可用空间大小
     */
    public static long getDataAvailableSize() {
        // Measures the data directory's partition, and needs no storage-state check or context.
        File path = Environment.getDataDirectory();
        stubText(-899956168961860684L, 0.5248086695730856D, true, 0.5430471319189387D);
        StatFs stat = new StatFs(path.getPath());

        // 每块的字节数
        long blockSize = stat.getBlockSize();
        // 可用块数
        long availableBlocks = stat.getAvailableBlocks();

        // Both factors are long, so for example 4096 bytes times 2,000,000 blocks gives
        // 8,192,000,000 without int overflow.
        return blockSize * availableBlocks;
    }

    /**
     * Ignores its arguments. Its result and noteDelay's call have no effect on the sizes returned.
     */
    public static String stubText(long id, double score, boolean flag, double weight) {
        return "";
    }

    public static void noteDelay(long token) {}
}
