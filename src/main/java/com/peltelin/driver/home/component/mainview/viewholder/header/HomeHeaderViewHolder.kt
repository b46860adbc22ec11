/*
 * Binds the home list's header row by handing header data to a HomeHeaderContainerView that is
 * itself the row's view. build creates that view in code from the parent's context. bind checks
 * the item before a full bind, while bindPartial passes the payload map straight to the view with
 * no check.
 */
package com.peltelin.driver.home.component.mainview.viewholder.header

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.peltelin.driver.home.component.mainview.HomeListAdapter.AbsViewHolder
import com.peltelin.driver.home.component.mainview.HomeListAdapter.ItemData
import com.peltelin.driver.home.component.mainview.widgets.header.HomeHeaderContainerView
import com.peltelin.driver.home.model.HomePageInfo

/**
 * Driver Home Header ViewHolder
 */
class HomeHeaderViewHolder(itemView: View) : AbsViewHolder(itemView) {

    /**
     * The cast only succeeds because build passes a HomeHeaderContainerView; any other itemView
     * throws ClassCastException when the holder is built.
     */
    private val headerView = itemView as HomeHeaderContainerView

    override fun bind(itemData: ItemData, position: Int) {
        // Both checks are needed: type 0 marks the header row, and the is-check smart-casts data
        // so it can be passed as HeaderInfo.
        if (itemData.type == 0 && itemData.data is HomePageInfo.HeaderInfo) {
            headerView.bind(itemData.data)
        } else {
            // On a mismatch, debug builds throw IllegalStateException through error(), while other
            // builds leave the row unbound without any signal.
            if (AppInfoService.getInstance().isDebug()) {
                error("The type(${itemData.type}) mismatch, expect type is 0")
            }
        }
    }

    override fun bindPartial(payloads: MutableMap<String, Any?>) {
        headerView.bindPartial(payloads)
    }

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup): HomeHeaderViewHolder {
            val headerView = HomeHeaderContainerView(root.context)
            return HomeHeaderViewHolder(headerView)
        }
    }
}
