package com.peltelin.driver.home.banner.model

import java.io.Serializable

/**
 * A popup banner.
 */
class PopupBannerItem {

    /**
     * The banner's page, its height as a share of its width, and the URLs to call when it shows.
     */
    class Data(
        var url: String?,
        var aspectRatio: Float,
        var adTrackUrls: List<String>?,
    ) : Serializable
}
