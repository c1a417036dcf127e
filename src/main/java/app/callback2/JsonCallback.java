/*
 * Single-method callback that hands a parsed JSONObject to its implementer.
 */
package app.callback2;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject response);
}
