/*
 * Reads a text file from the app's assets into one string, using the application's AssetManager.
 */
package app.ads.util;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.host.BaseAdApplication;

/**
 * Assets 文件读取工具
 */
public class AssetReader {

    /**
     * 读取 Assets 中的文本文件
     */
    public static String readAsset(String filename) {
        StringBuilder builder = new StringBuilder();
        AssetManager manager = BaseAdApplication.instance.getAssets();
        try (InputStream inputStream = manager.open(filename);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // readLine drops line terminators and nothing adds them back, so a file holding a,
                // newline, b yields "ab".
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or read, such as a missing file, gives an empty string, which
            // callers cannot tell apart from an empty file.
            return "";
        }
        return builder.toString();
    }
}
