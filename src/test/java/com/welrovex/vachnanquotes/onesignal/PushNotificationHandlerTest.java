/*
 * Checks, under Robolectric, how PushNotificationHandler answers notification taps. The manifest's
 * Application has already run its OneSignal setup, and OneSignal.tapNotification hands each tap to
 * the handler it registered. The screen the handler starts is read back as the next Intent queued
 * on the application's shadow, and that Intent is then used to build the activity. The tests
 * expect customkey 100 to open Wbopen, 786 Wbopen2 and 1 Notify, and any other key, no key or no
 * data to open nothing.
 */
package com.welrovex.vachnanquotes.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.onesignal.OneSignal;
import com.welrovex.vachnanquotes.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Boots the app from its manifest, as a phone would, and taps notifications through OneSignal. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationHandlerTest {

    /**
     * JSONObject.put removes the key when the value is null, so data(key, null) carries only
     * customkey.
     */
    private static JSONObject data(String customKey, String url) throws Exception {
        return new JSONObject().put("customkey", customKey).put("url", url);
    }

    /**
     * Removes and returns the oldest started Intent not yet read, or null when none is queued, so
     * each call also drains an Intent between taps.
     */
    private static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps a notification and opens the screen that it starts, as the host would. */
    private static <T extends Activity> T tapAndOpen(String customKey, String url, Class<T> screen)
            throws Exception {
        OneSignal.tapNotification(data(customKey, url), null);

        Intent intent = nextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A non-Activity context such as the Application can start an activity only with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // setup() runs onCreate through onResume, so the returned screen has already read the url.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void startSetsUpOneSignal() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PushNotificationHandler);
        assertSame(OneSignal.LOG_LEVEL.DEBUG, OneSignal.logCatLevel);
        assertSame(OneSignal.LOG_LEVEL.WARN, OneSignal.visualLogLevel);
        assertTrue(OneSignal.promptLocation);
    }

    @Test
    public void key100OpensWbopenWithUrlBannerAndInterstitial() throws Exception {
        Wbopen wbopen = tapAndOpen("100", "https://example.com/today", Wbopen.class);

        assertEquals("100", PushNotificationHandler.customKey);
        assertEquals("https://example.com/today",
                shadowOf((WebView) wbopen.findViewById(R.id.webView1)).getLastLoadedUrl());
        assertEquals(1, ((LinearLayout) wbopen.findViewById(R.id.native_ad_container)).getChildCount());
        // Runs the main-looper tasks due within 3 seconds, including the interstitial's posted
        // load, so its toast is up by the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Audience Network interstitial ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void key786OpensWbopen2WithUrl() throws Exception {
        Wbopen2 wbopen2 = tapAndOpen("786", "https://example.com/second", Wbopen2.class);

        assertEquals("https://example.com/second",
                shadowOf((WebView) wbopen2.findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void key1OpensNotifyShowingUrl() throws Exception {
        Notify notify = tapAndOpen("1", "https://example.com/news", Notify.class);

        assertEquals("https://example.com/news",
                ((TextView) notify.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void unknownKeyNoKeyOrNoDataOpensNothing() throws Exception {
        // A known key goes first and is drained at once, so the later nulls come only from the
        // taps under test.
        OneSignal.tapNotification(data("100", "https://example.com/today"), null);
        nextStartedActivity();

        OneSignal.tapNotification(data("5", "https://example.com/other"), null);
        assertNull(nextStartedActivity());
        OneSignal.tapNotification(new JSONObject().put("url", "https://example.com/other"), null);
        // A tap without customkey overwrites the stored key with null rather than keeping 100 from
        // the first tap.
        assertNull(PushNotificationHandler.customKey);
        assertNull(nextStartedActivity());
        OneSignal.tapNotification(data("100", "https://example.com/today"), null);
        nextStartedActivity();
        OneSignal.tapNotification(null, null);
        assertNull(nextStartedActivity());
    }

    @Test
    public void tappedActionButtonIdIsLogged() throws Exception {
        OneSignal.tapNotification(data("5", null), "share");

        assertTrue(ShadowLog.getLogsForTag("OneSignalExample").stream()
                .anyMatch(log -> log.msg.equals("Button pressed with id: share")));
    }
}
