/*
 * Runs a token-keyed dialog round trip. Each show clears the old token, registers a result
 * callback in the shared CallbackQueue under the MD5 hex of a fresh random token, then hands the
 * raw token to AppHelper.performAction. Results that arrive under that key reach the stored
 * listener either as a close or as a token-tagged result. Both tokens are created lazily and
 * cached until clearTokens or reset nulls them, so startDialog and performAction share the same
 * pair.
 */
package ads.feed;

import android.app.Activity;

import java.util.Random;

import ads.core.common.StringDecoder;
import ads.core.common.api.AdProvider;
import app.bridge.AppHelper;
import ad.bidding.ecpm.CallbackQueue;
import app.util2.DeviceInfo2;
import app.util2.SignedParams;

public class DialogPresenter implements AdProvider {
    public String token;
    public String encodedToken;
    public Callback listener;

    @Override
    public void show(final Activity activity, final int pos, final String jsondata, final Callback listener) {
        // Clearing first forces startDialog to generate a new token instead of reusing the
        // previous dialog's key.
        clearTokens();
        startDialog(listener);

        // ensureToken returns the token already created inside startDialog, so the action and the
        // queue entry stay paired.
        AppHelper.performAction(pos, ensureToken(), activity, jsondata);
    }

    public String getEncodedToken() {
        // Calling this also creates the raw token when none exists yet, because the hash is taken
        // of ensureToken().
        if (encodedToken == null) {
            encodedToken = SignedParams.md5Hex(ensureToken());
        }
        return encodedToken;
    }

    public final String ensureToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    public String randomString(int length) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(alphabet.length());
            sb.append(alphabet.charAt(index));
        }
        return sb.toString();
    }

    public final void reset() {
        if (getEncodedToken() != null) {
            // Asks the queue to drop the entry keyed by the encoded token before both tokens are
            // forgotten.
            CallbackQueue.getInstance().removeDelayed(getEncodedToken());
        }
        token = null;
        encodedToken = null;
        listener = null;
    }

    @Override
    public void release() {
        reset();
    }

    public final void startDialog(final AdProvider.Callback listener) {
        this.listener = listener;

        CallbackQueue.getInstance().addEntry(getEncodedToken(), new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored, so neither the close branch nor the listener result
                // fires for them.
                if (!DeviceInfo2.isBlank(result)) {
                    // Either of the two closing results ends the dialog; anything else goes to the listener with the token.
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The listener is read from the field when the result arrives, so after
                        // reset nulls it, results are dropped.
                        if (DialogPresenter.this.listener != null) {
                            DialogPresenter.this.listener.onDialogClose();
                        }
                    } else {
                        if (DialogPresenter.this.listener != null) {
                            // The raw token, not its hash, is passed back, and it is read from the
                            // field at delivery time.
                            DialogPresenter.this.listener.onResult(token, result);
                        }
                    }
                }
            }
        });
    }

    public final void clearTokens() {
        token = null;
        encodedToken = null;
    }
}
