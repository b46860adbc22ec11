/*
 * Robolectric tests for PageRouterImpl as the co service. They cover building a URL with the app
 * scheme, opening it as a VIEW intent pinned to the app package, and logging rather than throwing
 * on a null URL. The four open modes are checked for both a Uri and a String URL. Each check reads
 * the next activity the application started, through its shadow.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.didi.sdk.business.api.co;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class PageRouterImplTest {

    /**
     * Removes and returns the oldest started intent not yet read, so each call in a loop sees the
     * one started just before it.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void routerOpensTheAppPageOfAUri() {
        co router = ServiceLoader.load(co.class).iterator().next();
        String url = router.b("home/caroutcheck");
        assertEquals("hhmvpdriverforty://home/caroutcheck", url);

        router.a(url);
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
        assertEquals("com.yida.driver", intent.getPackage());
        // The intent is started from the application, not an activity, so FLAG_ACTIVITY_NEW_TASK
        // is required.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(router.b(Uri.parse(url)));

        // A null URL must not throw; it is logged under "PageJumpService" instead.
        router.a((String) null);
        assertEquals("Failed to jump null", ShadowLog.getLogsForTag("PageJumpService").get(0).msg);
    }

    @Test
    public void eachModeOpensItsPageForUriAndUrl() {
        PageRouterImpl router = new PageRouterImpl();
        String url = "https://page.example/a";
        // Form 0 passes a Uri and form 1 the same URL as a String, and both must give the same
        // intent for each mode.
        for (int form = 0; form < 2; form++) {
            for (int mode = 0; mode < 4; mode++) {
                if (form == 0) {
                    router.a(Uri.parse(url), mode, "order-1");
                } else {
                    router.a(url, mode, "order-1");
                }
                Intent intent = next();
                switch (mode) {
                    // Mode 0 opens the URL itself, carries the order id under "order_id" and names
                    // no package.
                    case 0:
                        assertEquals(url, intent.getDataString());
                        assertEquals("order-1", intent.getStringExtra("order_id"));
                        assertEquals(null, intent.getPackage());
                        break;
                    // Mode 1 ignores the URL and opens the system's application details settings
                    // for package com.yida.driver.
                    case 1:
                        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
                        assertEquals("package:com.yida.driver", intent.getDataString());
                        break;
                    // Mode 2 also ignores the URL and opens the fixed "home/caroutcheck" page of
                    // the app scheme inside the app package.
                    case 2:
                        assertEquals("hhmvpdriverforty://home/caroutcheck", intent.getDataString());
                        assertEquals("com.yida.driver", intent.getPackage());
                        break;
                    // Mode 3 opens the given URL but pins it to the app package.
                    default:
                        assertEquals(url, intent.getDataString());
                        assertEquals("com.yida.driver", intent.getPackage());
                        break;
                }
            }
        }
    }
}
