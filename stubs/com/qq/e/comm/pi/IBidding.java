package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the Tencent GDT ad SDK (no network): only the members the project calls. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
