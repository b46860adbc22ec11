/*
 * Robolectric tests showing that AppInfoProvider is the g service found by ServiceLoader. It must
 * return fixed version, code and channel texts and a user agent with a set prefix, and isDebug
 * must follow the application's debuggable flag. Its display tag must be built once and then
 * reused, and its two colours are fixed.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.e;
import com.didi.sdk.business.api.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class AppInfoProviderTest {

    @Test
    public void sdkFindsTheProviderAndReadsTheAppInfo() {
        // Takes the first g registered for ServiceLoader; iterator().next() throws
        // NoSuchElementException if none is registered.
        g provider = ServiceLoader.load(g.class).iterator().next();
        assertTrue(provider instanceof AppInfoProvider);

        assertEquals("1.6.0", provider.f());
        assertEquals("267", provider.g());
        assertEquals("1176", provider.u());
        assertTrue(provider.x(), provider.x().startsWith("mvpdriver/Android/"));
        assertEquals("0", e.a().s());
        assertFalse(AppInfoService.getInstance().isDebug());
        // Flipping the live flag changes the next answer, so isDebug reads it on every call.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(AppInfoService.getInstance().isDebug());
    }

    @Test
    public void displayTagAndColoursAreReadOnceAndKept() {
        AppInfoProvider provider = new AppInfoProvider();
        String tag = provider.y();
        assertEquals("1.6.0(267)-forty-release-2022.03.18_10:56:04-10001", tag);
        // The second call must return the same String instance, so the tag is kept after it is
        // first built.
        assertSame(tag, provider.y());
        assertEquals(0xFFDE3346, provider.k());
        assertEquals(0xFFC40D22, provider.m());
    }
}
