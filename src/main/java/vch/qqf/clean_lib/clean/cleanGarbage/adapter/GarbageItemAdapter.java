/*
 * Shows a list of ApkInfo entries as rows with an icon, a name, a formatted size and a checkbox,
 * and keeps each item's selected flag in step with its row's checkbox. When a row's checkbox is
 * tapped, the new state is written into the item, and then the CheckListener is told whether every
 * item is now selected, the item's size (0 when it is unknown, -1) and the new checked state.
 * selectAll sets every item at once, returns the bytes whose state actually changed and rebinds
 * all rows. The mode value only changes the text shown for an item of unknown size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.guide.model.ApkInfo;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder>{
    /**
     * Held weakly, but onCreateViewHolder inflates from contextRef.get(), so the context must
     * still be alive whenever rows are created.
     */
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;
    /**
     * The parent adapter passes its group position here; the value 2 makes unknown-size rows show
     * a memory label instead of blank text.
     */
    public int mode = -1;

    // 事件回调接口
    public interface CheckListener {
        void onItemChecked(boolean isAllchecked,long size,boolean isChecked);
    }

    public CheckListener listener;

    public void setCheckListener(CheckListener listener) {
        this.listener = listener;
    }

    public GarbageItemAdapter(List<ApkInfo> items,Context context,int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }
    /**
     * The checkbox has already toggled when the click fires, so its state is the new one.
     * isAllChecked runs after setSelected, so it includes this item. A size of -1 is reported as 0
     * so that the caller's running total is not shifted by one.
     */
    private void onItemCheckClick(ApkInfo item, ItemHolder holder, View view) {
            item.setSelected(ItemHolder.getCheckBox(holder).isChecked());
            // 通知父列表检查是否全选
            if (listener != null) {
                if(isAllChecked()){
                    listener.onItemChecked(true,item.getSize()!=-1?item.getSize():0,ItemHolder.getCheckBox(holder).isChecked());
                }else {
                    listener.onItemChecked(false,item.getSize()!=-1?item.getSize():0,ItemHolder.getCheckBox(holder).isChecked());
                }

            }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 全选/取消全选，并返回操作的所有item总和
     */
    public long selectAll(boolean isCheck){
        // Only items whose state actually flips are counted, and unknown-size (-1) items add
        // nothing. Example: sizes 100, 200, -1 with the first already selected; selectAll(true)
        // returns 200, and a following selectAll(false) returns 300.
        long selectSize = 0L;
        if (items != null) {
            for (ApkInfo item : items) {
                if(isCheck){
                    // 全选时过滤已选中的和不能得到缓存大小的条目
                    if(!item.isSelected()&&item.getSize()!=-1){
                        selectSize = selectSize + item.getSize();
                    }
                }else {
                    if(item.isSelected()&&item.getSize()!=-1){
                        selectSize = selectSize + item.getSize();
                    }
                }
                // The flag is set even for -1 items, so isAllChecked can become true after
                // selecting all.
                item.setSelected(isCheck);
            }
            // Rebinding makes every checkbox show the new state; with a null list nothing is
            // touched and 0 is returned.
            notifyDataSetChanged();
        }
        return selectSize;
    }

    /**
     * A null or empty list counts as not all checked, so an empty group never reports full
     * selection.
     */
    public boolean isAllChecked(){
        if(items != null && items.size() > 0){
            for (ApkInfo item : items) {
                if(!item.isSelected()){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo itemData = items.get(position);
        // A null entry leaves the recycled row showing whatever it displayed before.
        if (itemData != null) {
            // With no icon, the recycled ImageView keeps its previous drawable.
            if(itemData.getIcon()!=null){
                Drawable icon = itemData.getIcon();
                ItemHolder.getIcon(holder).setImageDrawable(icon);
            }
            if(QfqStringUtil.isStringEmpty(itemData.getName())){
                ItemHolder.getNameView(holder).setText("");
            }else {
                ItemHolder.getNameView(holder).setText(itemData.getName()+"");
            }
            if(itemData.isSelected()){
                ItemHolder.getCheckBox(holder).setChecked(true);
            }else {
                ItemHolder.getCheckBox(holder).setChecked(false);
            }
            if(itemData.getSize()==-1){
                // 大小为-1时不显示具体数值
                if (mode == 2) {
                    ItemHolder.getSizeView(holder).setText("占用运行内存");
                }else{
                    ItemHolder.getSizeView(holder).setText("");
                }

            }else {
                // The size is formatted with 2 passed as the precision argument.
                ItemHolder.getSizeView(holder).setText("" + FileSizeUtil.formatSizeWithPrecision(itemData.getSize(),2));
            }
            // The listener is replaced on every bind so that a recycled holder reports this
            // position's item. A click listener is used rather than a checked-change listener, so
            // the setChecked calls above do not fire it.
            ItemHolder.getCheckBox(holder).setOnClickListener(view -> onItemCheckClick(itemData,holder, view));

        }


    }

    /**
     * Looks up the row's views once per holder so that binding only sets their contents.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;


        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);

        }

        public static TextView getNameView(ItemHolder holder) {
            return holder.nameView;
        }

        public static CheckBox getCheckBox(ItemHolder holder) {
            return holder.checkBox;
        }

        public static TextView getSizeView(ItemHolder holder) {
            return holder.sizeView;
        }

        public static ImageView getIcon(ItemHolder holder) {
            return holder.icon;
        }

    }

}
