package com.anythink.core.api;

import standin.AdStandIn;

/** Stand-in for the TopOn ad SDK (no network): only the members the project calls. */
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + System.nanoTime();
    }

    public String getShowId() { return showId; }
    public double getEcpm() { return Double.parseDouble(AdStandIn.ecpmOf(placementId)); }
    /** Network firm id of the stand-in: 0 (none). */
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
}
