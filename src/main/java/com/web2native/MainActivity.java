/*
 * Reads the app config from the assets and then, after a splash delay, picks one screen to show.
 * onCreate restores whether onboarding was finished and puts a new WebView in the static field. It
 * then decodes app_config.json and schedules an ActivityRunnable to run after splashTiming
 * milliseconds. When that task runs, runScheduledTask shows the first screen that applies: the
 * onboarding, then the no-internet screen, then the WebView. Every button on a composed screen
 * calls runScheduledTask again, so each click makes the same choice afresh. The onboardingFinished
 * flag goes into the saved-state bundle, so a recreated activity skips an onboarding that was
 * already done.
 */
package com.web2native;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;

import app.config.ActivityRunnable;
import app.config.AppConfig;
import app.config.AppScreensKt;
import app.config.ConfigFormat;
import app.onboarding.OnboardingComposablesKt;
import host.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Reads the shipped config, waits out the splash, then shows the onboarding, the no-internet screen or the WebView. */
public class MainActivity extends Activity {
    /**
     * Each onCreate replaces this field, so it always holds the WebView of the activity created
     * most recently; the tests compare the shown content against it.
     */
    public static WebView webView;
    private AppConfig config;
    private boolean onboardingFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch the bundle is null and the flag starts false; after recreation it reads
        // the value that onSaveInstanceState wrote under the same key.
        onboardingFinished = savedInstanceState != null && savedInstanceState.getBoolean("onboardingFinished");
        webView = new WebView(this);
        try (InputStream in = getAssets().open("app_config.json")) {
            // The whole asset is read as UTF-8 and decoded in one step. Only IOException is caught
            // below, so a decoding error from the format escapes onCreate as it is.
            config = ConfigFormat.JSON.decodeFromString(AppConfig.Companion.serializer(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Without a config no screen can be chosen, so a missing or unreadable asset stops
            // creation here.
            throw new IllegalStateException("The app's config can't be read", e);
        }
        // An absent splashTiming gives no delay, and 1500 waits 1.5 seconds. The delayed executor
        // runs the task off the UI thread even when the delay is 0, so the runnable has to hand
        // the work to the UI thread.
        long splash = config.splashTiming == null ? 0 : config.splashTiming;
        CompletableFuture.delayedExecutor(splash, TimeUnit.MILLISECONDS).execute(new ActivityRunnable(this, 0));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("onboardingFinished", onboardingFinished);
    }

    /** Shows the screen that is due; runs on the UI thread. */
    public void runScheduledTask() {
        // The task that a destroyed activity scheduled would put the next activity's WebView in this one.
        if (isDestroyed()) {
            return;
        }
        // The order of the branches sets the priority: an unfinished onboarding is shown even when
        // the device is offline.
        if (config.onboarding != null && !onboardingFinished) {
            show((composer, changed) -> {
                OnboardingComposablesKt.OnboardingContent(config.onboarding, action -> {
                    // The flag must be set before the call below, or runScheduledTask would pick
                    // the onboarding again. Every action string ends the onboarding, because the
                    // callback ignores it.
                    onboardingFinished = true;
                    runScheduledTask();
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            });
        } else if (config.noInternetData != null && !isOnline()) {
            show((composer, changed) -> {
                // Any action, not only a retry, checks connectivity again. If the device is still
                // offline, a new ComposeView replaces this one.
                AppScreensKt.NoInternetScreen(config.noInternetData, action -> {
                    runScheduledTask();
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            // The WebView made in onCreate is reused, so whatever it had loaded stays.
            setContentView(webView);
        }
    }

    private void show(Function2<Composer, Integer, ?> screen) {
        ComposeView view = new ComposeView(this);
        view.setContent(screen);
        setContentView(view);
    }

    private boolean isOnline() {
        // getActiveNetworkInfo returns null when there is no active network, and that counts as
        // offline.
        NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
