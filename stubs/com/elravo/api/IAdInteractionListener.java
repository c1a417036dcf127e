package com.elravo.api;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onAdEvent(int event, Object data);
    void onDownloadStatusChanged(int status);
}
