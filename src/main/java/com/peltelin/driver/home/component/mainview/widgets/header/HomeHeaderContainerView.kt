/*
 * A vertical LinearLayout with two TextViews made in code, where bind sets both lines from a
 * HeaderInfo and bindPartial changes only the lines whose keys appear in the map.
 */
package com.peltelin.driver.home.component.mainview.widgets.header

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.peltelin.driver.home.model.HomePageInfo

/**
 * The home list's header: shows the header info's title and subtitle.
 */
class HomeHeaderContainerView(context: Context) : LinearLayout(context) {

    val titleView = TextView(context)
    val subTitleView = TextView(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(subTitleView)
    }

    fun bind(info: HomePageInfo.HeaderInfo) {
        titleView.text = info.title
        subTitleView.text = info.subTitle
    }

    /**
     * Applies the payloads "title" and "subTitle" that are given; the others stay.
     */
    fun bindPartial(payloads: MutableMap<String, Any?>) {
        // The check uses containsKey rather than a null check, so a key mapped to null clears its
        // line, for example {"title": null} empties the title and keeps the subtitle.
        if (payloads.containsKey(KEY_TITLE)) {
            // A value that is neither a CharSequence nor null throws ClassCastException.
            titleView.text = payloads[KEY_TITLE] as CharSequence?
        }
        if (payloads.containsKey(KEY_SUB_TITLE)) {
            subTitleView.text = payloads[KEY_SUB_TITLE] as CharSequence?
        }
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_SUB_TITLE = "subTitle"
    }
}
