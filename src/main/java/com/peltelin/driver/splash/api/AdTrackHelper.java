/*
 * Sends GET requests to ad tracking URLs on one shared background thread and logs each response
 * code or failure. Callers get no result back.
 */
package com.peltelin.driver.splash.api;

import com.peltelin.driver.sdk.log.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls an ad's tracking URLs.
 */
public final class AdTrackHelper {

    private static final String TAG = "AdTrackHelper";
    private static final int TIMEOUT_MS = 10_000;
    /**
     * There is one worker thread, so batches run one after another in the order they were
     * submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private AdTrackHelper() {
    }

    /** Sends a GET to each URL, off the main thread; null or empty sends nothing. */
    public static void doSendAdReq(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        // The list is copied so that later changes to the caller's list don't affect the batch
        // already queued.
        List<String> copy = new ArrayList<>(urls);
        EXECUTOR.execute(() -> {
            for (String url : copy) {
                send(url);
            }
        });
    }

    private static void send(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // getResponseCode is what sends the request and waits for the reply, within the
            // timeouts set above.
            Logger.getInstance().info(TAG, url + " -> " + connection.getResponseCode());
        } catch (IOException | RuntimeException e) {
            // RuntimeException is caught too, for example the ClassCastException when a URL's
            // scheme doesn't give an HttpURLConnection. This way one bad URL doesn't stop the rest
            // of the batch.
            Logger.getInstance().info(TAG, url + " failed: " + e);
        } finally {
            // disconnect releases the connection whether or not the call succeeded.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
