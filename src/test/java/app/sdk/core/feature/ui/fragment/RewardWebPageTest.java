package app.sdk.core.feature.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import app.http.HttpRequest;

/**
 * The web page tab: its page loads once the user fetch answers (here it gets no answer, so nothing loads; a failed
 * fetch loads it too), and the page's file input goes to the gallery and gets back what was picked. A page without an
 * address opens the stored one, a recreated page keeps its address, and a closed page hears no more broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWebPageTest {
    @Test
    public void pageWaitsForTheUserAndFileInputGetsThePickedImage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(WebViewFragment.URL_KEY, "{}"); // the page config and its address share the hidden key
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        WebView system = (WebView) page.getWebView().getView();
        assertNull(shadowOf(system).getLastLoadedUrl());

        Uri[][] picked = new Uri[1][];
        shadowOf(system).getWebChromeClient().onShowFileChooser(system, uris -> picked[0] = uris, null);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(host).getNextStartedActivity().getData());
        Uri image = Uri.parse("content://media/external/images/media/7");
        page.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, picked[0]);
    }

    /** Counts the share results the page is told. */
    public static class SharePage extends WebViewFragment {
        int shareResults;

        @Override
        public void onStateChanged(boolean status, String action) {
            shareResults++;
        }
    }

    @Test
    public void aClosedPageHearsNoMoreShareResults() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SharePage page = new SharePage();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent(""));
        assertEquals(0, page.shareResults);
    }

    @Test
    public void aPageWithoutAnAddressOpensTheStoredOne() {
        WebViewFragment page = openPageWithoutAnAddress();
        WebViewFragment.triggerLoadUrl(page); // what the page does once the user is known
        assertEquals("https://example.com/page", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void aRecreatedPageKeepsItsAddress() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(WebViewFragment.URL_KEY, "{}");
        page.setArguments(args);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        FragmentActivity host = controller.recreate().get();
        assertEquals("{}", ((WebViewFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content)).url);
    }

    /** Takes the hidden address as valid and fails every GET, as a request does without a network. */
    @Implements(HttpRequest.class)
    public static class Offline {
        @Implementation
        protected boolean isValidUrl() {
            return true;
        }

        @Implementation
        protected <T> void doGet(HttpRequest.ResponseCallback<T> callback) {
            callback.onError(-1, "offline", null);
        }
    }

    @Test
    @Config(shadows = Offline.class)
    public void aPageWhoseUserFetchFailsStillLoads() {
        WebViewFragment page = openPageWithoutAnAddress();
        assertEquals("https://example.com/page", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    /** A page opened without an address, with one stored. */
    private static WebViewFragment openPageWithoutAnAddress() {
        MMKV.defaultMMKV().encode(WebViewFragment.URL_KEY, "https://example.com/page");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }
}
