/*
 * Groups the home list's item model with an abstract RecyclerView holder base, whose subclasses
 * must implement bind and may override bindPartial for updates keyed by payload name.
 */
package com.peltelin.driver.home.component.mainview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The home list's item types and view holders.
 */
class HomeListAdapter {

    /**
     * One item of the home list: its view type and the data that its holder binds.
     */
    class ItemData(val type: Int, val data: Any?)

    abstract class AbsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(itemData: ItemData, position: Int)

        /**
         * Applies a partial update; holders that have none ignore it.
         */
        open fun bindPartial(payloads: MutableMap<String, Any?>) {}
    }
}
