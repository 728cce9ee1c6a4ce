/*
 * Picks the binding class for an inflated layout by comparing its id against one LayoutIds
 * constant after another and building the matching Impl around the given root view. The component
 * argument is cast and passed into each constructor, and nothing is cached, so every call makes a
 * new binding object. Layout ids with no matching check come back as null, which the caller must
 * handle.
 */
package androidx.databinding;

import android.view.View;

import com.example.c001apk.databinding.*;

import app.resources.LayoutIds;

import binding.DataBindingComponent;

/**
 * Maps each data-binding layout to its binding class; null for any other layout.
 */
public class DataBinderMapperImpl {
    /**
     * The checks run top to bottom and the first equal id wins, so item_top is reached only after
     * 37 failed comparisons, and an unknown id costs all 38 before null is returned.
     */
    public ViewDataBinding getDataBinder(Object component, View view, int layoutId) {
        // Each branch casts component to DataBindingComponent: null passes the cast, but an object
        // of any other type throws ClassCastException before the binding is built.
        if (layoutId == LayoutIds.base_view_app) return new BaseViewAppBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.base_view_user) return new BaseViewUserBindingImpl((DataBindingComponent) component, view);
        // Fragment layouts go through the same lookup as list items; the mapper does not tell
        // whole screens from rows.
        if (layoutId == LayoutIds.fragment_feed) return new FragmentFeedBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.fragment_feed_vote) return new FragmentFeedVoteBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.fragment_message) return new FragmentMessageBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_collection_list_item) return new ItemCollectionListItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_feed_article_image) return new ItemFeedArticleImageBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_feed_article_share_url) return new ItemFeedArticleShareUrlBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_feed_article_text) return new ItemFeedArticleTextBindingImpl((DataBindingComponent) component, view);
        // The feed content layout and its two reply layouts are separate ids, so each needs its
        // own branch even when they appear in the same list.
        if (layoutId == LayoutIds.item_feed_content) return new ItemFeedContentBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_feed_content_reply_item) return new ItemFeedContentReplyItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_feed_content_reply_to_reply_item) return new ItemFeedContentReplyToReplyItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_feed_reply) return new ItemFeedReplyBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_history_feed) return new ItemHistoryFeedBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_feed) return new ItemHomeFeedBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_feed_refresh_card) return new ItemHomeFeedRefreshCardBindingImpl((DataBindingComponent) component, view);
        // Home cards come as pairs of a card layout and an _item layout; both ids need a line
        // here, or inflating the missing one yields a null binding.
        if (layoutId == LayoutIds.item_home_icon_link_grid_card) return new ItemHomeIconLinkGridCardBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_icon_link_grid_card_item) return new ItemHomeIconLinkGridCardItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_icon_mini_scroll_card) return new ItemHomeIconMiniScrollCardBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_icon_mini_scroll_card_item) return new ItemHomeIconMiniScrollCardItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_image_carousel_card) return new ItemHomeImageCarouselCardBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_image_carousel_card_item) return new ItemHomeImageCarouselCardItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_image_square_scroll_card) return new ItemHomeImageSquareScrollCardBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_image_square_scroll_card_item) return new ItemHomeImageSquareScrollCardItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_image_text_scroll_card) return new ItemHomeImageTextScrollCardBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_home_image_text_scroll_card_item) return new ItemHomeImageTextScrollCardItemBindingImpl((DataBindingComponent) component, view);
        // The message layouts likewise map one id to one Impl; a new data-binding layout needs a
        // check like these before the final return.
        if (layoutId == LayoutIds.item_message_content) return new ItemMessageContentBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_message_fff) return new ItemMessageFffBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_message_item) return new ItemMessageItemBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_message_mess) return new ItemMessageMessBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_message_mine) return new ItemMessageMineBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_message_user) return new ItemMessageUserBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_recent_history) return new ItemRecentHistoryBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_reply_to_reply_item) return new ItemReplyToReplyItemBindingImpl((DataBindingComponent) component, view);
        // Search result rows for apks, topics and users are three layouts with three binding
        // classes, not one class switched by type.
        if (layoutId == LayoutIds.item_search_apk) return new ItemSearchApkBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_search_topic) return new ItemSearchTopicBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_search_user) return new ItemSearchUserBindingImpl((DataBindingComponent) component, view);
        if (layoutId == LayoutIds.item_top) return new ItemTopBindingImpl((DataBindingComponent) component, view);
        // Reached for any id not listed above, including zero or a negative id; no exception is
        // thrown here.
        return null;
    }
}
