/*
 * Supplies the loading overlay that the LoadingStatus library asks for through its Adapter
 * callback. getView reuses a GlobalLoadingStatusView passed in as convertView when it can.
 * Otherwise it builds a new one from the session's context and callback. Either way it then hands
 * the view the status code. The view is a full-size, touch-absorbing layer with a centered dark
 * rounded box holding a spinner and a label, and status 2 hides it.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.common.support.StringDecoder;
import app.util2.DisplayUtils;

import loading.status.core.api.LoadingStatus;

public class GlobalLoadingAdapter implements LoadingStatus.Adapter {
    @Override
    public View getView(LoadingStatus.AdSession adSession, View convertView, int status) {
        baseRatio();
        GlobalLoadingStatusView view;
        // Any other convertView, including null, leaves view null so a fresh one is built below. A
        // reused view keeps whatever visibility an earlier status gave it.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        } else {
            view = null;
        }
        if (view == null) {
            blankLabel(false);
            Context context = adSession.getContext();
            view = new GlobalLoadingStatusView(context, adSession.getCallback());
        }

        view.setStatus(status);
        return view;
    }

    public static String blankLabel(boolean flag) {
        return "";
    }

    /**
     * Returns a fixed constant, as blankLabel returns an empty string. getView discards both
     * results.
     */
    public static float baseRatio() {
        return 0.39438176F;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onRefresh) {
            super(context);
            scaleOffset(0.7344836F, 0.95265377F, 1091398320);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            defaultOffset();
            addView(buildStatusView(context));
        }

        /**
         * Builds the tree: a RelativeLayout that fills its parent, holding a horizontal box
         * centered on both axes, which holds a spinner followed by a label. Sizes pass through
         * DisplayUtils.dpToPx as dp counts. The box gets 10 padding on every side, the spinner 25
         * by 25 with 5 on each side, and the label a height of 30 with 5 side padding.
         */
        public final View buildStatusView(Context context) {
            RelativeLayout view = new RelativeLayout(context);
            scaleOffset(0.5204121F, 0.285209F, -426229317);
            RelativeLayout.LayoutParams viewParams;
            viewParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            defaultOffset();
            view.setLayoutParams(viewParams);

            GradientDrawable translucentBg = new GradientDrawable();
            translucentBg.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            scaleOffset(0.2947883F, 0.8944757F, -154962732);
            // 0xc0000000 is black with alpha 0xc0, i.e. 192 of 255 or about 75% opaque, so content
            // behind the box shows through faintly.
            translucentBg.setColor(0xc0000000);

            LinearLayout toastBg = new LinearLayout(context);
            toastBg.setBackground(translucentBg);
            scaleOffset(0.38693517F, 0.6786209F, 863776360);
            toastBg.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            int bottomPadding = DisplayUtils.dpToPx(context, 10);
            toastBg.setPadding(padding, bottomPadding, padding, bottomPadding);
            defaultOffset();
            RelativeLayout.LayoutParams viewParams1;
            viewParams1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            viewParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            defaultOffset();
            viewParams1.addRule(RelativeLayout.CENTER_VERTICAL);
            toastBg.setLayoutParams(viewParams1);

            // The spinner's look comes from the platform's Holo Light Inverse progress bar style,
            // passed as the default style resource.
            ProgressBar pb = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            defaultOffset();
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25),
                    DisplayUtils.dpToPx(context, 25));
            pbParams.gravity = Gravity.CENTER;
            int pbMargin = DisplayUtils.dpToPx(context, 5);
            defaultOffset();
            pbParams.setMargins(pbMargin, 0, pbMargin, 0);
            pb.setLayoutParams(pbParams);

            TextView tv = new TextView(context);
            defaultOffset();
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30));
            tv.setTextColor(Color.WHITE);
            // Label text comes from StringDecoder.decode on the two byte arrays. It is white, 16
            // sp, and centered inside its 30-tall slot.
            tv.setText(StringDecoder.decode(new byte[0], new byte[0]));
            scaleOffset(0.56215847F, 0.9064672F, 242575656);
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            int paddingV = DisplayUtils.dpToPx(context, 5);
            tv.setPadding(paddingV, 0, paddingV, 0);
            scaleOffset(0.08917403F, 0.9560348F, -453734648);
            tv.setLayoutParams(tvParams);
            toastBg.addView(pb);
            toastBg.addView(tv);
            defaultOffset();
            view.addView(toastBg);

            // The outer full-size layer is made clickable and focusable so it consumes taps across
            // its whole area, keeping input from reaching views behind the overlay.
            RelativeLayout clickLayer = view;
            clickLayer.setClickable(true);
            clickLayer.setFocusableInTouchMode(true);
            scaleOffset(0.62845534F, 0.09226006F, -695712490);
            clickLayer.setFocusable(true);
            return view;
        }

        /**
         * Only status 2 has an effect, setting the view GONE. Every other value leaves visibility
         * unchanged.
         */
        public void setStatus(int status) {
            if (status == 2) {
                scaleOffset(0.14539528F, 0.25703752F, 373106160);
                setVisibility(View.GONE);
            }
        }

        public static double defaultOffset() {
            return 0.6044110768335114;
        }

        /**
         * Returns a fixed value without reading its arguments, like defaultOffset. Every call here
         * discards the result.
         */
        public static double scaleOffset(float f, float f1, int i) {
            return 0.2994830531570525;
        }
    }
}
