/*
 * Lists the apps flagged by the virus scan in a RecyclerView, showing each app's name, its
 * installed icon and an uninstall button. The adapter keeps its own list, filled by addApps and
 * trimmed by removeApp, and both trigger a full refresh. Clicking uninstall hands the row's
 * position and package name to the UninstallListener supplied by the hosting activity, which calls
 * removeApp once the app is gone.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import virus.scan.engine.model.VirusAppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    public interface UninstallListener {
        void onUninstall(int position, String packageName);
    }

    /**
     * Held weakly so the adapter does not keep the activity alive; each bind reads it for the
     * package manager and Glide.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null until the first non-empty addApps.
     */
    public List<VirusAppInfo> apps;
    public UninstallListener uninstallListener;

    public VitusAdapter(Activity activity, UninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.uninstallListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return apps == null ? 0 : apps.size();
    }


    /**
     * Null or empty input is ignored. Otherwise items are appended to the adapter's own list, so
     * later removals here leave the caller's list object untouched.
     */
    public void addApps(List<VirusAppInfo> apps) {
        if (apps == null || apps.isEmpty()) {
            return;
        }

        if (this.apps == null) {
            this.apps = new ArrayList<>();
        }

        this.apps.addAll(apps);
        notifyDataSetChanged();
    }

    /**
     * position must be a valid index or ArrayList.remove throws. The full refresh rebinds every
     * visible row, which rebuilds each click listener with its new position; after row 1 is
     * removed, the old row 2 is bound as row 1.
     */
    public void removeApp(int position) {
        if (apps != null) {
            apps.remove(position);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);

        return new VitusHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {

        VirusAppInfo app = apps.get(position);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The margin is set before the null check, so even an empty entry keeps the 20 dp indent.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);

        if (app == null) {
            return;
        }

        if (QfqStringUtil.isStringEmpty(app.getAppName())) {
            holder.nameView.setText("");
        } else {
            holder.nameView.setText(app.getAppName() + "");
        }

        Activity activity = activityRef.get();

        try {
            // getApplicationInfo throws when the package is no longer installed; the exception is
            // caught and logged, and no new icon is loaded for the row.
            ApplicationInfo info = activity.getPackageManager().getApplicationInfo(app.getPackageName(), 0);

            Drawable icon = info.loadIcon(activity.getPackageManager());

            Glide.with(activity).load(icon).into(holder.iconView);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The lambda captures the position at bind time, and the full refreshes in addApps and
        // removeApp keep it current.
        holder.uninstallView.setOnClickListener(view -> handleItemClick(position, app, view));

    }

    private void handleItemClick(int position, VirusAppInfo app, View view) {

        // Without a listener the click does nothing.
        if (uninstallListener != null) {
            uninstallListener.onUninstall(position, app.getPackageName());
        }
    }

    /**
     * Looks up the row's views once, so each bind only sets the text, icon and click listener.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

    }
}
