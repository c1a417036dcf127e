package com.elravo.api.delegate;

/** Stand-in for the Noah ad SDK (no network): only the members the project calls. */
public interface IVideoLifeCallback {
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoError();
    void onProgress(long current, long total);
}
