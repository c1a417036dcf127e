package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import u648.u6c2.u348c.u348c.u4fd_2;

/**
 * The device identifier (OAID) for the ads: asked of the phone's identifier service (a test shadow that answers
 * when the test says), with a two-second timeout that answers with the stored one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdsOaidProviderTest.IdService.class)
public class AdsOaidProviderTest {

    /** A phone with an identifier service; its answer is held until the test gives it. */
    @Implements(u648.u6c2.u348c.u348c.u348c.class)
    public static class IdService {
        static u4fd_2 pending;

        @Implementation
        protected static boolean ӽ(Context context) {
            return true;
        }

        @Implementation
        protected static void 㒌(Context context, u4fd_2 callback) {
            pending = callback;
        }
    }

    @Test
    public void anAnswerAfterTheTimeoutIsNotDeliveredAgain() {
        List<String> results = new ArrayList<>();
        new OaidProvider().fetchOaid(RuntimeEnvironment.getApplication(), results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.singletonList(null), results);

        IdService.pending.onOAIDGetComplete("oaid-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(null), results);
    }
}
