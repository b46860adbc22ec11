package com.peltelin.driver.provider;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.ag;
import com.didi.sdk.business.api.bs;
import com.didi.sdk.business.api.co;
import com.didi.sdk.business.api.eb;
import com.didichuxing.foundation.b.a.a_2;
import com.peltelin.driver.sdk.util.ActivityLauncher;

@a_2(a = co.class)
public class PageRouterImpl implements co {

    private static final int MODE_SETTINGS = 1;
    private static final int MODE_CAR_CHECK = 2;

    @Override
    public void a(Uri uri) {
        UriRouter.getInstance().open(uri);
    }

    @Override
    public void a(String url) {
        // Only this string overload catches failures: any exception from parsing or routing is
        // logged through bs.a().g and not rethrown.
        try {
            a(Uri.parse(url));
        } catch (Exception e) {
            bs.a().g("PageJumpService", "Failed to jump " + url, e);
        }
    }

    @Override
    public void a(Uri uri, int mode, @Nullable String orderId) {
        // Mode 0 passes the URI text and orderId to eb.a(); 1 opens settings; 2 ignores uri and
        // opens b() + "://home/caroutcheck"; any other value opens uri itself. orderId matters
        // only for mode 0.
        switch (mode) {
            case 0:
                eb.a().a(ag.d().b(), uri.toString(), orderId);
                break;
            case MODE_SETTINGS:
                ActivityLauncher.openSettings(ag.d().b());
                break;
            case MODE_CAR_CHECK:
                // Goes through a(String), so a routing failure here is logged rather than thrown.
                a(a(b(), "home/caroutcheck", null));
                break;
            default:
                a(uri);
                break;
        }
    }

    @Override
    public void a(String url, int mode, @Nullable String orderId) {
        switch (mode) {
            case 0:
                eb.a().a(ag.d().b(), url, orderId);
                break;
            case MODE_SETTINGS:
                ActivityLauncher.openSettings(ag.d().b());
                break;
            case MODE_CAR_CHECK:
                a(a(b(), "home/caroutcheck", null));
                break;
            default:
                // Unlike the Uri overload, this default path catches exceptions via a(String).
                a(url);
                break;
        }
    }

    @Override
    public String a(@Nullable String scheme, String pathAndQuery, @Nullable Bundle queryParam) {
        // pathAndQuery is appended as given; a null scheme with "home/x" yields b() followed by
        // "://home/x".
        return (scheme == null ? b() : scheme) + "://" + pathAndQuery;
    }

    @Override
    public boolean b(Uri uri) {
        return UriRouter.getInstance().canOpen(uri);
    }

    @Override
    public String b(String pathAndQuery) {
        return a(b(), pathAndQuery, null);
    }

    @NonNull
    @Override
    public String b() {
        return "hhmvpdriverforty";
    }

    @NonNull
    @Override
    public String c() {
        return "hhinternaldriverforty";
    }
}
