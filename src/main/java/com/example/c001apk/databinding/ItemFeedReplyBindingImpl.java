/*
 * Binds one reply entry to the views of a card layout, using a HomeFeedResponse.Data, a separate
 * Like object and a FeedActionListener. Each setter stores its variable, sets a dirty bit and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * recomputes only the groups they cover: the reply fields, the like count and state, or the click
 * listeners on a full pass. Clicks, and the long click on the card, come back through numbered
 * callbacks into _internalCallbackOnClick and _internalCallbackOnLongClick, which read the current
 * variables at click time and forward them to the listener.
 */
package com.example.c001apk.databinding;

import app.tasks.StringUtils;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.appcompat.content.res.AppCompatResources;

import app.resources.IdResources;

import app.resources.DrawableResources;
import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickCallback2;

import util.CountFormatter;

import text.TextBindingAdapter;

public final class ItemFeedReplyBindingImpl extends ItemFeedReplyBinding implements ClickCallback, LongClickCallback {

    /**
     * Lists views that carry no binding expression but still need a slot in the mapped array; the
     * expand view goes to index 12, which the constructor passes on as the ImageView argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.expand, 12);
    }

    @NonNull
    public final MaterialCardView rootCard;
    @NonNull
    public final ClickCallback2 clickCallback2;
    @NonNull
    public final ClickCallback2 clickCallback5;
    @NonNull
    public final ClickCallback2 clickCallback3;
    @NonNull
    public final ClickCallback2 clickCallback4;
    @NonNull
    public final LongClickCallback2 longClickCallback;
    public long mDirtyFlags;

    public ItemFeedReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots mapBindings fills; index 0 is the root card and index 12
        // is the expand view from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 13, sViewsWithIds));
    }

    private ItemFeedReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[3], (ImageView) bindings[12], (ConstraintLayout) bindings[9], (LinkTextView) bindings[11], (LinkTextView) bindings[10], (TextView) bindings[7], (LinkTextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[2]);
        // All bits are set, so hasPendingBindings reports true until invalidateAll below narrows
        // the flags to the full-rebind bit 8.
        this.mDirtyFlags = -1L;
        // The tags were only needed by mapBindings to locate the views, so each one is cleared
        // once the views are captured.
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        this.contentText.setTag(null);
        this.dateText.setTag(null);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.quoteText.setTag(null);
        this.likeCountText.setTag(null);
        this.replyCountText.setTag(null);
        this.deviceText.setTag(null);
        this.locationText.setTag(null);
        this.setRootTag(root);
        // The numbers 2 to 5 are the source ids handled by the switch in _internalCallbackOnClick,
        // and the long-click callback uses id 1. Creating these instances once lets
        // executeBindings attach the same objects on every full pass.
        this.clickCallback2 = new ClickCallback2(2, 0, this);
        this.clickCallback5 = new ClickCallback2(5, 0, this);
        this.clickCallback3 = new ClickCallback2(3, 0, this);
        this.clickCallback4 = new ClickCallback2(4, 0, this);
        this.longClickCallback = new LongClickCallback2(this, 1);
        // Marks everything dirty and schedules the first pass, so the views are filled even if no
        // setter is ever called.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit 8, means executeBindings still has work
            // to do.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops the finer bits, since bit 8 alone makes every
            // group in executeBindings run.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Dirty flag bits: 1 listener, 2 data, 4 likeData, 8 everything; the higher bits
        // mark which derived values have to be computed below.
        HomeFeedResponse.Data data = this.data;
        Like likeData = this.likeData;
        String label;
        String message;
        Long lastUpdate;
        String replyNum;
        String deviceTitle;
        String avatarUrl;
        String username;
        String feedMessage;
        String feedLink;
        boolean labelNull;
        boolean lastUpdateNull;
        boolean deviceTitleNull;
        int messageVisibility;
        int feedMessageVisibility;
        int feedVisibility;

        // Mask 10 is data (2) or a full pass (8), and only then are the reply fields read. A null
        // data leaves every field null, which blanks the views instead of skipping them.
        if ((dirtyFlags & 10L) != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            HomeFeedResponse.Feed feed;
            if (data != null) {
                label = data.getLabel();
                message = data.getMessage();
                lastUpdate = data.getLastUpdate();
                userInfo = data.getUserInfo();
                replyNum = data.getReplyNum();
                feed = data.getFeed();
                deviceTitle = data.getDeviceTitle();
                avatarUrl = data.getUserAvatar();
            } else {
                label = null;
                message = null;
                lastUpdate = null;
                userInfo = null;
                replyNum = null;
                feed = null;
                deviceTitle = null;
                avatarUrl = null;
            }
            labelNull = label == null;
            lastUpdateNull = lastUpdate == null;
            boolean feedNull = feed == null;
            deviceTitleNull = deviceTitle == null;
            // These null/non-null bits gate the derived values computed after this block; for
            // example, bit 8192 (lastUpdate null) is what causes the dateline to be formatted.
            dirtyFlags |= labelNull ? 2048L : 1024L;
            dirtyFlags |= lastUpdateNull ? 8192L : 4096L;
            dirtyFlags |= feedNull ? 524288L : 262144L;
            dirtyFlags |= deviceTitleNull ? 32768L : 16384L;

            // A null message counts as not empty, so quoteText stays VISIBLE (0); only an empty
            // string hides it with GONE (8).
            boolean messageEmpty = message != null ? message.isEmpty() : false;
            dirtyFlags |= messageEmpty ? 32L : 16L;

            username = userInfo != null ? userInfo.getUsername() : null;

            String feedUid;
            String feedUsername;
            if (feed != null) {
                feedUid = feed.getUid();
                feedMessage = feed.getMessage();
                feedUsername = feed.getUsername();
            } else {
                feedUsername = null;
                feedUid = null;
                feedMessage = null;
            }

            // With no forwarded feed, rootLayout is GONE (8); otherwise its texts come from the
            // feed's uid, username and message.
            feedVisibility = feedNull ? 8 : 0;
            messageVisibility = messageEmpty ? 8 : 0;
            // Link to the profile of the forwarded feed's author.
            String linkStart = StringUtils.join("<a class=\"feed-link-uname\" href=\"/u/", feedUid);
            // Follows the same rule as the reply message: only an empty feed message hides
            // messageText, and a null one leaves it visible.
            boolean feedMessageEmpty = feedMessage != null ? feedMessage.isEmpty() : false;
            dirtyFlags |= feedMessageEmpty ? 128L : 64L;
            String linkHead = StringUtils.concat(linkStart, "\">@");
            feedMessageVisibility = feedMessageEmpty ? 8 : 0;
            // The pieces are chained into one anchor whose href is /u/ followed by the feed's uid
            // and whose link text is @ followed by the feed's username; contentText receives it.
            feedLink = StringUtils.concat(StringUtils.concat(linkHead, feedUsername), "</a>");
        } else {
            messageVisibility = 0;
            feedMessageVisibility = 0;
            labelNull = false;
            lastUpdateNull = false;
            deviceTitleNull = false;
            feedVisibility = 0;
            deviceTitle = null;
            avatarUrl = null;
            feedLink = null;
            label = null;
            message = null;
            feedMessage = null;
            username = null;
            lastUpdate = null;
            replyNum = null;
        }

        int isLike;
        String likeNum;
        // Mask 12 is likeData (4) or a full pass (8). A null likeData yields state 0 and a null
        // count, and both still go to dateText below.
        if ((dirtyFlags & 12L) != 0L && likeData != null) {
            likeNum = likeData.getLikeNum();
            isLike = likeData.getLikeState();
        } else {
            isLike = 0;
            likeNum = null;
        }

        // Bit 16384 is set only when deviceTitle was non-null, so isEmpty is never called on null
        // here.
        boolean deviceTitleEmpty = (dirtyFlags & 16384L) != 0L && deviceTitle != null ? deviceTitle.isEmpty() : false;
        // The dateline is formatted only when lastUpdate is null (bit 8192); safeUnbox turns a
        // null dateline into 0 first.
        String pubDate = (dirtyFlags & 8192L) != 0L
                ? String.valueOf(CountFormatter.format(ViewDataBinding.safeUnbox(data != null ? data.getDateline() : null))) : null;
        boolean labelEmpty;
        if ((dirtyFlags & 1024L) != 0L && label != null) {
            labelEmpty = label.isEmpty();
        } else {
            labelEmpty = false;
        }
        // Formatted from lastUpdate only when lastUpdate is non-null (bit 4096).
        String lastUpdateText = (dirtyFlags & 4096L) != 0L ? String.valueOf(CountFormatter.format(ViewDataBinding.safeUnbox(lastUpdate))) : null;

        int labelVisibility;
        int deviceTitleVisibility;
        if ((dirtyFlags & 10L) != 0L) {
            // A null label is treated like an empty one, so likeCountText is hidden with GONE.
            if (labelNull) {
                labelEmpty = true;
            }
            // lastUpdate takes precedence over the dateline: when lastUpdate is set,
            // replyCountText shows its formatted value; otherwise the dateline value computed
            // above is kept.
            if (!lastUpdateNull) {
                pubDate = lastUpdateText;
            }
            boolean deviceTitleHidden = deviceTitleNull ? true : deviceTitleEmpty;
            dirtyFlags |= labelEmpty ? 131072L : 65536L;
            dirtyFlags |= deviceTitleHidden ? 512L : 256L;
            labelVisibility = labelEmpty ? 8 : 0;
            // The device line uses INVISIBLE (4) rather than GONE (8), so nameText keeps its space
            // when there is no device title, while the other hidden views collapse.
            deviceTitleVisibility = deviceTitleHidden ? 4 : 0;
        } else {
            deviceTitleVisibility = 0;
            labelVisibility = 0;
            pubDate = null;
        }

        // Listeners are attached only on a full pass. The callbacks are fixed instances that read
        // the current listener and data when clicked, so later setter calls need no re-attaching.
        if ((dirtyFlags & 8L) != 0L) {
            this.avatarImage.setOnClickListener(this.clickCallback2);
            this.rootLayout.setOnClickListener(this.clickCallback5);
            this.dateText.setOnClickListener(this.clickCallback4);
            this.rootCard.setOnLongClickListener(this.longClickCallback);
            this.locationText.setOnClickListener(this.clickCallback3);
        }

        // Every view fed from data is rewritten together, with nulls included, so no view keeps
        // text from the previously bound data.
        if ((dirtyFlags & 10L) != 0L) {
            ImageBindingAdapter.setImageUrl(this.avatarImage, avatarUrl);
            this.nameText.setVisibility(deviceTitleVisibility);
            ImageBindingAdapter.setTextWithDrawable(this.nameText, deviceTitle, AppCompatResources.getDrawable(this.nameText.getContext(), DrawableResources.ic_device), null, null);
            this.rootLayout.setVisibility(feedVisibility);
            TextBindingAdapter.setText(this.messageText, feedMessage);
            this.messageText.setVisibility(feedMessageVisibility);
            TextBindingAdapter.setText(this.contentText, feedLink);
            TextBindingAdapter.setText(this.quoteText, message);
            this.quoteText.setVisibility(messageVisibility);
            TextBindingAdapter.setText(this.likeCountText, label);
            this.likeCountText.setVisibility(labelVisibility);
            // replyCountText shows the date text chosen above and deviceText shows the reply
            // count, each paired with its own drawable.
            ImageBindingAdapter.setTextWithDrawable(this.replyCountText, pubDate, AppCompatResources.getDrawable(this.replyCountText.getContext(), DrawableResources.ic_date), null, null);
            ImageBindingAdapter.setTextWithDrawable(this.deviceText, replyNum, AppCompatResources.getDrawable(this.deviceText.getContext(), DrawableResources.ic_message), null, null);
            TextBindingAdapter.setText(this.locationText, username);
        }

        if ((dirtyFlags & 12L) != 0L) {
            // The like count and like state go to dateText, which also carries the like click (id
            // 4).
            TextBindingAdapter.setText(this.dateText, likeNum);
            ImageBindingAdapter.setLikeState(this.dateText, isLike);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        HomeFeedResponse.Data data;
        FeedActionListener listener;
        switch(sourceId) {
        case 2:
            listener = this.listener;
            data = this.data;
            if (listener != null && data != null) {
                listener.onUserClick(callbackArg_0, data.getUid());
            }
            break;
        case 3:
            listener = this.listener;
            data = this.data;
            if (listener != null && data != null) {
                listener.onUserClick(callbackArg_0, data.getUid());
            }
            break;
        case 4:
            Like likeData = this.likeData;
            listener = this.listener;
            data = this.data;
            if (listener != null && data != null) {
                String id = data.getId();
                String feedId = data.getFeedId();
                // Without likeData the click is dropped; otherwise the reply id, its current like
                // state and its feed id go to onLikeClick.
                if (likeData != null) {
                    listener.onLikeClick(id, likeData.getLikeState(), feedId);
                }
            }
            break;
        case 5:
            listener = this.listener;
            data = this.data;
            if (listener != null && data != null) {
                HomeFeedResponse.Feed feed = data.getFeed();
                if (feed != null) {
                    String feedId = feed.getId();
                    String uid = feed.getUid();
                    String username = feed.getUsername();
                    String avatarUrl = data.getUserAvatar();
                    String deviceTitle = data.getDeviceTitle();
                    String message = feed.getMessage();
                    // A null dateline becomes the text "null" here, because String.valueOf takes
                    // the Object overload for a Long.
                    String dateline = String.valueOf(data.getDateline());
                    Long parentId = data.getParentId();
                    // A null or 0 parentId means a top-level reply, and then data.getFeedId() is
                    // passed instead of the parent id.
                    if (ViewDataBinding.safeUnbox(parentId) == 0L) {
                        // For example, a parentId of null or 0 sends data.getFeedId(), while a
                        // parentId of 57 sends "57".
                        listener.onFeedClick(callbackArg_0, feedId, uid, username, avatarUrl, deviceTitle, message, dateline, data.getFeedId(), Boolean.TRUE);
                    } else {
                        listener.onFeedClick(callbackArg_0, feedId, uid, username, avatarUrl, deviceTitle, message, dateline, String.valueOf(parentId), Boolean.TRUE);
                    }
                }
            }
            break;
        }
    }

    @Override
    public boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // Returns true, consuming the long click, only when both listener and data exist;
        // otherwise false leaves the event unhandled. sourceId is not checked because the card's
        // callback is this class's only long-click source.
        FeedActionListener listener = this.listener;
        HomeFeedResponse.Data data = this.data;
        if (listener != null) {
            if (data != null) {
                String message = data.getMessage();
                listener.onMessageLongClick(callbackArg_0, message);
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLikeData(@Nullable Like likeData) {
        // Each setter stores its value, marks its own dirty bit (likeData 4, data 2, listener 1),
        // notifies observers with its variable id and schedules a rebind. Bit 1 alone updates no
        // view, since the listener is read only at click time.
        this.likeData = likeData;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        // 10 is the same variable id that setVariable accepts for likeData.
        this.notifyPropertyChanged(10);
        this.requestRebind();
    }

    @Override
    public void setData(@Nullable HomeFeedResponse.Data data) {
        this.data = data;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    @Override
    public void setListener(@Nullable FeedActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(11);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            this.setListener((FeedActionListener)variable);
        } else if (3 == variableId) {
            this.setData((HomeFeedResponse.Data)variable);
        } else if (10 == variableId) {
            this.setLikeData((Like)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
