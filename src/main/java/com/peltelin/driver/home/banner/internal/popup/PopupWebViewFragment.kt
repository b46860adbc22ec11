/*
 * Shows a popup banner as a web page inside a card sized from the screen. newInstance stores the
 * banner data in the arguments with the web view's URL and its no-title-bar and no-back flags.
 * onCreate reads the data back, and the layout, the base class and ad tracking all use it from
 * there. The loading image stays until the page finishes, and a load error switches to the error
 * page.
 */
package com.peltelin.driver.home.banner.internal.popup

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.splash.api.AdTrackHelper

open class PopupWebViewFragment : PopupBannerItemFragment() {

    /**
     * Set only in onCreate from the "key_data" argument, so the fragment has to be created through
     * newInstance for the later lifecycle calls to find it.
     */
    private lateinit var mData: PopupBannerItem.Data
    private lateinit var ivLoading: ImageView
    private lateinit var layoutWebView: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one newInstance writes. A missing or wrongly typed value returns
        // early and leaves mData unset.
        mData = arguments?.getSerializable("key_data") as? PopupBannerItem.Data
            ?: return
    }

    companion object {
        fun newInstance(data: PopupBannerItem.Data): PopupWebViewFragment {
            val args = Bundle()
            args.putSerializable("key_data", data)
            args.putBoolean("webview_has_title_bar", false)
            args.putBoolean("webview_has_go_back", false)
            // The URL is copied from the same data object stored under "key_data", so the two
            // always agree.
            args.putString("webview_url", data.url)
            val fragment = PopupWebViewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_popup_h5, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutWebView = view.findViewById(R.id.layout_web_view)
        ivLoading = view.findViewById(R.id.iv_loading)

        // The card width is 80% of the full display width, taken from system metrics rather than
        // from this window. A 1080-pixel-wide screen gives 864.
        val screenWidth = (Resources.getSystem().displayMetrics.widthPixels * 0.8F).toInt()
        val frameLayout = requireView().findViewById<FrameLayout>(R.id.web_container)
        frameLayout.layoutParams.width = screenWidth
        // The aspect ratio is used as height over width, so 864 × 1.25 gives a height of 1080.
        frameLayout.layoutParams.height = (screenWidth * mData.aspectRatio).toInt()
        frameLayout.requestLayout() // 重新布局

        // 让H5显示在透明背景上
        getWebView()?.let {
            it.setNeedShowProgressBar(false)
            it.setBackgroundColor(Color.TRANSPARENT)
            it.background?.alpha = 0

            // Queued on the web view itself, so WebViewRunnable gets the view and this fragment on
            // the main thread half a second after layout.
            it.postDelayed(WebViewRunnable(it, this), 500)
        }

        requireView().findViewById<View>(R.id.view_placeholder)
            .setOnClickListener(PlaceholderClickListener(this))

        requireView().findViewById<AppCompatImageView>(R.id.iv_close)
            .setOnClickListener(CloseClickListener(this))
    }

    /**
     * The base class gets the banner data here, so this is valid only after onCreate has set
     * mData.
     */
    override fun getData(): PopupBannerItem.Data {
        return this.mData
    }

    override fun onPageFinished(url: String?) {
        super.onPageFinished(url)
        layoutWebView.visibility = View.VISIBLE
        ivLoading.visibility = View.GONE
    }

    override fun onReceiveError(url: String?, errorCode: Int, description: String?) {
        super.onReceiveError(url, errorCode, description)
        showErrorPage()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this popup sends the tracking requests again.
        AdTrackHelper.doSendAdReq(mData.adTrackUrls)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
