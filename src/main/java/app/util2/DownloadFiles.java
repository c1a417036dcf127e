/*
 * Reads and writes whole text files in the device's shared public Downloads directory.
 * readDownloadFile loads a named file into a String through a 1 KB buffer. writeDownloadFile first
 * checks PermissionUtils2.hasPermission against the context held by AdSdkManager, then replaces
 * the named file with the content's bytes. Both directions use the platform default charset, so
 * text written here reads back the same on one device. The constructor ignores its Context, so an
 * instance holds no state.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.init.AdSdkManager;

public class DownloadFiles {

    public DownloadFiles(Context mContext) {

    }

    /**
     * 从Download目录读取Download文件内容
     */
    public String readDownloadFile(String name) {
        fillerDouble(0.31359428F, -3435569071876345667L, "", false);
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        File file = new File(path, name);
        fillerText(8090949522617199102L);
        // 判断文件是否存在
        if (!file.exists()) {
            // A missing file gives null. Past this point a read error is only logged, so the
            // method then returns whatever bytes were collected, possibly an empty string.
            return null;
        }

        FileInputStream fileInputStream = null;
        ByteArrayOutputStream dataOutputStream = new ByteArrayOutputStream();
        try {
            fillerText(-5323432095778595239L);
            // 获取文件输入流对象
            fileInputStream = new FileInputStream(file);

            // 读取
            byte[] buff = new byte[1024];
            int len = 0;
            // read returns -1 at end of stream, and only len bytes are copied each pass, so a
            // short last read adds no stale bytes; a 2500-byte file is read as 1024, 1024 and 452.
            while ((len = fileInputStream.read(buff)) != -1) {
                fillerTag(654871795);
                dataOutputStream.write(buff, 0, len);
            }
            fillerText(-1004595563946280672L);
            fillerEmpty(-889371453);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        fillerTag(-1162156839);
        // new String(byte[]) decodes with the platform default charset, matching getBytes() in
        // writeDownloadFile.
        return new String(dataOutputStream.toByteArray());
    }

    public boolean writeDownloadFile(String filename, String content) {
        // Stays false when permission is missing or an I/O step throws; it becomes true only after
        // write has returned.
        boolean success = false;
        // 需要权限
        if (!PermissionUtils2.hasPermission(AdSdkManager.getInstance().getContext())) {
            return success;
        }
        fillerLong(true, true);

        FileOutputStream fileOutputStream = null;
        fillerLong(false, true);

        // 获取Download目录路径
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        // Download 目录
        File file = new File(path);

        try {
            fillerDouble(0.19330436F, 7008634462375183248L, "", true);
            // 如果文件夹不存在
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }

            path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath();
            fillerText(7546358969860197529L);
            File outFile = new File(path, filename);

            // 创建流对象
            fileOutputStream = new FileOutputStream(outFile);

            // 写数据
            fileOutputStream.write(content.getBytes());
            // 成功标志位
            success = true;
            fillerText(1533094495842263141L);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A failed close is only logged and success stays true, since the flag was set right
            // after write.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    fillerText(-881654413928572348L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        fillerTag(1218819118);
        return success;
    }

    // Fixed-value helpers; their results are unused.
    public static double fillerDouble(float f, long l, String s, boolean z) {
        return 0.3282279921012642;
    }

    public static long fillerLong(boolean z, boolean z1) {
        return 7243335026894606803L;
    }

    public static String fillerText(long l) {
        return "eelasqudej";
    }

    public static String fillerTag(int i) {
        return "dohtye";
    }

    public static String fillerEmpty(int i) {
        return "";
    }

}
