package com.web2native;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric with the shipped config (src/main/assets/app_config.json), waits out the
 * splash and prints the screen; -Doffline=true starts it with no network. Run as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws InterruptedException {
        // The network is turned off before the activity is built, so its first isOnline check sees
        // none.
        if (Boolean.getBoolean("offline")) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Prints "WebView", or else the dump of the composed screen.
        System.out.println(MainActivityTest.screen(MainActivityTest.awaitScreen(activity)));
    }
}
