package com.peltelin.driver.home.model

/**
 * What the home page shows.
 */
class HomePageInfo {

    /**
     * The home list's header: the driver's title line and the line below it.
     */
    class HeaderInfo(var title: String?, var subTitle: String?)
}
