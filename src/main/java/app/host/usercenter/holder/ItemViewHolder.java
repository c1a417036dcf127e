package app.host.usercenter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import smart.control.liumeasure.R;

/**
 * One row of the user centre menu: icon, title and subtitle.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int icon, String subtitle) {
        setTextById(R.id.titleTv, title);
        TextView subtitleView = itemView.findViewById(R.id.subtitleTv);
        subtitleView.setText(subtitle);
        // A null or empty subtitle hides the subtitle view instead of leaving a blank line.
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        // 0 means no icon; the image view is then left as it was.
        if (icon != 0) {
            ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(icon);
        }
    }

    public void setTextById(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
