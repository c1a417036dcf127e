/*
 * Binds AppUsageModel rows, each showing an app's icon, name, formatted usage time and a bar for
 * its share of a total. updateUsageList stores that total alongside the list, so rows bound
 * afterwards compute their percentage against it.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import smart.control.liumeasure.R;

import app.ads.util.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for each row's percentage, set by updateUsageList before the list is replaced.
     */
    public long totalDuration;

    public DurationAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appName = holder.getView(R.id.tv_app_name);
        TextView appDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar durationProgress = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        appIcon.setImageDrawable(model.appIcon);
        appName.setText(model.appTitle);
        appDuration.setText(DateUtil.formatDuration(model.usageTime));
        // Example: 30 minutes of a 2-hour total gives 0.25 × 100 = 25. Float division keeps the
        // fraction that integer division would drop.
        int percent = (int) (model.usageTime * 1.0f / totalDuration * 100);
        durationProgress.setProgress(percent, true);
    }

    public void updateUsageList(List<AppUsageModel> list, long totalUsage, boolean clear) {
        // Set before updateList so that any rows bound during the update read the new total.
        totalDuration = totalUsage;
        super.updateList(list, clear);
    }
}
