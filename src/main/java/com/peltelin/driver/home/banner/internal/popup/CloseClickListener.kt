/*
 * On click, removes the fragment through its parent manager unless it is no longer added, and
 * commitAllowingStateLoss avoids throwing once state is saved.
 */
package com.peltelin.driver.home.banner.internal.popup

import android.view.View

/**
 * Closes the popup: removes its fragment.
 */
open class CloseClickListener(private val fragment: PopupBannerItemFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.isAdded) {
            fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }
}
