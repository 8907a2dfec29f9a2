/*
 * start binds a MockWebServer and stores its root URL as base_url, so every Retrofit that
 * ApiConfiguration builds afterwards targets it. await and snackbar then let tests wait on the
 * main looper for results.
 */
package com.quadanex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.quadanex.util.SessionManager;

import java.time.Duration;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers: a MockWebServer stored as the chosen server, and waits on the main looper, where
 * Retrofit delivers its callbacks.
 */
public final class TestServer {

    private TestServer() {
    }

    public static MockWebServer start() throws Exception {
        MockWebServer server = new MockWebServer();
        // Port 0 lets the system choose a free port on the loopback address.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // commit writes at once, before any screen builds a client; url("/") ends in the slash
        // that Retrofit's baseUrl needs.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionManager.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("base_url", server.url("/").toString()).commit();
        return server;
    }

    public static void await(Callable<Boolean> condition) throws Exception {
        // Ten-second limit; a condition that is already true returns without idling the looper.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The text of the Snackbar showing on the activity, or null. */
    public static String snackbar(Activity activity) {
        // Lets a Snackbar that is already showing animate out before the next one is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }
}
