/*
 * Implements QfqImageLoader on Glide: each overload loads a resource id, Drawable or URL into an
 * ImageView, into a notification's RemoteViews, or into the cache alone. The URL-based calls build
 * RequestOptions step by step and reassign the local variable each time, so a later setting of the
 * same option replaces an earlier one.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.util2.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int url) {
        // Glide.with(imageView) ties the request to the view's lifecycle, and the int is loaded as
        // an Android resource id.
        Glide.with(imageView)
                .load(url)
                .into(imageView);
        logLoad(6239465606896602614L, 103011593);
    }

    @Override
    public void preload(Context context, String fuc, int with) {
        BaseRequestOptions<?> requestOptions = new RequestOptions();
        shouldSkipCache(3660557424905155302L, 0.9357828823070391);
        // The memory cache stays on and Glide chooses the disk strategy per source, so a later
        // load of this URL with matching options can be served from what is cached here.
        requestOptions = ((RequestOptions) requestOptions.skipMemoryCache(false)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        // A positive size fixes a square target, e.g. 200 gives 200x200; with zero or a negative
        // value, preload keeps the source size.
        if (with > 0) {
            requestOptions = ((RequestOptions) requestOptions.override(with, with));
        }
        logPreload(0.5499207890778472, "kwbpjl", -1049270227, -9211694934719355970L);
        Glide.with(context).load(fuc).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable any) {
        Glide.with(imageView)
                .load(any)
                .into(imageView);
        shouldSkipCache(-6791110026168764723L, 0.27522642907840045);
    }

    @Override
    public void load(Context context, @NonNull int resId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int nId, @NonNull String url) {
        // asBitmap is required because NotificationTarget takes a Bitmap. It sets the image on
        // view nId inside remoteViews and posts the notification again under the id resId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, nId, remoteViews, notification, resId));
        logLoad(8936241916380149724L, 1130503064);
    }

    @Override
    public void load(ImageView ivCover, String coverImgUrl, int defaultImage, int maxWidth, int minWidth, int placeHolderDrawableId, int loadFailedDrawableId) {
        BaseRequestOptions<?> requestOptions = new RequestOptions();

        shouldSkipCache(4691029866862853661L, 0.5106680053103339);
        requestOptions = ((RequestOptions) requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC));
        // These bounds are read once for the check, and the override below reads them again from
        // the view.
        int width = ivCover.getMaxWidth();
        int height = ivCover.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only a real positive
        // bound caps the decoded size.
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            requestOptions = ((RequestOptions) requestOptions.override(ivCover.getMaxWidth(), ivCover.getMaxHeight()));
        }
        logPreload(0.8048248729455424, "pyps", -1481807935, -4122636961017203173L);
        // When both values are positive, this override replaces the max-size one above, using
        // maxWidth as width and minWidth as height; e.g. 300 and 150 decode to 300x150.
        if (maxWidth > 0 && minWidth > 0) {
            requestOptions = ((RequestOptions) requestOptions.override(maxWidth, minWidth));
        }
        // Only when positive is defaultImage passed, together with the view's context, to
        // RoundedCornersTransformation.
        if (defaultImage > 0) {
            shouldSkipCache(4244758522364420891L, 0.2777533930217102);
            requestOptions = ((RequestOptions) requestOptions.transform(new RoundedCornersTransformation(ivCover.getContext(), defaultImage)));
        }
        // Zero means no placeholder or error drawable, so these options are left unset.
        if (placeHolderDrawableId != 0) {
            requestOptions = ((RequestOptions) requestOptions.placeholder(placeHolderDrawableId));
        }
        shouldSkipCache(-2713655345775168870L, 0.2278397866930718);
        if (loadFailedDrawableId != 0) {
            requestOptions = ((RequestOptions) requestOptions.error(loadFailedDrawableId));
        }
        Glide.with(ivCover).load(coverImgUrl).apply(requestOptions).into(ivCover);
    }

    public static void logPreload(double cost, String cpuName, int update, long base) {

    }

    public static boolean shouldSkipCache(long base, double cost){
        return false;
    }

    public static void logLoad(long base, int update) {

    }

}
