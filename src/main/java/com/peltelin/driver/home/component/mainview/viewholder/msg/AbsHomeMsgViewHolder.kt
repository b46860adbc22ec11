/*
 * Base holder for message rows in the home list. bind accepts only types 3, 5 and 6 and casts
 * their data to HomeMsg. The subclass draws the message through refresh, and then a "home" show
 * event is logged with the message's statistics content. Subclasses call the click helpers, which
 * pass the message to MsgActionHandler with a fixed code and log a matching click. refreshTagView
 * shows or hides a tag label.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.View
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.StringUtil
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.home.component.mainview.HomeListAdapter.AbsViewHolder
import com.peltelin.driver.home.component.mainview.HomeListAdapter.ItemData
import com.peltelin.driver.msg.MsgActionHandler
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.msg.db.HomeMsg.TagBean
import com.peltelin.driver.util.StatisticsUtil

/**
 * 消息模块 ViewHolder
 */
abstract class AbsHomeMsgViewHolder(itemView: View) : AbsViewHolder(itemView) {

    /**
     * Final so subclasses change only drawing through refresh, keeping the type check and show
     * logging the same for every message row.
     */
    final override fun bind(itemData: ItemData, position: Int) {
        when (itemData.type) {
            3,
            5,
            6 -> {
                (itemData.data as HomeMsg).let {
                    // Drawing happens before logging, so the show event is recorded only if
                    // refresh returns without throwing.
                    refresh(it)
                    StatisticsUtil.show("home", it.mStatisticsContent)
                }
            }

            else -> {
                // Types other than 3, 5 and 6 throw only in debug builds; other builds skip them,
                // and no show event is logged.
                if (AppInfoService.getInstance().isDebug()) {
                    error(
                        "The type(${itemData.type}) mismatch," +
                                " expect type is 3 or 6 or 5"
                    )
                }
            }
        }
    }

    /**
     * Note: 子类实现具体绑定数据
     */
    abstract fun refresh(msg: HomeMsg)

    protected open fun performCardClick(msg: HomeMsg) {
        // The card passes code 3 and the button below passes code 1, so MsgActionHandler can tell
        // the two click sources apart.
        MsgActionHandler.handleClick(itemView.context, msg, 3)
        StatisticsUtil.click("home", msg.mStatisticsContent)
    }

    protected open fun performButtonClick(msg: HomeMsg) {
        MsgActionHandler.handleClick(itemView.context, msg, 1)
        StatisticsUtil.click("home", msg.mStatisticsContent)
    }

    /**
     * 更新TagView
     */
    protected open fun refreshTagView(tagInfo: TagBean?, tagView: KfTextView): TagBean? {
        // The TagBean is stored on the view even when its text is empty, so later reads of
        // tagView.tag get the current bean.
        tagView.tag = tagInfo
        // When isEmpty reports the text empty, the label is set to GONE rather than INVISIBLE, so
        // it takes no layout space.
        if (!StringUtil.isEmpty(tagInfo?.mText)) {
            tagView.visibility = View.VISIBLE
            tagView.text = tagInfo?.mText
        } else {
            tagView.visibility = View.GONE
        }
        // Returns the argument unchanged so callers can chain on it.
        return tagInfo
    }
}
