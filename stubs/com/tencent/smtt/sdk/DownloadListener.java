package com.tencent.smtt.sdk;

/** Stand-in for the Tencent X5 web renderer: the system WebView under the X5 names the project uses. */
public interface DownloadListener extends android.webkit.DownloadListener {
}
