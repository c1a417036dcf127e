package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over mData; subclasses create rows in onCreateViewHolder and fill them in convert.
 * A click on a row goes to the item click listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context mContext;
    /**
     * A copy: later changes to the list passed in do not show here.
     */
    public final List<T> mData = new ArrayList<>();
    public OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    @NonNull
    @Override
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The position is read at click time, so it follows moves. It can be
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // The long click is consumed only when a listener is set; otherwise the event goes on.
            return mOnItemClickListener != null;
        });
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // A position outside 0..size-1 gives null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the rows when clear is true, else appends the list. */
    public void setData(List<T> data, boolean clear) {
        if (clear) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        // A full refresh, even when rows were only appended.
        notifyDataSetChanged();
    }

    public void updateList(List<T> data, boolean clear) {
        setData(data, clear);
    }

    public void addData(T item, int position) {
        // position must lie in 0..size; other values throw IndexOutOfBoundsException.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        // position must lie in 0..size-1.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
