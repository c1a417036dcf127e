package app.ads.util2;

import app.util2.DisplayUtils;

/** The dp/px helpers of app.util2.DisplayUtils under the name the ad and screen code calls. */
public class DisplayHelper extends DisplayUtils {
}
