package vch.qqf.common_library.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.sdk.init.AppSdkManager;

import vch.qqf.common_library.review.ReviewViews;

/** The user's account page: the app and whether the account is logged in. */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        ReviewViews.title(column, "我的账户");
        // Name and login state are read once, when the view is built, and are not refreshed while
        // shown.
        String appName = AppSdkManager.getInstance().getAppConfig().getAppName();
        // A null name shows an empty line.
        ReviewViews.text(column, appName == null ? "" : appName);
        ReviewViews.text(column, AppSdkManager.getInstance().isLoggedIn() ? "已登录" : "未登录");
        return ReviewViews.scroll(column);
    }
}
