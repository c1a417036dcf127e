package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.File;

import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.ReviewViews;

/** Settings: the permission manager and clearing the app's cache (its size shown). */
public class SettingFragment extends Fragment {

    /**
     * Set in onCreateView before the first showCacheSize call, which reads it.
     */
    private TextView cacheRow;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        ReviewViews.title(column, "设置");
        ReviewViews.row(column, "权限管理", v -> startActivity(new Intent(context, PermissionActivity.class)));
        // The row's label is filled in by showCacheSize below, so it starts empty.
        cacheRow = ReviewViews.row(column, "", v -> {
            // Empties the cache directory and keeps the directory itself. The size is measured
            // again right after, so the label shows what is left.
            delete(context.getCacheDir());
            showCacheSize();
            Toast.makeText(context, "缓存已清除", Toast.LENGTH_SHORT).show();
        });
        showCacheSize();
        return ReviewViews.scroll(column);
    }

    private void showCacheSize() {
        Context context = cacheRow.getContext();
        cacheRow.setText("清除缓存（" + Formatter.formatFileSize(context, size(context.getCacheDir())) + "）");
    }

    /**
     * Total bytes under file, counted recursively. It is 0 for null or missing paths. A directory
     * whose listing fails counts as 0.
     */
    static long size(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        // listFiles gives null when the listing fails, and such a directory adds nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /** Deletes what dir holds; dir itself stays. */
    static void delete(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // The contents go first because File.delete removes a directory only when it is empty.
            delete(child);
            child.delete();
        }
    }
}
