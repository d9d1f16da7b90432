/*
 * Robolectric tests of ad setup, driven by a local stub server that serves ads_config.json from
 * the test folder. startApp mimics a fresh process: it writes the config, clears the AdsManager
 * singleton, clears the logs, launches the app and waits until the config has been acted on. Each
 * test then opens BookmarkActivity and checks its banner container. An enabled config should load
 * the interstitial and show a 50 dp banner that retries after a failure. A disabled config or a
 * malformed one should leave the container hidden and empty.
 */
package com.example.prayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.example.prayerpro.activity.BookmarkActivity;
import com.example.prayerpro.ads.AdsManager;
import com.example.prayerpro.db_helper.DatabaseHelper;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    /** A fresh process with this ads config: no AdsManager yet; then the app starts. */
    private void startApp(String config, BooleanSupplier configRead) throws Exception {
        TestSupport.server();
        Files.writeString(TestSupport.folder.resolve("ads_config.json"), config);
        // The private static "instance" is reset so that getInstance builds a new manager, which
        // reads the config again; otherwise the manager from an earlier call would be reused.
        Field instance = AdsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Logs are cleared so that logged() sees only this launch; the second test runs two
        // configs back to back.
        ShadowLog.clear();
        TestSupport.launch();
        // Config loading finishes asynchronously, so the test polls until the given condition
        // holds.
        TestSupport.waitFor(configRead);
    }

    private ActivityController<BookmarkActivity> bookmarksScreen;
    private BookmarkActivity bookmarks;

    /**
     * Each call creates and sets up a new BookmarkActivity and replaces both fields. The
     * controller is kept so the test can destroy the screen later.
     */
    private LinearLayout bannerContainer() {
        bookmarksScreen = Robolectric.buildActivity(BookmarkActivity.class).setup();
        bookmarks = bookmarksScreen.get();
        return bookmarks.findViewById(R.id.bannerAdContainer);
    }

    private static boolean logged(String message) {
        // Only messages under the "AdsManager" tag are checked, and they are matched by prefix.
        return ShadowLog.getLogsForTag("AdsManager").stream().anyMatch(log -> log.msg.startsWith(message));
    }

    @Test
    public void enabledConfigShowsTheBannerAndLoadsTheInterstitial() throws Exception {
        String config = new String(Files.readAllBytes(Paths.get("stubs/ads_config.json")));
        LocalServer server = TestSupport.server();
        // The hit count is taken first so that the later check counts only requests made during
        // this test.
        int requests = server.hits("/ads_config.json");
        startApp(config, () -> AdsManager.getInstance(TestSupport.app()).getInterstitialAd() != null);
        // A second launch follows. With the check below that only one request was made, this shows
        // the config is fetched once per manager, not once per launch.
        TestSupport.launch();
        // A saved bookmark gives the list a row, which is used to check that the banner leaves
        // room for it.
        new DatabaseHelper(TestSupport.app()).insertBookmark("1", "verse one");

        assertNotNull(AdsManager.getInstance(TestSupport.app()).getInterstitialAd());
        LinearLayout container = bannerContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertEquals("local-banner-unit", adView.getAdUnitId());
        assertEquals(requests + 1, server.hits("/ads_config.json"));

        View screen = bookmarks.getWindow().getDecorView();
        // An exact 720 by 1280 measure gives the views real heights. The banner must be 50 dp,
        // which is 50 px at density 1.0 and 100 px at density 2.0.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        float density = bookmarks.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(50 * density), adView.getHeight());
        View row = TestSupport.row(bookmarks, R.id.bookmarkRecyclerView, 0);
        assertTrue(row.isShown());
        assertTrue(row.getHeight() > 0);

        // A banner that fails to load is tried again after 30 s, but not once its screen is closed.
        adView.getAdListener().onAdFailedToLoad(new LoadAdError(3, "No fill", "test"));
        assertEquals(View.GONE, container.getVisibility());
        // Moving the main looper forward 30 seconds runs the scheduled retry.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        AdView retried = (AdView) container.getChildAt(0);
        // The retry replaces the banner with a new AdView rather than reloading the old one.
        assertNotSame(adView, retried);
        assertEquals(View.VISIBLE, container.getVisibility());
        retried.getAdListener().onAdFailedToLoad(new LoadAdError(3, "No fill", "test"));
        // The screen is destroyed while a second retry is pending, so that retry must not show the
        // container again.
        bookmarksScreen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void disabledOrBrokenConfigHidesTheBanner() throws Exception {
        // The flag is false inside the "ads_config" object, so the test waits for the "disabled"
        // log.
        startApp("{\"ads_config\": {\"enable_ads\": false}}", () -> logged("Ads are disabled in config"));
        LinearLayout container = bannerContainer();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        // This config has the flag at the top level and no "ads_config" object, so the test waits
        // for the parse-error log.
        startApp("{\"enable_ads\": true}", () -> logged("Error parsing ads config"));
        container = bannerContainer();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
