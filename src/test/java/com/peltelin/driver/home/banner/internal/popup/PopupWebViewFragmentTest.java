/*
 * Robolectric tests of the popup banner fragment. A local HTTP server records the tracking calls,
 * and the fragment is shown with a page, a 1.25 height ratio and two tracking URLs. One test
 * follows the size, loading, error and close handling. The other checks that each resume repeats
 * the tracking calls.
 */
package com.peltelin.driver.home.banner.internal.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.peltelin.driver.R;
import com.peltelin.driver.home.banner.model.PopupBannerItem;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PopupWebViewFragmentTest {

    private static final String PAGE = "https://banner.example/page";

    /**
     * A thread-safe queue is used because requests are recorded on the server's handler thread and
     * read on the test thread.
     */
    private final LinkedBlockingQueue<String> tracked = new LinkedBlockingQueue<>();
    private HttpServer server;
    private ActivityController<FragmentActivity> controller;
    private PopupWebViewFragment fragment;

    @Before
    public void showPopup() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the tracking
        // URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            tracked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A 204 response with length -1 sends no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        PopupBannerItem.Data data = new PopupBannerItem.Data(PAGE, 1.25f,
                List.of(base + "/show?id=1", base + "/show?id=2"));

        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = PopupWebViewFragment.Companion.newInstance(data);
        // commitNow attaches the fragment right away, so its view exists at once and it reaches
        // resume, which starts the tracking calls.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void stopServer() {
        // Stops the server with no delay, so each test gets a fresh one.
        server.stop(0);
    }

    private void assertTracked() throws InterruptedException {
        // Waits up to 5 seconds for each call and requires the calls in list order.
        assertEquals("GET /show?id=1", tracked.poll(5, TimeUnit.SECONDS));
        assertEquals("GET /show?id=2", tracked.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void popupShowsTheBannerPageAndCloses() throws InterruptedException {
        View view = fragment.requireView();
        // The width is 80% of the screen width and the height applies the 1.25 ratio. For example,
        // a 1000-pixel-wide screen gives 800 by 1000.
        int width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.8f);
        assertEquals(width, view.findViewById(R.id.web_container).getLayoutParams().width);
        assertEquals((int) (width * 1.25f), view.findViewById(R.id.web_container).getLayoutParams().height);

        WebView webView = fragment.getWebView();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertFalse(fragment.getWebView().getNeedShowProgressBar());
        // While loading, the spinner shows and the web layout is invisible, and the WebView's own
        // progress bar is off.
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_loading).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.layout_web_view).getVisibility());
        // After 500 ms of looper time the WebView itself is visible, even before the page
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(View.VISIBLE, webView.getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, PAGE);
        // Finishing the page swaps the spinner for the web layout.
        assertEquals(View.VISIBLE, view.findViewById(R.id.layout_web_view).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.iv_loading).getVisibility());
        // The tracking calls come from resume, as the other test shows without any page finish, so
        // this check doesn't depend on onPageFinished.
        assertTracked();

        // A main-frame error hides the WebView and shows the error text.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, mainFrame(), error());
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals("页面加载失败", ((TextView) view.findViewById(R.id.tv_error)).getText().toString());

        // A tap on the close button's word goes through to iv_close.
        View word = ((ViewGroup) view.findViewById(R.id.iv_close).getParent()).getChildAt(1);
        assertEquals("关闭", ((TextView) word).getText().toString());
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // The tap lands at the centre of the word in window coordinates and is dispatched through
        // the decor view, so the real touch routing is exercised.
        float x = at[0] + word.getWidth() / 2f;
        float y = at[1] + word.getHeight() / 2f;
        View window = controller.get().getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // idle() lets the fragment removal finish before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void trackingUrlsAreCalledOnEachResume() throws InterruptedException {
        assertTracked();
        // A pause followed by a resume must send both calls again, and no more than that.
        controller.pause();
        controller.resume();
        assertTracked();
        assertTrue(tracked.isEmpty());
    }

    private static WebResourceRequest mainFrame() {
        // A request for the popup page, marked as the main frame, so the error counts as a failure
        // of the page itself.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(PAGE); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    private static WebResourceError error() {
        // A fixed error code and description for the failure that the first test reports to the
        // client.
        return new WebResourceError() {
            @Override public int getErrorCode() { return -2; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
    }
}
