/*
 * Robolectric tests for the home list view holders, all built against one Activity and a
 * RecyclerView parent. The header holder's full and partial binds are checked through its title
 * and subtitle views, and the empty holder through its inflated text. A CardHolder subclass of
 * AbsHomeMsgViewHolder shows that bind passes the message on to refresh and that performCardClick
 * writes logs, captured by ShadowLog under "statistics" and "MsgActionHandler". Further tests
 * check the tag view's visibility, and that a wrong item type is ignored until the application's
 * debuggable flag is set, after which bind throws IllegalStateException.
 */
package com.peltelin.driver.home.component.mainview.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.tools.widgets.KfTextView;
import com.peltelin.driver.home.component.mainview.HomeListAdapter;
import com.peltelin.driver.home.component.mainview.viewholder.emptytips.HomeEmptyViewHolder;
import com.peltelin.driver.home.component.mainview.viewholder.header.HomeHeaderViewHolder;
import com.peltelin.driver.home.component.mainview.viewholder.msg.AbsHomeMsgViewHolder;
import com.peltelin.driver.home.component.mainview.widgets.header.HomeHeaderContainerView;
import com.peltelin.driver.home.model.HomePageInfo;
import com.peltelin.driver.msg.db.HomeMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * JUnit makes a new instance of this class for each test, so the activity and parent fields below
 * are rebuilt every time.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewHoldersTest {

    /** A message card as the home list's caller writes one. */
    static class CardHolder extends AbsHomeMsgViewHolder {
        /**
         * The card's only view, given to super as the item view and also used as the tag view, so
         * a click on it counts as a card click.
         */
        final KfTextView tagView;
        /**
         * Last message handed to refresh; it stays null when bind does not call refresh, which the
         * mismatched type test relies on.
         */
        HomeMsg refreshed;

        CardHolder(KfTextView tagView) {
            super(tagView);
            this.tagView = tagView;
        }

        /**
         * Records the message and sends clicks to performCardClick with it, so one performClick
         * yields the click statistic and the MsgActionHandler log checked in the first test.
         */
        @Override
        public void refresh(HomeMsg msg) {
            refreshed = msg;
            tagView.setOnClickListener(v -> performCardClick(msg));
        }

        /**
         * Calls the inherited refreshTagView on this card's own view, so tests can check both the
         * returned tag and the view's visibility, text and view tag.
         */
        HomeMsg.TagBean tag(HomeMsg.TagBean tag) {
            return refreshTagView(tag, tagView);
        }
    }

    /**
     * A plain Activity, built and taken through its full setup by Robolectric, that serves as the
     * context for every view here.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Parent handed to the holders' build methods for inflation.
     */
    private final RecyclerView parent = new RecyclerView(activity);

    {
        // This is set in an instance initializer because a field initializer cannot make the call.
        // Initializers run in text order, so parent is already assigned here.
        parent.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * Messages logged under the "statistics" tag, in logging order, so a test can compare the
     * whole sequence at once.
     */
    private static List<String> statistics() {
        return ShadowLog.getLogsForTag("statistics").stream().map(item -> item.msg)
                .collect(Collectors.toList());
    }

    /**
     * Builds a TagBean with only its text set; all other fields keep their defaults.
     */
    private static HomeMsg.TagBean tag(String text) {
        HomeMsg.TagBean tag = new HomeMsg.TagBean();
        tag.mText = text;
        return tag;
    }

    @Test
    public void holdersBindTheirItems() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        HomeHeaderViewHolder header = HomeHeaderViewHolder.Companion.build(inflater, parent);
        // Item type 0 carrying a HeaderInfo whose title is the first text, bound at position 0.
        header.bind(new HomeListAdapter.ItemData(0, new HomePageInfo.HeaderInfo("早上好", "今日在线")), 0);
        HomeHeaderContainerView headerView = (HomeHeaderContainerView) header.itemView;
        assertEquals("早上好", headerView.getTitleView().getText().toString());
        // A partial bind with only "subTitle" must change the subtitle and leave the title from
        // the full bind, as the next two asserts check.
        Map<String, Object> payloads = new HashMap<>();
        payloads.put("subTitle", "在线 2 小时");
        header.bindPartial(payloads);
        assertEquals("早上好", headerView.getTitleView().getText().toString());
        assertEquals("在线 2 小时", headerView.getSubTitleView().getText().toString());

        HomeEmptyViewHolder empty = HomeEmptyViewHolder.Companion.build(inflater, parent);
        assertEquals("暂无消息", ((TextView) empty.itemView).getText().toString());
        // The empty view is inflated for parent but not attached to it, so its parent is still
        // null.
        assertNull(empty.itemView.getParent());

        HomeMsg msg = new HomeMsg();
        msg.mStatisticsContent = "msg-1";
        CardHolder card = new CardHolder(new KfTextView(activity));
        // Item type 3 at position 1; bind must hand the very same HomeMsg object to refresh.
        card.bind(new HomeListAdapter.ItemData(3, msg), 1);
        assertSame(msg, card.refreshed);
        card.tagView.performClick();
        // The message's mStatisticsContent "msg-1" appears in both entries, and the show entry
        // must come ahead of the click entry.
        assertEquals(List.of("show home msg-1", "click home msg-1"), statistics());
        // The source 3 is the item type given to bind, not its position 1.
        assertEquals("click source=3 msg-1", ShadowLog.getLogsForTag("MsgActionHandler").get(0).msg);
    }

    @Test
    public void tagViewShowsATagAgainOnRebindAndHidesAnEmptyOne() {
        CardHolder card = new CardHolder(new KfTextView(activity));
        HomeMsg.TagBean hot = tag("热门");

        assertSame(hot, card.tag(hot));
        assertEquals(View.VISIBLE, card.tagView.getVisibility());
        assertEquals("热门", card.tagView.getText().toString());

        // The same TagBean again, though it is already the view's tag: the view must stay visible
        // instead of being skipped or hidden.
        assertSame(hot, card.tag(hot));
        assertSame(hot, card.tagView.getTag());
        assertEquals(View.VISIBLE, card.tagView.getVisibility());

        // Empty text counts as no tag: the view goes GONE, yet the bean is still returned and
        // stored as the view's tag.
        HomeMsg.TagBean blank = tag("");
        assertSame(blank, card.tag(blank));
        assertSame(blank, card.tagView.getTag());
        assertEquals(View.GONE, card.tagView.getVisibility());
    }

    @Test
    public void mismatchedTypeThrowsOnlyInADebugBuild() {
        CardHolder card = new CardHolder(new KfTextView(activity));
        HomeHeaderViewHolder header = HomeHeaderViewHolder.Companion.build(LayoutInflater.from(activity), parent);
        // Item type 1 with a null payload, which neither the card (bound with type 3 above) nor
        // the header (type 0) accepts.
        HomeListAdapter.ItemData wrong = new HomeListAdapter.ItemData(1, null);

        // Without the debug flag both binds return quietly, and the card's refresh is never
        // called.
        card.bind(wrong, 0);
        header.bind(wrong, 0);
        assertNull(card.refreshed);

        // The flag is set on the live ApplicationInfo after both holders have already bound once,
        // so they must read it on each bind rather than keep the first answer.
        activity.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertThrows(IllegalStateException.class, () -> card.bind(wrong, 0));
        assertThrows(IllegalStateException.class, () -> header.bind(wrong, 0));
    }
}
