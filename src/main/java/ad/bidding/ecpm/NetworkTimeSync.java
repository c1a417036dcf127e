package ad.bidding.ecpm;

import android.content.Context;

import java.net.HttpURLConnection;
import java.net.URL;

import app.checkin.ApiHost;
import app.util2.Threads;

/**
 * The time the requests carry: the device clock corrected by the offset to the API server's clock, which
 * fetchTimeOffset reads from the server's Date header (no offset until a fetch succeeds).
 */
public final class NetworkTimeSync {

    /**
     * Written on the worker thread and read on any thread. Zero until a fetch succeeds.
     */
    private static volatile long offsetMillis;

    private NetworkTimeSync() {
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void fetchTimeOffset(Context context) {
        Threads.execute(() -> {
            HttpURLConnection connection = null;
            try {
                long sent = System.currentTimeMillis();
                connection = (HttpURLConnection) new URL(ApiHost.getBaseUrl()).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                // Sends the request. Gives 0 when the answer has no Date header, and then the
                // offset is left as it was.
                long serverDate = connection.getDate();
                if (serverDate > 0) {
                    long received = System.currentTimeMillis();
                    // The midpoint estimates when the server stamped Date. For example, sent 1000,
                    // received 1400, Date 5200 gives 5200 - 1200 = 4000 ms. Date has one-second
                    // resolution.
                    offsetMillis = serverDate - (sent + received) / 2;
                }
            } catch (Exception ignored) {
                // no server answer: the offset stays as it was
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}
