package com.tencent.smtt.sdk;

import android.net.Uri;

/** Stand-in for the Tencent X5 web renderer: the system WebView under the X5 names the project uses. */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) { }
    public void onReceivedTitle(WebView view, String title) { }
    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        callback.onReceiveValue(null);
    }

    /** Return true to take the chooser; false leaves it to {@link #openFileChooser}. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }

    /** What the page's file input asks for. */
    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();
        public abstract boolean isCaptureEnabled();
    }
}
