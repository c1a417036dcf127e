/*
 * Forwards analytics events to AppHelper.reportEvent and fills absent arguments with null. The
 * four-argument form passes a null product id to the five-argument form, which in turn passes a
 * null second value.
 */
package ad.loader.impl;

import app.bridge.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String eventName, String feature, String one) {
        reportEvent(null, eventId, eventName, feature, one);
        scaleValue(0.8263623515153994);
    }

    @Override
    public void reportEvent(String productId, String eventId, String eventName, String feature, String one) {
        AppHelper.reportEvent(productId, eventId, eventName, feature, one, null);
        scaleValue(0.17488164617170943);
    }

    @Override
    public void reportEvent(String productId, String eventId, String eventName, String feature, String one, String two) {
        AppHelper.reportEvent(productId, eventId, eventName, feature, one, two);
    }

    /**
     * Returns a fixed value whatever its input, so calling it does not affect reporting.
     */
    public static float scaleValue(double value) {
        return 0.7327474F;
    }
}
