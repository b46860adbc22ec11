/*
 * Static helpers that start activities. One caches this package's launch intent for the safety
 * guard until release() clears it. The other opens the system's app-details settings screen for
 * this app.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Starts the app's and the system's pages.
 */
public final class ActivityLauncher {

    private static Intent safetyGuardParam;

    private ActivityLauncher() {
    }

    /** The page that the safety guard opens: this app's launch page. Kept until release. */
    public static synchronized Intent getSafetyGuardParam(Context context) {
        // The intent is built lazily under the class lock, so concurrent first calls share one
        // intent. After release() the next call builds it again.
        if (safetyGuardParam == null) {
            safetyGuardParam = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        return safetyGuardParam;
    }

    /** Drops what is kept, to free memory. */
    public static synchronized void release() {
        safetyGuardParam = null;
    }

    /** Opens this app's page in the system settings. */
    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // The flag is needed because the context may not be an activity, and starting an activity
        // from a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
