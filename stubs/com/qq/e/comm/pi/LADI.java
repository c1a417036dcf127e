package com.qq.e.comm.pi;

/** Stand-in for the Tencent GDT ad SDK (no network): only the members the project calls. */
public interface LADI {
    boolean isValid();
}
