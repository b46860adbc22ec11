/*
 * Makes the web view visible only while the fragment is still added, so a run after the popup has
 * closed leaves the view hidden.
 */
package com.peltelin.driver.home.banner.internal.popup

import android.view.View
import android.webkit.WebView

/**
 * Shows the banner's web view once its transparent background has been applied, while the
 * fragment still shows it.
 */
class WebViewRunnable(
    private val webView: WebView,
    private val fragment: PopupBannerItemFragment,
) : Runnable {
    override fun run() {
        if (fragment.isAdded) {
            webView.visibility = View.VISIBLE
        }
    }
}
