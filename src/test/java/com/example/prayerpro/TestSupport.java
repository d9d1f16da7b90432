package com.example.prayerpro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.prayerpro.utility.URLUtility;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import stubs.LocalServer;

/** The local stand-in server, shared by the tests, and ways to drive the app's screens. */
public final class TestSupport {
    public static Path folder;
    private static LocalServer server;

    private TestSupport() {
    }

    /** Starts the server once, over an empty folder, and points URLUtility at it. */
    public static LocalServer server() throws IOException {
        if (server == null) {
            folder = Files.createTempDirectory("stub");
            server = new LocalServer(0, folder);
        }
        URLUtility.Ads_URL = server.url("/ads_config.json");
        URLUtility.Prayer_URL = server.url("/v1/calendarByCity");
        return server;
    }

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the intent names and lets the main looper run. */
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return started;
    }

    /** Starts the app the way the launcher does. */
    public static <T extends Activity> T launch() throws ClassNotFoundException {
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    public static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper until done holds or ten seconds pass. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
