/*
 * Drives MainActivity under Robolectric with the shipped config, which is expected to give a
 * Welcome onboarding with Get started and Later buttons, and a no-internet screen with a Try again
 * button. content reads what the activity shows, and awaitScreen polls until the scheduled task
 * has put a screen there. screen turns a view into either the word WebView or a ComposeView dump.
 * The tests cover the path from onboarding to the WebView, the finished flag across recreation,
 * the offline retry loop, and the hand-off of the scheduled task to the main thread.
 */
package com.web2native;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.config.ActivityRunnable;
import host.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static View content(MainActivity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // This is null until the activity first calls setContentView.
        return root.getChildCount() == 0 ? null : root.getChildAt(0);
    }

    /** Waits out the splash: the scheduled task posts the first screen to the main looper. */
    static View awaitScreen(MainActivity activity) throws InterruptedException {
        // It polls for up to 10 seconds in 20 ms steps. Sleeping lets the delayed executor fire on
        // its own thread, and idling the main looper runs the work that the task posted there.
        for (int waited = 0; content(activity) == null && waited < 10_000; waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After the time limit this may still be null.
        return content(activity);
    }

    static String screen(View view) {
        // Any view that is not the current static WebView is treated as a ComposeView.
        return view == MainActivity.webView ? "WebView" : ((ComposeView) view).dump();
    }

    @Test
    public void showsTheOnboardingAfterTheSplashAndTheWebViewOnceAButtonIsClicked() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView onboarding = (ComposeView) awaitScreen(activity);
        assertTrue(screen(onboarding), screen(onboarding).contains("Text \"Welcome\""));
        // Any onboarding button ends the onboarding. With the network up, the WebView is shown
        // within the same click.
        assertTrue(onboarding.click("Get started"));
        assertSame(MainActivity.webView, content(activity));
    }

    @Test
    public void aFinishedOnboardingStaysFinishedWhenTheActivityIsRecreatedTwiceDuringTheSplash() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((ComposeView) awaitScreen(controller.get())).click("Get started");
        // Each recreation passes the finished flag on through the saved bundle and schedules a new
        // task; the tasks of destroyed activities return early. So the newest activity shows its
        // own WebView.
        View shown = awaitScreen(controller.recreate().recreate().get());
        assertSame(MainActivity.webView, shown);
    }

    @Test
    public void offlineAfterTheOnboardingShowsTheNoInternetScreenUntilARetryFindsTheNetwork() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // The network is kept so it can be restored later. Clearing it makes isOnline false before
        // the splash task runs, and the onboarding is still shown first because it comes first in
        // the priority.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ((ComposeView) awaitScreen(activity)).click("Later");
        ComposeView noInternet = (ComposeView) content(activity);
        assertTrue(screen(noInternet), screen(noInternet).contains("Text \"No internet connection\""));
        noInternet.click("Try again");
        ComposeView again = (ComposeView) content(activity);
        // A retry while offline builds a new ComposeView with the same screen, so the two views
        // differ but show the same text.
        assertTrue(again != noInternet && screen(again).contains("No internet connection"));
        shadowOf(connectivity).setActiveNetworkInfo(network);
        again.click("Try again");
        // Once the network is back, the next retry falls through to the WebView.
        assertSame(MainActivity.webView, content(activity));
    }

    @Test
    public void theScheduledTaskRunsOnTheMainThreadWhenModeZeroRunsOnAnother() throws InterruptedException {
        // Created but not yet idled: nothing posted to the main looper has run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The runnable is run on a separate thread and joined, so any change it makes on that
        // thread would already be visible.
        Thread background = new Thread(new ActivityRunnable(activity, 0));
        background.start();
        background.join();
        // Nothing is shown yet, so mode 0 only posted the work to the main looper.
        assertNull(content(activity));
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs the posted work, which shows the onboarding's ComposeView.
        assertEquals(ComposeView.class, content(activity).getClass());
    }
}
