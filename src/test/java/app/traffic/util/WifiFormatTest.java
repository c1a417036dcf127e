package app.traffic.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

@RunWith(RobolectricTestRunner.class)
public class WifiFormatTest {

    @Test
    public void speedIsSplitIntoValueAndUnit() {
        assertArrayEquals(new String[]{"512", "B/S"}, DataSizeFormatter.splitSize(512));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, DataSizeFormatter.splitSize(1536));
        assertArrayEquals(new String[]{"1.9", "KB/S"}, DataSizeFormatter.splitSize(2047));
        assertArrayEquals(new String[]{"3.0", "MB/S"}, DataSizeFormatter.splitSize(3L * 1024 * 1024));
    }

    @Test
    public void trafficIsFormattedInTheAskedUnit() {
        assertEquals("1.50", DataSizeFormatter.formatWithDecimals(1536L * 1024, 2, 2));
        assertEquals("2.0", DataSizeFormatter.formatSize(2L * 1024 * 1024 * 1024, 3));
    }

    @Test
    public void periodsEndAfterTheyStartAndNest() {
        long[] today = AppTrafficUtils.getTimeRange(AppUsageSortConstant.TODAY);
        long[] yesterday = AppTrafficUtils.getTimeRange(AppUsageSortConstant.YESTERDAY);
        long[] month = AppTrafficUtils.getTimeRange(AppUsageSortConstant.MONTH);
        assertEquals(today[0], yesterday[1]);
        assertEquals(24L * 3600 * 1000, yesterday[1] - yesterday[0], 3600_000L);
        assertTrue(month[0] <= today[0] && today[0] <= today[1]);
    }
}
