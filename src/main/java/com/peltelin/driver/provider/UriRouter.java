/*
 * A single shared instance that builds ACTION_VIEW intents limited to this app's package, so only
 * this app's activities can match. canOpen asks the PackageManager whether such an activity
 * exists, and open starts it from the application context, which needs FLAG_ACTIVITY_NEW_TASK
 * because that context is not an Activity.
 */
package com.peltelin.driver.provider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * Opens this app's pages by URI.
 */
public final class UriRouter {

    private static final UriRouter INSTANCE = new UriRouter();

    private UriRouter() {
    }

    public static UriRouter getInstance() {
        return INSTANCE;
    }

    /** Starts the page of this app that handles the URI, in a new task. */
    public void open(Uri uri) {
        Context context = DriverApplication.getInstance().getContext();
        Intent intent = viewIntent(context, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no activity matches, startActivity throws ActivityNotFoundException, so check with
        // canOpen first.
        context.startActivity(intent);
    }

    /** Whether an activity of this app handles the URI. */
    public boolean canOpen(Uri uri) {
        Context context = DriverApplication.getInstance().getContext();
        return context.getPackageManager().resolveActivity(viewIntent(context, uri), 0) != null;
    }

    private static Intent viewIntent(Context context, Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
    }
}
