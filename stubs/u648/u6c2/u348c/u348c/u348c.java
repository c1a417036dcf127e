// Stand-in for the OAID library (device-identifier SDK, not served by Maven Central). The OAID comes
// from the phone maker's identifier service; this host has none, so it is not supported here and a
// query always reports an error.
package u648.u6c2.u348c.u348c;

import android.content.Context;
import android.content.Intent;

public class u348c {

    private static final String SERVICE = "com.android.id.oaid.OAIDService";

    /** Whether the phone has an identifier service to ask. */
    public static boolean ӽ(Context context) {
        return !context.getPackageManager().queryIntentServices(new Intent(SERVICE), 0).isEmpty();
    }

    public static void 㒌(Context context, u4fd_2 callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this host"));
    }
}
