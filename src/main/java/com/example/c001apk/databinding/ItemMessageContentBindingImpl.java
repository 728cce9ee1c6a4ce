/*
 * Binds one message list item to its views. Four setters store the listener, the like data, the
 * message type and the message data, and each marks its own dirty bit under a lock. OooO0O0 then
 * reads and clears those bits, works out texts, images and visibilities, and writes only the views
 * whose inputs changed. The type picks one of two ways to fill the same views: one for "feedLike"
 * messages and one for every other type. Clicks are handled in _internalCallbackOnClick and
 * _internalCallbackOnLongClick, which read the current listener, type and data when the event
 * happens and forward to FeedActionListener.
 */
package com.example.c001apk.databinding;

import app.tasks.StringUtils;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources.DrawableResources;
import app.resources.IdResources;
import util.CountFormatter;
import androidx.appcompat.content.res.AppCompatResources;
import text.TextBindingAdapter;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickCallback2;

public final class ItemMessageContentBindingImpl extends ItemMessageContentBinding implements LongClickCallback, ClickCallback {

    /**
     * Maps the follow view id to slot 16. The constructor asks mapBindings for 17 slots, and slot
     * 16 is not passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Long-click handler for feedCard. It is created once here and attached only during a full
     * rebind.
     */
    public final LongClickCallback2 mCallback14;
    /**
     * Click handler for avatarImage. Its first argument, 1, matches the sourceId branch of
     * _internalCallbackOnClick that calls onViewUser.
     */
    public final ClickCallback2 mCallback11;
    /**
     * Click handler for replyCard. Its first argument, 4, matches the branch that opens the
     * message's feed through onViewFeed.
     */
    public final ClickCallback2 mCallback13;
    /**
     * Click handler for feedCard. Its first argument, 2, matches the branch that opens the forward
     * source feed.
     */
    public final ClickCallback2 mCallback12;
    /**
     * Pending-change bits, written under synchronized(this) after construction. OooO0O0 also sets
     * higher bits in its local copy to carry decisions from one section to the next.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(IdResources.follow, 16);
    }

    public ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root card, slots 1 to 15 go to the superclass fields and slot 16 holds the
        // follow view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 17, sViewsWithIds));
    }

    private ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[3], (MaterialCardView) bindings[8], (MaterialCardView) bindings[12], (ShapeableImageView) bindings[13], (LinkTextView) bindings[10], (LinkTextView) bindings[15], (LinkTextView) bindings[9], (TextView) bindings[14], (TextView) bindings[6], (LinkTextView) bindings[4], (NineGridImageView) bindings[11], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[2]);
        // Starts with every bit set. invalidateAll below narrows this to the full-rebind bit 16,
        // which every input mask in OooO0O0 contains, so the first pass writes all views.
        this.mDirtyFlags = -1L;
        // Resets each mapped view's tag to null once the views have been located.
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.feedCard.setTag(null);
        this.replyCard.setTag(null);
        this.thumbImage.setTag(null);
        this.contentText.setTag(null);
        this.quoteText.setTag(null);
        this.replyText.setTag(null);
        this.timeText.setTag(null);
        this.deviceText.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.extraText.setTag(null);
        this.imageGrid.setTag(null);
        this.replyCountText.setTag(null);
        this.likeText.setTag(null);
        this.userName.setTag(null);
        OooO0oo(root);
        // The long-click id 3 is never read by _internalCallbackOnLongClick, which treats every
        // long click the same way.
        this.mCallback14 = new LongClickCallback2(this, 3);
        this.mCallback11 = new ClickCallback2(1, 0, this);
        this.mCallback13 = new ClickCallback2(4, 0, this);
        this.mCallback12 = new ClickCallback2(2, 0, this);
        // Replaces the -1 above with the full-rebind bit alone.
        invalidateAll();
    }

    // Dirty bits: 1 listener, 2 likeData, 4 type, 8 data, 16 full rebind.
    @Override
    public final void OooO0O0() {
        // Snapshots and clears the pending bits under the lock. A setter that runs during this
        // pass then marks fresh bits for a later pass instead of having them wiped.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Like like = this.likeData;
        String messageType = this.type;
        MessageResponse.Data messageData = this.data;
        // Like output is redone when likeData (2) or a full rebind (16) is pending. 0x40 records a
        // null like and 0x20 a present one, and likeNum is read further down only when 0x20 is
        // set.
        long likeFlags = dirtyFlags & 0x12L;
        boolean likeIsNull;
        int likeState;
        if (likeFlags != 0L) {
            likeIsNull = like == null;
            if (likeFlags != 0L) {
                if (likeIsNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (like != null) {
                likeState = like.getLikeState();
            } else {
                // A null like gives state 0. For example, setLikeData(null) gives dirty 2,
                // likeIsNull true, state 0 and, further down, an empty like count.
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeIsNull = false;
        }
        // Type-dependent output is redone on a type, data or full-rebind change, because the
        // fields it shows come from data.
        long typeFlags = dirtyFlags & 0x1cL;
        boolean isFeedLike;
        int thumbVisibility;
        if (typeFlags != 0L) {
            // Only the exact string "feedLike" counts. A null or any other type takes the general
            // branch.
            isFeedLike = "feedLike".equals(messageType);
            if (typeFlags != 0L) {
                // The feedLike branch sets the bits that later allow reading likeAvatar,
                // likeUsername, the like title, likeTime, message and username. The other branch
                // allows avatar, username, date, message, feedTitle and the feed message.
                dirtyFlags |= isFeedLike ? 276040777728L : 138020388864L;
            }
            if ((dirtyFlags & 0x14L) != 0L) {
                dirtyFlags |= isFeedLike ? 1099511627776L : 549755813888L;
            }
            // thumbImage is GONE (8) for feedLike messages. With only data pending this stays 0,
            // but the value is applied only under the same type-or-full mask.
            if ((dirtyFlags & 0x14L) != 0L && isFeedLike) {
                thumbVisibility = 8;
            } else {
                thumbVisibility = 0;
            }
        } else {
            isFeedLike = false;
            thumbVisibility = 0;
        }
        // Data-derived values are redone on a data or full-rebind change. A null data leaves every
        // extracted field null.
        long dataFlags = dirtyFlags & 0x18L;
        MessageResponse.Feed feed;
        boolean deviceIsNull;
        String feedMessage;
        boolean feedMessageIsNull;
        boolean forwardMessageIsNull;
        boolean forwardTitleIsNull;
        String feedPic;
        String feedType;
        String messageInfo;
        String deviceTitle;
        int replyCardVisibility;
        int feedCardVisibility;
        String forwardPic;
        List picList;
        String forwardMessage;
        String forwardTitle;
        if (dataFlags != 0L) {
            MessageResponse.ForwardSourceFeed forwardSourceFeed;
            if (messageData != null) {
                feedType = messageData.getFeedType();
                messageInfo = messageData.getMessageInfo();
                feed = messageData.getFeed();
                deviceTitle = messageData.getDeviceTitle();
                forwardSourceFeed = messageData.getForwardSourceFeed();
            } else {
                feedType = null;
                messageInfo = null;
                feed = null;
                deviceTitle = null;
                forwardSourceFeed = null;
            }
            boolean feedIsNull = feed == null;
            deviceIsNull = deviceTitle == null;
            boolean forwardIsNull = forwardSourceFeed == null;
            if (dataFlags != 0L) {
                dirtyFlags |= feedIsNull ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                // 0x80000000 marks a non-null device title, the only case in which its emptiness
                // is tested below.
                if (deviceIsNull) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= forwardIsNull ? 68719476736L : 34359738368L;
            }
            if (feed != null) {
                feedPic = feed.getPic();
                feedMessage = feed.getMessage();
            } else {
                feedPic = null;
                feedMessage = null;
            }
            if (forwardSourceFeed != null) {
                forwardMessage = forwardSourceFeed.getMessage();
                forwardPic = forwardSourceFeed.getPic();
                picList = forwardSourceFeed.getPicList();
                forwardTitle = forwardSourceFeed.getMessageTitle();
            } else {
                forwardTitle = null;
                forwardMessage = null;
                forwardPic = null;
                picList = null;
            }
            // replyCard is GONE (8) when there is no feed, and feedCard is GONE when there is no
            // forward source feed. Otherwise each is VISIBLE (0).
            replyCardVisibility = feedIsNull ? 8 : 0;
            feedCardVisibility = forwardIsNull ? 8 : 0;
            feedMessageIsNull = feedMessage == null;
            forwardMessageIsNull = forwardMessage == null;
            forwardTitleIsNull = forwardTitle == null;
            // 0x200000000 marks a non-null feed message. Together with the type bits, it decides
            // whether the section below re-reads the feed and tests that message for emptiness.
            if ((dirtyFlags & 0x18L) != 0L) {
                if (feedMessageIsNull) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // 0x2000 and 0x8000 mark a non-null forward message and forward title, the only cases
            // in which isEmpty is called on them.
            if ((dirtyFlags & 0x18L) != 0L) {
                if (forwardMessageIsNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                if (forwardTitleIsNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            // When data is not pending, these start empty. The fields that type-dependent texts
            // need are read again from data below, through the bits set by the type decision.
            forwardTitle = null;
            replyCardVisibility = 0;
            deviceTitle = null;
            feed = null;
            deviceIsNull = false;
            feedMessage = null;
            feedMessageIsNull = false;
            forwardMessageIsNull = false;
            forwardTitleIsNull = false;
            feedPic = null;
            feedType = null;
            messageInfo = null;
            feedCardVisibility = 0;
            forwardMessage = null;
            forwardPic = null;
            picList = null;
        }
        boolean deviceEmpty;
        if ((dirtyFlags & 0x80000000L) != 0L && deviceTitle != null) {
            deviceEmpty = deviceTitle.isEmpty();
        } else {
            deviceEmpty = false;
        }
        String likeNum;
        if ((0x20L & dirtyFlags) != 0L && like != null) {
            likeNum = like.getLikeNum();
        } else {
            likeNum = null;
        }
        boolean forwardMessageEmpty;
        if ((dirtyFlags & 0x2000L) != 0L && forwardMessage != null) {
            forwardMessageEmpty = forwardMessage.isEmpty();
        } else {
            forwardMessageEmpty = false;
        }
        String feedTitle;
        String avatar;
        String message;
        String likeAvatar;
        String likeUsername;
        String date;
        String username;
        boolean feedMessageEmpty;
        String likeTitle;
        String likeTime;
        // Reads only the data fields whose bits were set by the type decision or by the
        // feed-message check. With a null data each read gives null, and both times format 0.
        if ((dirtyFlags & 0x6267f80000L) != 0L) {
            if ((dirtyFlags & 0x220800000L) != 0L) {
                // The feed is read again here because, when only the type changed, the data
                // section did not run and left feed and feedMessage null.
                if (messageData != null) {
                    feed = messageData.getFeed();
                }
                if ((dirtyFlags & 0x200800000L) != 0L) {
                    if (feed != null) {
                        feedMessage = feed.getMessage();
                    }
                    if ((dirtyFlags & 0x200000000L) != 0L && feedMessage != null) {
                        feedMessageEmpty = feedMessage.isEmpty();
                    } else {
                        feedMessageEmpty = false;
                    }
                } else {
                    feedMessageEmpty = false;
                }
                if ((dirtyFlags & 0x20000000L) != 0L && feed != null) {
                    feedTitle = feed.getTitle();
                } else {
                    feedTitle = null;
                }
            } else {
                feedMessageEmpty = false;
                feedTitle = null;
            }
            avatar = (dirtyFlags & 0x200000L) != 0L && messageData != null ? messageData.getAvatar() : null;
            if ((dirtyFlags & 0x3000000L) != 0L && messageData != null) {
                message = messageData.getMessage();
            } else {
                message = null;
            }
            likeAvatar = (dirtyFlags & 0x400000L) != 0L && messageData != null ? messageData.getLikeAvatar() : null;
            likeUsername = (dirtyFlags & 0x100000L) != 0L && messageData != null ? messageData.getLikeUsername() : null;
            if ((dirtyFlags & 0x4000000L) != 0L) {
                // The like title is a fixed prefix joined with the feed type name.
                // StringUtils.concat receives null for the name when data is null.
                likeTitle = StringUtils.concat("\u8d5e\u4e86\u4f60\u7684", messageData != null ? messageData.getFeedTypeName() : null);
            } else {
                likeTitle = null;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                // Times go through CountFormatter.format and are then turned into text.
                likeTime = String.valueOf(CountFormatter.format(messageData != null ? messageData.getLikeTime() : 0L));
            } else {
                likeTime = null;
            }
            date = (dirtyFlags & 0x2000000000L) != 0L ? String.valueOf(CountFormatter.format(messageData != null ? messageData.getDate() : 0L)) : null;
            // username is needed in both branches: as the user name for general messages and as
            // timeText for feedLike ones.
            if ((dirtyFlags & 0x40080000L) != 0L && messageData != null) {
                username = messageData.getUsername();
            } else {
                username = null;
            }
        } else {
            likeTitle = null;
            likeTime = null;
            username = null;
            feedMessageEmpty = false;
            feedTitle = null;
            avatar = null;
            message = null;
            likeAvatar = null;
            likeUsername = null;
            date = null;
        }
        boolean forwardTitleEmpty;
        if ((dirtyFlags & 0x8000L) != 0L && forwardTitle != null) {
            forwardTitleEmpty = forwardTitle.isEmpty();
        } else {
            forwardTitleEmpty = false;
        }
        // When like inputs are pending, a null like shows an empty count. Otherwise likeNum is
        // left null, and deviceText is not written in that case.
        if ((dirtyFlags & 0x12L) != 0L) {
            if (likeIsNull) {
                likeNum = "";
            }
        } else {
            likeNum = null;
        }
        long visibilityFlags = dirtyFlags & 0x18L;
        int forwardMessageVisibility;
        int deviceVisibility;
        int forwardTitleVisibility;
        int quoteVisibility;
        // A null string counts as empty, so each of these views hides on null or "". contentText,
        // replyText and quoteText become GONE (8), while titleText becomes INVISIBLE (4) and keeps
        // its space.
        if (visibilityFlags != 0L) {
            if (forwardMessageIsNull) {
                forwardMessageEmpty = true;
            }
            if (forwardTitleIsNull) {
                forwardTitleEmpty = true;
            }
            if (deviceIsNull) {
                deviceEmpty = true;
            }
            if (feedMessageIsNull) {
                feedMessageEmpty = true;
            }
            if (visibilityFlags != 0L) {
                dirtyFlags |= forwardMessageEmpty ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= forwardTitleEmpty ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= deviceEmpty ? 256L : 128L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= feedMessageEmpty ? 1024L : 512L;
            }
            forwardMessageVisibility = forwardMessageEmpty ? 8 : 0;
            forwardTitleVisibility = forwardTitleEmpty ? 8 : 0;
            deviceVisibility = deviceEmpty ? 4 : 0;
            // quoteText's visibility is taken from the feed message for every type.
            quoteVisibility = feedMessageEmpty ? 8 : 0;
        } else {
            forwardTitleVisibility = 0;
            forwardMessageVisibility = 0;
            deviceVisibility = 0;
            quoteVisibility = 0;
        }
        long textFlags = dirtyFlags & 0x1cL;
        String avatarUrl;
        String userNameText;
        String timeTextValue;
        String quoteTextValue;
        String extraTextValue;
        String dateText;
        if (textFlags != 0L) {
            // Example: with type "feedLike", userName shows likeUsername, timeText shows username,
            // quoteText shows message, extraText shows the like title and replyCountText shows
            // likeTime. Any other type puts username, feedTitle, feedMessage, message and date
            // into those views.
            avatarUrl = isFeedLike ? likeAvatar : avatar;
            userNameText = isFeedLike ? likeUsername : username;
            timeTextValue = isFeedLike ? username : feedTitle;
            quoteTextValue = isFeedLike ? message : feedMessage;
            extraTextValue = isFeedLike ? likeTitle : message;
            dateText = isFeedLike ? likeTime : date;
        } else {
            extraTextValue = null;
            userNameText = null;
            avatarUrl = null;
            quoteTextValue = null;
            timeTextValue = null;
            dateText = null;
        }
        // Listeners are attached only on a full rebind. setListener's bit 1 appears in no mask
        // here, and the callbacks read this.listener at event time.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.avatarImage.setOnClickListener(this.mCallback11);
            this.feedCard.setOnClickListener(this.mCallback12);
            this.feedCard.setOnLongClickListener(this.mCallback14);
            this.replyCard.setOnClickListener(this.mCallback13);
        }
        if (textFlags != 0L) {
            ImageBindingAdapter.setImageUrl(this.avatarImage, avatarUrl);
            TextBindingAdapter.setText(this.quoteText, quoteTextValue);
            TextBindingAdapter.setText(this.timeText, timeTextValue);
            TextBindingAdapter.setText(this.extraText, extraTextValue);
            // replyCountText carries the date text together with the ic_date drawable.
            TextView dateView = this.replyCountText;
            ImageBindingAdapter.setTextWithDrawable(dateView, dateText, AppCompatResources.getDrawable(dateView.getContext(), DrawableResources.ic_date), null, null);
            TextBindingAdapter.setText(this.userName, userNameText);
        }
        // titleText gets the device title with ic_device, and likeText gets messageInfo with
        // ic_message. imageGrid receives feedType, the picture list and the single forward
        // picture.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.titleText.setVisibility(deviceVisibility);
            TextView deviceView = this.titleText;
            ImageBindingAdapter.setTextWithDrawable(deviceView, deviceTitle, AppCompatResources.getDrawable(deviceView.getContext(), DrawableResources.ic_device), null, null);
            this.feedCard.setVisibility(feedCardVisibility);
            this.replyCard.setVisibility(replyCardVisibility);
            ImageBindingAdapter.setImageUrl(this.thumbImage, feedPic);
            TextBindingAdapter.setText(this.contentText, forwardMessage);
            this.contentText.setVisibility(forwardMessageVisibility);
            this.quoteText.setVisibility(quoteVisibility);
            TextBindingAdapter.setText(this.replyText, forwardTitle);
            this.replyText.setVisibility(forwardTitleVisibility);
            ImageBindingAdapter.setNineGridImages(this.imageGrid, feedType, picList, forwardPic);
            TextView messageView = this.likeText;
            ImageBindingAdapter.setTextWithDrawable(messageView, messageInfo, AppCompatResources.getDrawable(messageView.getContext(), DrawableResources.ic_message), null, null);
        }
        // thumbImage visibility depends on type, so it is written on a type or full-rebind change,
        // not on a data change alone.
        if ((dirtyFlags & 0x14L) != 0L) {
            this.thumbImage.setVisibility(thumbVisibility);
        }
        // deviceText shows the like count and is styled by the like state. Both follow only the
        // like and full-rebind bits.
        if ((dirtyFlags & 0x12L) != 0L) {
            TextBindingAdapter.setText(this.deviceText, likeNum);
            ImageBindingAdapter.setLikeState(this.deviceText, likeState);
        }
    }

    /**
     * Dispatches on sourceId. 1 calls onViewUser, 2 opens the forward source feed, 4 opens the
     * message's feed, and any other id does nothing. Each branch also does nothing when the
     * listener or the data it needs is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 4) {
                    FeedActionListener feedActionListener = this.listener;
                    String currentType = this.type;
                    MessageResponse.Data data = this.data;
                    if (feedActionListener != null) {
                        // For feedLike messages the feed id is the message's own id. Other types
                        // use the id of the nested feed.
                        if ("feedLike".equals(currentType)) {
                            if (data != null) {
                                String feedId = data.getId();
                                Long targetUid = data.getTargetUid();
                                // A null or 0 target uid falls back to data.getTargetId() as the
                                // last id argument; otherwise the uid is passed as text.
                                if (ViewDataBinding.safeUnbox(targetUid) == 0) {
                                    feedActionListener.onViewFeed(callbackArg_0, feedId, "", "", "", "", "", "", data.getTargetId(), true);
                                } else {
                                    feedActionListener.onViewFeed(callbackArg_0, feedId, "", "", "", "", "", "", String.valueOf(targetUid), true);
                                }
                            }
                        } else if (data != null) {
                            // Without a nested feed the click is ignored.
                            MessageResponse.Feed feed = data.getFeed();
                            if (feed != null) {
                                String feedId = feed.getId();
                                Long targetUid = data.getTargetUid();
                                if (ViewDataBinding.safeUnbox(targetUid) == 0) {
                                    feedActionListener.onViewFeed(callbackArg_0, feedId, "", "", "", "", "", "", data.getTargetId(), true);
                                } else {
                                    feedActionListener.onViewFeed(callbackArg_0, feedId, "", "", "", "", "", "", String.valueOf(targetUid), true);
                                }
                            }
                        }
                    }
                }
            } else {
                FeedActionListener feedActionListener = this.listener;
                MessageResponse.Data data2 = this.data;
                if (feedActionListener != null && data2 != null) {
                    MessageResponse.ForwardSourceFeed forwardSourceFeed = data2.getForwardSourceFeed();
                    if (forwardSourceFeed != null) {
                        // This call passes null for the last two arguments, unlike the other
                        // onViewFeed calls.
                        feedActionListener.onViewFeed(callbackArg_0, forwardSourceFeed.getId(), "", "", "", "", "", "", null, null);
                    }
                }
            }
        } else {
            FeedActionListener feedActionListener = this.listener;
            String type = this.type;
            MessageResponse.Data data3 = this.data;
            if (feedActionListener != null) {
                // feedLike messages pass getLikeUid. Other types pass getUid.
                if ("feedLike".equals(type)) {
                    if (data3 != null) {
                        feedActionListener.onViewUser(callbackArg_0, data3.getLikeUid());
                    }
                } else if (data3 != null) {
                    feedActionListener.onViewUser(callbackArg_0, data3.getUid());
                }
            }
        }
    }

    /**
     * Acts the same for any sourceId. It returns false, leaving the long click unconsumed, when
     * the listener, data or forward source feed is missing. Otherwise it hands the forward message
     * to onLongClickText and returns true.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        FeedActionListener feedActionListener = this.listener;
        MessageResponse.Data data = this.data;
        if (feedActionListener == null || data == null) {
            return false;
        }
        MessageResponse.ForwardSourceFeed forwardSourceFeed = data.getForwardSourceFeed();
        if (forwardSourceFeed == null) {
            return false;
        }
        feedActionListener.onLongClickText(callbackArg_0, forwardSourceFeed.getMessage());
        return true;
    }

    /**
     * True from a setter or invalidateAll call until OooO0O0 clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replacing the bits with 16, rather than OR-ing it in, loses nothing, because every input
     * mask in OooO0O0 contains 16.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        OooO0o();
    }

    /**
     * Routes ids 11, 10, 15 and 3 to the listener, like-data, type and data setters, and returns
     * false for any other id. A non-null value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        if (11 == variableId) {
            setListener((FeedActionListener) variable);
        } else if (10 == variableId) {
            setLikeData((Like) variable);
        } else if (15 == variableId) {
            setType((String) variable);
        } else if (3 != variableId) {
            z = false;
        } else {
            setData((MessageResponse.Data) variable);
        }
        return z;
    }

    /**
     * Each setter stores the value, marks its bit under the lock, reports the change under the
     * same id setVariable uses, then calls OooO0o. There is no equality check, so setting the same
     * value again still marks the bit.
     */
    @Override
    public void setData(MessageResponse.Data data) {
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(3);
        OooO0o();
    }

    /**
     * Bit 2 reruns only the like count and like state on deviceText.
     */
    @Override
    public void setLikeData(Like like) {
        this.likeData = like;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(10);
        OooO0o();
    }

    /**
     * Bit 1 is tested nowhere in OooO0O0. The new listener takes effect at the next click because
     * the callbacks read it then.
     */
    @Override
    public void setListener(FeedActionListener feedActionListener) {
        this.listener = feedActionListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        OooO0o();
    }

    /**
     * A type change reruns the type-dependent texts and thumbImage visibility, reading the needed
     * data fields again.
     */
    @Override
    public void setType(String str) {
        this.type = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(15);
        OooO0o();
    }
}
