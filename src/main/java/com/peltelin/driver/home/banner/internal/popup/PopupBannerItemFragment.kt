/*
 * The base fragment for popup banner pages. onViewCreated creates a hidden BannerWebView, sends
 * page-finished events and main-frame errors to the open hooks, adds the view to layout_web_view
 * and loads the URL argument. Subclasses supply getData, while onDestroyView destroys and clears
 * the view, so getWebView returns null afterwards.
 */
package com.peltelin.driver.home.banner.internal.popup

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem

/**
 * A popup banner's page: creates the web view inside layout_web_view and loads the
 * "webview_url" argument.
 */
abstract class PopupBannerItemFragment : Fragment() {

    /**
     * The banner's web view; it starts hidden, and WebViewRunnable shows it.
     */
    class BannerWebView(context: Context) : WebView(context) {
        /**
         * Starts as true, and because the setter is private, setNeedShowProgressBar is the only
         * way to change the value from outside.
         */
        var needShowProgressBar = true
            private set

        fun setNeedShowProgressBar(show: Boolean) {
            needShowProgressBar = show
        }
    }

    private var webView: BannerWebView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val web = BannerWebView(requireContext())
        web.visibility = View.INVISIBLE
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                this@PopupBannerItemFragment.onPageFinished(url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // A null request counts as the main frame, so the hook still fires, while errors
                // from subresources are ignored.
                if (request?.isForMainFrame != false) {
                    // A missing error is reported as code 0 with a null description.
                    onReceiveError(request?.url?.toString(), error?.errorCode ?: 0, error?.description?.toString())
                }
            }
        }
        // The fragment's layout must contain R.id.layout_web_view, or findViewById returns null
        // and this call throws.
        view.findViewById<FrameLayout>(R.id.layout_web_view).addView(web)
        webView = web
        // Without a "webview_url" argument nothing is loaded, and the view stays blank.
        arguments?.getString("webview_url")?.let { web.loadUrl(it) }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    fun getWebView(): BannerWebView? = webView

    open fun onPageFinished(url: String?) {}

    open fun onReceiveError(url: String?, errorCode: Int, description: String?) {}

    /**
     * Shows the error text in place of the page.
     */
    fun showErrorPage() {
        // requireView throws IllegalStateException if it is called while the fragment has no view.
        val container = requireView().findViewById<FrameLayout>(R.id.layout_web_view)
        webView?.visibility = View.GONE
        // Each call adds a new TextView to the container.
        container.addView(TextView(requireContext()).apply {
            id = R.id.tv_error
            setText(R.string.popup_page_error)
        })
        container.visibility = View.VISIBLE
    }

    abstract fun getData(): PopupBannerItem.Data
}
