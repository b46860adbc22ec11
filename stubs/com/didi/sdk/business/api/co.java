/*
 * Stand-in for the outside SDK's page router type (the SDK can't be had): the app registers its
 * router as a co service.
 */
package com.didi.sdk.business.api;

import android.net.Uri;
import android.os.Bundle;

public interface co {
    /** Opens the page of the URI. */
    void a(Uri uri);

    /** Opens the page of the URL. */
    void a(String url);

    /** Opens the page in the given mode. */
    void a(Uri uri, int mode, String orderId);

    /** Opens the page in the given mode. */
    void a(String url, int mode, String orderId);

    /** Builds a URL of the scheme, path and query. */
    String a(String scheme, String pathAndQuery, Bundle queryParam);

    /** Whether the URI can be opened. */
    boolean b(Uri uri);

    /** Builds a URL of the app's scheme. */
    String b(String pathAndQuery);

    /** The app's scheme. */
    String b();

    /** The app's internal scheme. */
    String c();
}
