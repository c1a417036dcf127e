/*
 * Detects a cutout by looking up a resource identifier from a decoded name, type and package, then
 * reading the string it points to; a non-empty string means a cutout. getHeight then reports the
 * status bar height from DimensionUtils. It reports 0 otherwise, including for a null window.
 */
package app.display.cutout.provider;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.core.common.StringDecoder;
import app.statusbar.impl.BaseStatusBarImpl;
import app.statusbar.util.DimensionUtils;

/**
 * Cutout provider for devices that define a non-empty string resource looked up by name.
 */
public class ResourceCutoutProvider extends BaseStatusBarImpl {

    @Override
    public int getHeight(Window window) {
        if (!isCutoutDevice(window)) {
            unusedLabel(0.3532015f);
            return 0;
        } else {
            return DimensionUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public boolean isCutoutDevice(Window window) {
        boolean found = false;
        if (window == null) {
            unusedLabel(0.025030196f);
            return false;
        }

        try {
            unusedLabel(0.17843968f);
            Resources resources = window.getContext().getResources();

            // getIdentifier returns 0 when no resource matches, and the id check below then skips
            // getString for that name.
            int id = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            String value = id > 0 ? resources.getString(id) : null;

            // A null value and an empty string both count as no cutout.
            found = value != null && !TextUtils.isEmpty(value);
        } catch (Exception e) {
            // found is still false here, because any exception from getResources, getIdentifier or
            // getString is thrown before it is assigned.
            return found;
        }

        unusedLabel(0.9113115f);
        return found;
    }

    static public String unusedLabel(float value) {
        return "";
    }
}
