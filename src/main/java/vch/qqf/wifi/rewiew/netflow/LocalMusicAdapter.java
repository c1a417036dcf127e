/*
 * Binds a list of LocalMusicBean items to checkbox rows inflated from item_real_local_music, each
 * showing a track name and a check state, and lets the caller collect the checked tracks through
 * getCheckedItems. Rows only reflect the bean fields at bind time; the adapter keeps no selection
 * of its own, so whatever sets isChecked on the beans decides what getCheckedItems returns.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import smart.control.liumeasure.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {


    public LocalMusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
        configure(true, false);
    }

    public static void configure(boolean enableCheckbox, boolean enableClick) {
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        CheckBox cbSelected = helper.getView(R.id.cb_selected);
        TextView tvMusicName = helper.getView(R.id.tv_music_name);
        getScale();
        LocalMusicBean localMusicBean = getItem(position);
        // A bean flagged isSelected only has its name's selected state cleared, and the checkbox
        // is not touched in that case; any other bean gets its checkbox set from isChecked and its
        // name marked selected.
        if (localMusicBean.isSelected) {
            tvMusicName.setSelected(false);
        } else {
            getScale();
            cbSelected.setChecked(localMusicBean.isChecked);
            tvMusicName.setSelected(true);
        }
        tvMusicName.setText(localMusicBean.name);
    }

    public static float getFactor(long factor) {
        return 0.3446117f;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        getFactor(-2764461287402716220L);
        return new BaseViewHolder(view);
    }

    /**
     * 获取选中的音乐列表
     */
    public List<LocalMusicBean> getCheckedItems() {
        // Filters the backing list in order by isChecked into a new list, so beans checked as
        // true, false, true yield the first and third; with nothing checked the result is empty.
        return mData.stream().filter(lb -> lb.isChecked).collect(Collectors.toList());
    }

    public static double getScale() {
        return 0.3132703697609631;
    }

}
