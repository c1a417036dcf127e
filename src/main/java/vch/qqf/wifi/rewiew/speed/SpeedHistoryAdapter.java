/*
 * Turns each saved speed-test record into one list row showing its time, network type and
 * formatted download and upload speeds. Rows are inflated from one layout in onCreateViewHolder
 * and filled in convert. The only state kept across rows is the first row's top margin, which is
 * converted once from 7 dp to pixels when the adapter is built.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import smart.control.liumeasure.R;

import app.ads.util.DateUtil;

import app.core.net.format.SpeedFormatUtil;

import app.ads.util2.DisplayHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 功能：速度历史适配器
 */
public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Pixel value of 7 dp for the current screen density, applied to position 0 only.
     */
    public final int firstItemTopMargin; //单位px

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        computeScale(207137031, 0.13681657668562464);
        firstItemTopMargin = DisplayHelper.dpToPx(context, 7.0F);
    }

    public static double computeScale(int i, double d) {
        return 0.0848674651355924;
    }

    public static boolean isLabelHidden(String s, float f) {
        return false;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row gets layout params from the parent but is added to the
        // list by the RecyclerView itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        isLabelHidden("olrppw", 0.8059173F);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        matchesLabel("hbtvetop", 0.2117998081311826, "lxew");
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownload = holder.getView(R.id.tv_download_speed);
        TextView tvUpload = holder.getView(R.id.tv_upload_speed);

        getSeed();

        NetSpeedBean dataBean = getItem(position);
        // createTime holds epoch milliseconds, as set from System.currentTimeMillis when the
        // fragment saves a result.
        tvDate.setText(DateUtil.formatDate(new Date(dataBean.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(dataBean.netType);
        tvDownload.setText(SpeedFormatUtil.formatSpeed(dataBean.downloadSpeed, 2));
        tvUpload.setText(SpeedFormatUtil.formatSpeed(dataBean.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        matchesLabel("qggsv", 0.369824255946958, "qspwhm");
        // Other positions are set to zero explicitly because row views are recycled. A view that
        // once held position 0 would otherwise keep its 7 dp margin at any position.
        params.topMargin = position == 0 ? firstItemTopMargin : 0;
    }

    public static boolean matchesLabel(String s, double d, String s1) {
        return true;
    }

    public static long getSeed() {
        return -6272246063014227302L;
    }
}
