package com.peltelin.driver.home.banner.internal.popup

/**
 * A click outside the banner closes the popup too.
 */
class PlaceholderClickListener(fragment: PopupBannerItemFragment) : CloseClickListener(fragment)
