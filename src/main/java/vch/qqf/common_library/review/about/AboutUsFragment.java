package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.ReviewViews;

/** About us: the app's name and version, and the way to the permission manager. */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built in code without a layout; container is not used.
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        // The app's label, from the package manager.
        ReviewViews.title(column, String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
        ReviewViews.text(column, "版本：" + versionName(context));
        // Started without the "permission" extra, so PermissionActivity opens as the permission
        // manager.
        ReviewViews.row(column, "权限管理", v -> startActivity(new Intent(context, PermissionActivity.class)));
        return ReviewViews.scroll(column);
    }

    /**
     * Gives "" when there is no version name or the package lookup fails.
     */
    static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
