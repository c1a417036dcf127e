/*
 * Renders an array of GarbageGroup entries as collapsible cards, each holding a nested
 * RecyclerView backed by a GarbageItemAdapter over the group's data list. A click on a group's
 * checkbox runs selectAll on the child adapter, records the group's all-selected flag and reports
 * the changed bytes to the SelectionListener. A click on a single item flows back through
 * CheckListener, which syncs the group checkbox and forwards that item's size. The arrow flips the
 * group's extend flag and shows or hides the child list or the empty text. Positions 0 to 2 each
 * pick a specific empty message, and the last card gets a larger bottom margin.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.guide.model.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$string;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter  extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    public WeakReference<Context> contextRef;
    /**
     * Each position indexes this array and also selects the empty message and the child adapter's
     * mode.
     */
    public GarbageGroup[] groups;

    // 事件回调接口
    public interface SelectionListener {
        void onSelectionChanged(boolean isAllChecked,long size);
    }

    public SelectionListener listener;

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }
    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    /**
     * 切换展开/收起状态
     */
    private void toggleExpand(GarbageGroup group,MyHolder holder, View view ) {
        // This reads the extend flag before it is flipped: an expanded group is collapsed and a
        // collapsed one expanded, by changing visibility directly without a rebind.
        if(group.isExtend()){
            animateArrow(holder.arrowView,group.isExtend());
            if(group.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }else {
            animateArrow(holder.arrowView,group.isExtend());
            if(group.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flip comes last so that the checks above see the pre-click state; onBindViewHolder
        // later reads the new value to restore visibility.
        group.setExtend(!group.isExtend());
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }


    /**
     * true rotates the arrow 0 to 180 degrees and false rotates it 180 to 0, each over 200 ms;
     * binding separately swaps the arrow image by extend state.
     */
    public void animateArrow(View arrow, boolean isExpanded) {
        ObjectAnimator rotate;
        if (isExpanded) {
            // 从0度旋转到180度
            rotate = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            // 从180度旋转到0度
            rotate = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        if (rotate != null) {
            rotate.setDuration(200);
            rotate.start();
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageGroup item = groups[position];
        // The layout params are changed in place on a recycled view, so both branches must assign
        // the margin to clear a value left by an earlier position.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        if(position == groups.length-1){
            // The margin is 110 dp below the last card and 13 dp between the other cards,
            // converted to pixels.
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        }else{
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        if (item != null) {
            holder.titleView.setText(item.getName()+"");
            if (item.isAllSelect()) {
                holder.checkBox.setChecked(true);
            }else{
                holder.checkBox.setChecked(false);
            }
            // Positions beyond 2 set no text, so their empty view keeps the layout default or a
            // recycled value.
            switch (position){
                case  0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R$string.no_disk_garbage)+"");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R$string.no_apk_garbage)+"");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R$string.no_cache_garbage)+"");
                    break;
            }

            // An empty group is always forced unchecked and disabled. A non-empty group's box is
            // enabled and follows the group's selection state.
            if(item.isEmpty()){
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                // Clearing the model flag too keeps later isAllSelect reads consistent with the
                // forced-unchecked box.
                item.setAllSelect(false);
            }else{
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // 设置展开/折叠箭头
            if (item.isExtend()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if(item.isEmpty()){
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else{
                    holder.itemList.setVisibility(View.VISIBLE);
                }

            }else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if(item.isEmpty()){
                    holder.emptyView.setVisibility(View.GONE);
                }else{
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            holder.arrowView.setOnClickListener(view -> toggleExpand(item,holder, view));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The box has already toggled, so selectAll receives the new state. selectSize
                    // stays 0 if no child adapter has been attached yet.
                    long selectSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        selectSize = adapter.selectAll(holder.checkBox.isChecked());
                    }
                    item.setAllSelect(holder.checkBox.isChecked());
                    if (getListener(GarbageListAdapter.this) != null) {
                        // The first argument is the group box's new state, which tells the
                        // listener whether selectSize bytes were selected or deselected.
                        getListener(GarbageListAdapter.this).onSelectionChanged(holder.checkBox.isChecked(),selectSize);
                    }
                }
            });

            // 设置子RecyclerView
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // The position is passed as the mode, so only the group at position 2 shows the memory
            // label for unknown sizes.
            GarbageItemAdapter adapter = new GarbageItemAdapter(item.getDataList(),contextRef.get(),position);
            adapter.setCheckListener(new GarbageItemAdapter.CheckListener() {
                @Override
                public void onItemChecked(boolean isAllchecked,long size,boolean isChecked) {
                    // The group box is touched only when its state differs, so repeated item
                    // clicks don't rewrite it.
                    if(isAllchecked){
                        if(!item.isAllSelect()){
                            holder.checkBox.setChecked(true);
                            item.setAllSelect(true);
                        }
                    }else {
                        if(item.isAllSelect()){
                            holder.checkBox.setChecked(false);
                            item.setAllSelect(false);
                        }
                    }
                    // 通知外部选中状态变化
                    if (getListener(GarbageListAdapter.this) != null) {
                        // This forwards the single item's checked state and size, not the
                        // all-checked flag.
                        getListener(GarbageListAdapter.this).onSelectionChanged(isChecked,size);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);

        }


    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public CheckBox checkBox;
        public ImageView arrowView;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

    }


    /**
     * The listener is read at click time, so a listener set after binding is still used.
     */
    public static SelectionListener getListener(GarbageListAdapter adapter) {
        return adapter.listener;
    }
}
