/*
 * Binds each CleanItem to a row showing its icon, title, formatted size and a checkbox, and keeps
 * the checked state in the item's selected field rather than in the view. Tapping a row flips
 * selected, syncs the checkbox and notifies the activity's listener, which recounts through
 * getSelectedCount. The activity reads getSelectedPackages to start a batch and calls
 * removeItemByPackage as each uninstall result comes back.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.guide.item.CleanItem;
import app.util.SystemUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<CleanItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<CleanItem> data) {
        super(data);

        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * 点击卸载应用整项，触发 selected 反转，并调用 listener
     */
    private void toggleItemChecked(CleanItem item, BaseViewHolder holder, View v) {
        // 选中 -> 不选中
        // 不选中 -> 选中
        item.selected = !item.selected;
        // clear listener
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);

        // The listener gets the tapped row view; the count is recomputed from the data, not from
        // the view.
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * 获取选中应用的包名列表
     *
     * @return 选中应用包名的 List
     */
    public ArrayList<String> getSelectedPackages() {
        // Collects the package name of each checked item; the activity uninstalls these.
        ArrayList<String> res = new ArrayList<>();
        if (getData() != null) {
            for (CleanItem item : getData()) {
                if (item.selected) {
                    res.add(item.packageName);
                }
            }
        }
        return res;
    }

    /**
     * 获取选择的数量
     *
     * @return 选择的数量
     */
    public int getSelectedCount() {
        // Builds the full package list only to count it, so each tap makes one pass over all rows.
        return getSelectedPackages().size();
    }

    /**
     * 删除适配器列表中给定包名的应用程序数据
     *
     * @param packageName       应用包名
     * @param removeFromAdapter 如果为true, remove from adapter , 从适配器中删除，false：仅取消选中状态
     */
    public void removeItemByPackage(String packageName, boolean removeFromAdapter) {
        // Stops at the first match; an unknown package leaves the list unchanged.
        int i = 0;
        for (; i < this.getData().size(); i++) {
            if (packageName.equals(this.getData().get(i).packageName)) {
                if (removeFromAdapter) {
                    this.remove(i);
                } else {
                    // 取消选择
                    this.getData().get(i).selected = false;
                    // Rebinding runs convert, which redraws the checkbox from the cleared flag.
                    this.notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public void convert(BaseViewHolder holder, CleanItem item) {
        // load image
        holder.setImageDrawable(R.id.imageIv, item.icon);
        // title
        holder.setText(R.id.infoTv, item.title);
        // size
        holder.setText(R.id.descTv, SystemUtil.formatBytes(item.extraValue));

        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.selected);
        // The listener is rebound on every bind so it captures this row's item and holder.
        holder.itemView.setOnClickListener(view -> toggleItemChecked(item, holder, view));
    }
}
