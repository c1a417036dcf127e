package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the Tencent X5 web renderer: the system WebView under the X5 names the project uses. */
public abstract class WebResourceError {
    public abstract int getErrorCode();
    public abstract CharSequence getDescription();
}
