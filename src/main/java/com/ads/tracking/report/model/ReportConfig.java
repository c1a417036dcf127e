package com.ads.tracking.report.model;

/** A report's settings as RequestService.dispatch takes them; no caller reads a member. */
public class ReportConfig {
}
