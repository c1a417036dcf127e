/*
 * Binds each app's usage row in a ranking list, showing its icon, name, traffic and a progress bar
 * relative to a maximum. setUsage chooses whether mobile or wifi traffic is shown and sets the
 * maximum that bars are scaled against. It should be called before the rows are bound.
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

import app.ads.util2.DisplayHelper;
import app.traffic.util.DataSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    // 2 = mobile, otherwise wifi
    public int usageType;
    /**
     * Denominator for every row's progress bar.
     */
    public long maxUsage;
    /**
     * Extra top spacing of 10dp that only the first row receives.
     */
    public final int topMargin;

    public RankAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        topMargin = DisplayHelper.dpToPx(context, 10);
    }

    public void setUsage(int type, long usage) {
        usageType = type;
        maxUsage = usage;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView app_icon = helper.getView(R.id.iv_app_icon);
        TextView app_title = helper.getView(R.id.tv_app_name);
        TextView app_duration = helper.getView(R.id.tv_app_duration);
        ProgressBar app_duration_pb = helper.getView(R.id.pb_app_usage);
        AppUsageModel usageModel = getItem(position);
        app_icon.setImageDrawable(usageModel.appIcon);
        app_title.setText(usageModel.appTitle);
        long flow;
        if(usageType == 2) {
            flow = usageModel.mobile;
        } else {
            flow = usageModel.wifi;
        }
        app_duration.setText(QfqStringUtil.format("%sMB", DataSizeFormatter.formatSize(flow, 2)));
        // Progress is flow as a percentage of maxUsage; for example 50 out of 200 gives 25. If
        // maxUsage is 0, the float division yields NaN or Infinity before the int cast.
        app_duration_pb.setProgress((int)(flow * 1f / maxUsage * 100), true);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // The margin is reset to 0 for other positions because recycled row views may still carry
        // the first row's margin.
        layoutParams.topMargin = position == 0 ? topMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }
}
