package com.tencent.smtt.sdk;

import android.net.Uri;

/** Stand-in for the Tencent X5 web renderer: the system WebView under the X5 names the project uses. */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) { }
    public void onReceivedTitle(WebView view, String title) { }
    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        callback.onReceiveValue(null);
    }
}
