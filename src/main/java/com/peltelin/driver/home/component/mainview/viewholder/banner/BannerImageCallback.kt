/*
 * Image load callback for banners that takes no action and returns false for both a successful and
 * a failed load.
 */
package com.peltelin.driver.home.component.mainview.viewholder.banner

import android.graphics.drawable.Drawable
import com.didi.sdk.tools.imageloader.ImageLoader

class BannerImageCallback: ImageLoader.DisplayCallback {
    override fun onLoadSucceed(drawable: Drawable?): Boolean {
        return false
    }

    override fun onLoadFail(): Boolean {
        return false
    }
}
