/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a wrap-content
 * PopupWindow. The constructor inflates the layout and picks one of two background and arrow pairs
 * from the translucent flag. showAt measures the content and reads the anchor's screen position.
 * It then moves the arrow under the anchor's centre and opens the window at the computed screen
 * offset. The visible flag is set by showAt, cleared by dismiss and read by isShowing; setTipText
 * returns the instance so calls can be chained.
 */
package app.upgrade.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.app.main.R;

import app.upgrade.core.StringDecoder;

public class PopupTip {

    public final String logTag = PopupTip.class.getSimpleName();
    public View contentView;
    public PopupWindow popupWindow;
    public ImageView arrowView;
    public TextView tipText;
    /**
     * isShowing reports this flag rather than asking the PopupWindow, so it only changes through
     * showAt and dismiss.
     */
    public boolean visible;
    public boolean translucent;

    public Context context;

    public PopupTip(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public void dismiss() {
        popupWindow.dismiss();
        visible = false;
    }

    /**
     * Runs once from the constructor, so context and translucent must already be assigned; the
     * background and arrow chosen here stay for the life of the object.
     */
    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // Not focusable, so the window underneath keeps input focus while the tip is up.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchor) {
        // Calls made while the tip is already shown do nothing, so the position is only worked out
        // on the first show.
        if (isShowing()) {
            return;
        }
        int[] anchorLoc = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchor.getLocationOnScreen(anchorLoc);
        // If either screen coordinate is zero the tip is not shown and visible stays false.
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        // 获取自身的长宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        // 设置箭头的位置
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Puts the arrow under the anchor's centre, measured from the tip's left edge, which lines
        // up with the anchor's left edge; anchor width 200 and arrow width 16 give a margin of 92.
        arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        int xOff = anchorLoc[0];
        // The tip's bottom meets the anchor's top edge: anchor y 500 and content height 40 give
        // yOff 460.
        int yOff = anchorLoc[1] - contentHeight;
        // 如果锚点控件Anchor宽度更大，设置居中偏移
        if (anchorWidth > contentWidth) {
            xOff += (anchorWidth - contentWidth) / 2;
            arrowLayoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowLayoutParams);

        String location = StringDecoder.decode(new byte[] {}, new byte[] {}) + anchorLoc[0] + " " + anchorLoc[1]
                + " " + anchorWidth;

        String dimens = StringDecoder.decode(new byte[] {}, new byte[] {}) + contentWidth
                + " " + contentHeight;

        String arrowMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + arrowWidth;

        String xy = StringDecoder.decode(new byte[] {}, new byte[] {}) + xOff
                + " " + yOff;

        // 显示在锚点的上方
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, yOff);
        visible = true;
    }

    public boolean isShowing() {
        return visible;
    }

    /**
     * Does nothing if the text view was not found in the layout; the instance is returned in
     * either case.
     */
    public PopupTip setTipText(String txt) {
        if (tipText != null) {
            tipText.setText(txt);
        }
        return this;
    }

}
