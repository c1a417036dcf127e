package com.ads.tracking.report.model.bean;

/** The analytics settings as RequestService.handle takes them; no caller reads a member. */
public class SensorConfig {
}
