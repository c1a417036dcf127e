/*
 * Reports whether one runtime permission, named by a decoded string, is granted to the app.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.common.StringDecoder;

public class PermissionUtils2 {

    public static boolean hasPermission(Context context) {
        // Any state other than PERMISSION_GRANTED yields false.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;

    }
}
