package app.config;

import com.web2native.MainActivity;

/* Mode 0 re-posts itself to the UI thread as mode 1, which runs the activity's scheduled task. */
public final class ActivityRunnable implements Runnable {
    public final int mode;
    public final MainActivity activity;

    public ActivityRunnable(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Mode 0 may run on any thread; it hands off so runScheduledTask always runs on the UI
        // thread.
        switch (mode) {
            case 0 -> activity.runOnUiThread(new ActivityRunnable(activity, 1));
            default -> activity.runScheduledTask();
        }
    }
}
