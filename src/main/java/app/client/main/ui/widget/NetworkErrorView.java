/*
 * Error screen that inflates its layout directly into itself. It exposes the reload button, error
 * image and error title as public fields, so the owner can attach listeners and set text.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.core.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        testInt(0.06638774657461688, "", 5541989599863151704L);
        // Passing this as root attaches the inflated views to this layout, and inflate returns
        // this, so the lookups below search the new children.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
        testInt(0.2196838988008899, "", -1751372590399683269L);
    }

    public static boolean testInt(double d, String s, long l) {
        return true;
    }
}
