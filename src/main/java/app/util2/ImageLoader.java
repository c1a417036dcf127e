/*
 * Loads an image from a URL into an ImageView through Glide, with disk caching turned on for the
 * request.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * 加载图片到ImageView的方法。
     *
     * @param context 上下文，通常是Activity或Application的上下文。
     * @param view 目标ImageView，用于显示加载的图片。
     * @param url 图片的URL地址。
     */
    public static void loadImage(Context context, ImageView view, String url) {
        // 创建请求选项，设置磁盘缓存策略
        RequestOptions options = new RequestOptions();
        ignoreArgs(-31514187, "", true);
        // DiskCacheStrategy.ALL makes Glide keep both the fetched source data and the decoded
        // result on disk, so repeat loads of the same url can be served from disk instead of the
        // network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        // 使用Glide库加载图片
        Glide
                .with(context)
                .load(url) // 设置图片URL
                .apply(options) // 应用请求选项
                .into(view); // 将图片加载到指定的ImageView中
    }

    public static void ignoreArgs(int value, String text, boolean flag) {}
}
