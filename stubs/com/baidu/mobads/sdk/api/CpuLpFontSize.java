package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content-feed SDK (no network): only the members the project calls. */
public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE }
