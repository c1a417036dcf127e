/*
 * Contract for turning an ad View into a map of named ad fields, implemented by AdViewCollector
 * and ViewTagCollector.
 */
package app.ads.collect;

import android.view.View;

import java.util.Map;

/**
 * 广告数据收集接口
 * */
public interface ViewInfoSource {

    Map<String, Object> collect(View view);
}
