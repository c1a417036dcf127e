package app.account.config;

import ads.sdk.module.bean.BlurControlBean;

public interface ConfigLoadListener {
    void onConfigLoaded(BlurControlBean mBlurControlBean);
}
