package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import java.util.Map;

/** Stand-in for the Pangle/GroMore ad SDK (no network): the custom-network base classes the project extends. The mediation calls load/show; the call* helpers report back to the {@link MediationCustomCallback} it set. */
public abstract class MediationCustomBase {
    private MediationCustomCallback callback;

    public void setCallback(MediationCustomCallback callback) {
        this.callback = callback;
    }

    protected void report(String event, Object... values) {
        if (callback != null) callback.onEvent(event, values);
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        report("bidResult", win, winnerPrice, loseReason);
    }

    public void onDestroy() {
        report("destroy");
    }

    public void callLoadSuccess(double price) { report("loadSuccess", price); }
    public void callLoadSuccess() { report("loadSuccess"); }
    public void callLoadFail(int code, String msg) { report("loadFail", code, msg); }
}
