/*
 * Binds one home-feed card: it copies a feed record, a like record and an action listener into the
 * card's views and routes taps and long presses back to that listener. The three setters store
 * their value, set a bit in dirtyFlags and call OooO0o; OooO0O0 later takes and clears those bits
 * under the object's lock and refreshes only the views whose inputs changed. Feed views are
 * refreshed for bits 4 or 8, the like view for bits 2 or 8, and listeners are attached for bit 8,
 * which invalidateAll sets. Each callback object carries a small integer that
 * _internalCallbackOnClick or _internalCallbackOnLongClick switches on to pick the listener method
 * and its arguments.
 */
package com.example.c001apk.databinding;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelper;

import binding.DataBindingComponent;

import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.resources.DrawableResources;
import app.resources.IdResources;
import resources.StringAppender;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickCallback2;

import util.SpannableTextUtil;
import util.CountFormatter;

import text.TextBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

public final class ItemHomeFeedBindingImpl extends ItemHomeFeedBinding implements ClickCallback, LongClickCallback {

    /**
     * Maps the view id IdResources.expand to binding slot 17, so mapBindings finds that one view
     * by id instead of by tag; nothing in OooO0O0 writes to it.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Each callback field is created once in the constructor and attached to its view in OooO0O0
     * on a full rebind; the number given to it is the case it selects in the click or long-click
     * switch.
     */
    public final ClickCallback2 avatarClickListener;

    public final ClickCallback2 cardClickListener;

    public final LongClickCallback2 cardLongClickListener;

    public final ClickCallback2 forwardClickListener;

    public final LongClickCallback2 forwardLongClickListener;

    public final ClickCallback2 likeClickListener;

    public final ClickCallback2 messageClickListener;

    public final LongClickCallback2 replyLongClickListener;

    public final ClickCallback2 replyClickListener;

    // dirty bits: 1 listener, 2 like data, 4 data, 8 full rebind
    public long dirtyFlags;

    /**
     * Root view from slot 0; it receives the card tap and long-press callbacks, ids 1 and 2.
     */
    public final MaterialCardView cardView;

    static {
        SparseIntArray sw = new SparseIntArray();
        sViewsWithIds = sw;
        sw.put(IdResources.expand, 17);
    }

    public ItemHomeFeedBindingImpl(DataBindingComponent component, View view) {
        // Collects 18 views, slots 0 to 17, from the inflated layout before handing them to the
        // private constructor.
        this(component, view, ViewDataBinding.mapBindings(view, 18, sViewsWithIds));
    }

    private ItemHomeFeedBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not in slot order, so the
        // index on each cast is what ties a field to its view.
        super(component, view,
                (ShapeableImageView) bindings[1],
                (TextView) bindings[4],
                (HorizontalScrollView) bindings[15],
                (ImageView) bindings[17],
                (LinearLayout) bindings[12],
                (LinkTextView) bindings[13],
                (NineGridImageView) bindings[14],
                (TextView) bindings[3],
                (TextView) bindings[11],
                (TextView) bindings[8],
                (LinearAdapterLayout) bindings[16],
                (LinkTextView) bindings[6],
                (TextView) bindings[5],
                (NineGridImageView) bindings[10],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[2]);
        // Marks every bit so nothing counts as clean; invalidateAll at the end of the constructor
        // then replaces this with bit 8.
        this.dirtyFlags = -1L;
        // Clears the tag on each view that mapBindings located by tag; the slot 17 view was found
        // by id and is left alone.
        this.avatarImage.setTag(null);
        this.deviceTitleView.setTag(null);
        this.imageScrollView.setTag(null);
        this.actionLayout.setTag(null);
        this.usernameView.setTag(null);
        this.imageGrid.setTag(null);
        this.titleView.setTag(null);
        this.uidView.setTag(null);
        this.nameView.setTag(null);
        this.adapterLayout.setTag(null);
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        materialCardView.setTag(null);
        this.messageView.setTag(null);
        this.timeView.setTag(null);
        this.thumbnailGrid.setTag(null);
        this.linkCountView.setTag(null);
        this.commentCountView.setTag(null);
        this.likeCountView.setTag(null);
        OooO0oo(view);
        // Ids: 1 card tap, 2 card long press, 3 avatar, 4 nameView like tap, 5 commentCountView, 6
        // and 7 uidView tap and long press, 8 and 9 actionLayout tap and long press.
        this.cardClickListener = new ClickCallback2(1, 0, this);
        this.forwardClickListener = new ClickCallback2(8, 0, this);
        this.replyLongClickListener = new LongClickCallback2(this, 7);
        this.replyClickListener = new ClickCallback2(6, 0, this);
        this.messageClickListener = new ClickCallback2(5, 0, this);
        this.likeClickListener = new ClickCallback2(4, 0, this);
        this.avatarClickListener = new ClickCallback2(3, 0, this);
        this.forwardLongClickListener = new LongClickCallback2(this, 9);
        this.cardLongClickListener = new LongClickCallback2(this, 2);
        // Sets bit 8 so the first OooO0O0 pass attaches listeners and fills every view.
        invalidateAll();
    }

    /**
     * Runs one bind pass. The flags are copied and zeroed in a single synchronized block, so a
     * setter called while the pass runs leaves its bit for the next pass instead of losing it.
     * Bits above 8 are added to the local copy only, to record which null or empty branch each
     * field took; they never reach dirtyFlags.
     */
    @Override
    public final void OooO0O0() {
        long flagsToken;
        synchronized (this) {
            flagsToken = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Like likeModel = this.likeData;
        HomeFeedResponse.Data data = this.data;
        int likeCountValue = 0;
        String like = null;
        // Bits 2 or 8 (0xa): the like text and state are read only when the like record or
        // everything changed; with no Like record they stay null and 0.
        if ((flagsToken & 0xaL) != 0) {
            if (likeModel != null) {
                like = likeModel.getLikeNum();
                likeCountValue = likeModel.getLikeState();
            }
        }
        // Bits 4 or 8 (0xc) gate everything taken from the feed record; when neither is set the
        // else branch gives all of it neutral values and the feed views below are not written.
        long modelMask = flagsToken & 0xcL;
        int extraTextNull;
        int deviceTitleNull;
        int messageNull;
        int messageTitleNull;
        String forwardMessage;
        int forwardMessageNull;
        String feedType;
        List picList;
        String deviceTitle;
        String messageTitle;
        String avatarUrl;
        int forwardVisibility;
        List forwardPicList;
        String pic;
        String dateText;
        String username;
        int targetTitleNull;
        HomeFeedResponse.TargetRow targetRow;
        String replyNum;
        String forwardPic;
        String forwardLinkHtml;
        ArrayList targetRows;
        String extraText;
        String message;
        if (modelMask != 0) {
            HomeFeedResponse.UserInfo userInfo;
            Long dateline;
            MessageResponse.ForwardSourceFeed forwardSource;
            // A null record is handled like a record whose fields are all null, so the optional
            // views end up hidden further down.
            if (data != null) {
                extraText = data.getExtraText();
                feedType = data.getFeedType();
                targetRow = data.getTargetRow();
                replyNum = data.getReplyNum();
                picList = data.getPicList();
                deviceTitle = data.getDeviceTitle();
                message = data.getMessage();
                messageTitle = data.getMessageTitle();
                userInfo = data.getUserInfo();
                dateline = data.getDateline();
                targetRows = data.getTargetRows();
                forwardSource = data.getForwardSourceFeed();
                pic = data.getPic();
            } else {
                extraText = null;
                feedType = null;
                targetRow = null;
                replyNum = null;
                picList = null;
                deviceTitle = null;
                message = null;
                messageTitle = null;
                userInfo = null;
                dateline = null;
                targetRows = null;
                forwardSource = null;
                pic = null;
            }

            extraTextNull = extraText == null ? 1 : 0;
            deviceTitleNull = deviceTitle == null ? 1 : 0;
            messageNull = message == null ? 1 : 0;
            messageTitleNull = messageTitle == null ? 1 : 0;
            // safeUnbox turns a null dateline into 0, so a feed without a time still reaches
            // CountFormatter.format, with 0.
            long datelineValue = ViewDataBinding.safeUnbox(dateline);
            int forwardNull = forwardSource == null ? 1 : 0;
            if (modelMask != 0) {
                // Each null check sets one of a pair of local bits, here 0x200 for null extra text
                // and 0x100 for present text; the present bit is what later allows isEmpty to be
                // called.
                if (extraTextNull != 0) {
                    flagsToken |= 0x200L;
                } else {
                    flagsToken |= 0x100L;
                }
            }

            if ((flagsToken & 0xcL) != 0) {
                if (deviceTitleNull != 0) {
                    flagsToken |= 0x8000000L;
                } else {
                    flagsToken |= 0x4000000L;
                }
            }

            if ((flagsToken & 0xcL) != 0) {
                if (messageNull != 0) {
                    flagsToken |= 0x2000000L;
                } else {
                    flagsToken |= 0x1000000L;
                }
            }

            if ((flagsToken & 0xcL) != 0) {
                if (messageTitleNull != 0) {
                    flagsToken |= 0x80000L;
                } else {
                    flagsToken |= 0x40000L;
                }
            }

            if ((flagsToken & 0xcL) != 0) {
                if (forwardNull != 0) {
                    flagsToken |= 0x20000000L;
                } else {
                    flagsToken |= 0x10000000L;
                }
            }

            // The target title feeds only the null test that controls imageScrollView's
            // visibility.
            String targetTitle = targetRow != null ? targetRow.getTitle() : null;
            if (userInfo != null) {
                username = userInfo.getUsername(); // 用户名
                avatarUrl = userInfo.getUserAvatar(); // 头像地址
            } else {
                avatarUrl = null;
                username = null;
            }

            String forwardUid;
            String forwardUsername;
            if (forwardSource != null) {
                forwardMessage = forwardSource.getMessage();
                forwardUid = forwardSource.getUid();
                forwardPic = forwardSource.getPic();
                forwardUsername = forwardSource.getUsername();
                forwardPicList = forwardSource.getPicList();
            } else {
                forwardUid = null;
                forwardMessage = null;
                forwardUsername = null;
                forwardPicList = null;
                forwardPic = null;
            }

            dateText = CountFormatter.format(datelineValue);
            // 8 is View.GONE: the forward block leaves the layout when the feed has no forward
            // source and is shown (0) otherwise.
            forwardVisibility = forwardNull != 0 ? 8 : 0;
            targetTitleNull = targetTitle == null ? 1 : 0;
            forwardMessageNull = forwardMessage == null ? 1 : 0;

            String forwardPrefix = "<a class=\"feed-link-uname\" href=\"/u/";
            String forwardMsgHtml = StringHelper.concat(forwardPrefix, forwardUid);
            if ((flagsToken & 0xcL) != 0) {
                if (targetTitleNull != 0) {
                    flagsToken |= 0x20L;
                } else {
                    flagsToken |= 0x10L;
                }
            }
            if ((flagsToken & 0xcL) != 0) {
                if (forwardMessageNull != 0) {
                    flagsToken |= 0x2000L;
                } else {
                    flagsToken |= 0x1000L;
                }
            }

            String sep = "</a>: ";
            String quoteClose = "\">@";
            // The forward line joins, in order, the link prefix, the source uid, the closing quote
            // with an at sign, the source username, the separator and the source message.
            forwardLinkHtml = StringHelper.plus(
                    StringHelper.plus(
                            StringHelper.plus(
                                    StringHelper.plus(forwardMsgHtml, quoteClose),
                                    forwardUsername),
                            sep),
                    forwardMessage);
        } else {
            // Neutral values only satisfy definite assignment; none reaches a view, because every
            // later use is inside a 0xc check.
            avatarUrl = null;
            extraText = null;
            forwardMessage = null;
            forwardLinkHtml = null;
            feedType = null;
            forwardVisibility = 0;
            deviceTitle = null;
            message = null;
            forwardPic = null;
            messageTitle = null;
            replyNum = null;
            pic = null;
            targetTitleNull = 0;
            targetRow = null;
            forwardPicList = null;
            targetRows = null;
            extraTextNull = 0;
            deviceTitleNull = 0;
            messageNull = 0;
            messageTitleNull = 0;
            forwardMessageNull = 0;
            picList = null;
            dateText = null;
            username = null;
        }

        // isEmpty is called only when the matching non-null bit is set; a null string is turned
        // into empty further down, so null and an empty string both hide their view.
        boolean messageTitleEmpty;
        if ((flagsToken & 0x40000L) != 0 && messageTitle != null) {
            messageTitleEmpty = messageTitle.isEmpty();
        } else {
            messageTitleEmpty = false;
        }

        boolean deviceTitleEmpty;
        if ((flagsToken & 0x4000000L) != 0 && deviceTitle != null) {
            deviceTitleEmpty = deviceTitle.isEmpty();
        } else {
            deviceTitleEmpty = false;
        }

        boolean messageEmpty;
        if ((flagsToken & 0x1000000L) != 0 && message != null) {
            messageEmpty = message.isEmpty();
        } else {
            messageEmpty = false;
        }

        boolean forwardMessageEmpty;
        if ((flagsToken & 0x1000L) != 0 && forwardMessage != null) {
            forwardMessageEmpty = forwardMessage.isEmpty();
        } else {
            forwardMessageEmpty = false;
        }

        // Bit 0x20 means the target title is null; only then are the target rows read again from
        // the record and judged empty when null or of size 0.
        long modelId = flagsToken & 0x20L;
        int targetRowsEmpty;
        if (modelId != 0) {
            if (data != null) {
                targetRows = data.getTargetRows();
            }
            if (targetRows != null && targetRows.size() != 0) {
                targetRowsEmpty = 0;
            } else {
                targetRowsEmpty = 1;
            }
            if (modelId != 0) {
                if (targetRowsEmpty != 0) {
                    flagsToken |= 0x8000L;
                } else {
                    flagsToken |= 0x4000L;
                }
            }
        } else {
            targetRowsEmpty = 0;
        }

        boolean extraTextEmpty;
        if ((flagsToken & 0x100L) != 0 && extraText != null) {
            extraTextEmpty = extraText.isEmpty();
        } else {
            extraTextEmpty = false;
        }

        // Visibility is worked out only in a feed pass. Example for extra text: null sets 0x200
        // and is forced empty, giving 8 (GONE); an empty string sets 0x100 and isEmpty returns
        // true, also 8; any other text gives 0 (VISIBLE). The forward, title, message and device
        // texts follow the same steps.
        long visibilityMask = flagsToken & 0xcL;
        int extraTextVisibility;
        int forwardTextVisibility;
        int deviceTitleVisibility;
        int messageViewVisibility;
        int messageTitleVisibility;
        if (visibilityMask != 0) {
            if (extraTextNull != 0) {
                extraTextEmpty = true;
            }
            if (forwardMessageNull != 0) {
                forwardMessageEmpty = true;
            }
            if (messageTitleNull != 0) {
                messageTitleEmpty = true;
            }
            if (messageNull != 0) {
                messageEmpty = true;
            }
            if (deviceTitleNull != 0) {
                deviceTitleEmpty = true;
            }

            if (visibilityMask != 0) {
                flagsToken |= extraTextEmpty ? 0x800L : 0x400L;
            }
            if ((flagsToken & 0xcL) != 0) {
                flagsToken |= forwardMessageEmpty ? 0x200000L : 0x100000L;
            }
            if ((flagsToken & 0xcL) != 0) {
                flagsToken |= messageTitleEmpty ? 0x20000L : 0x10000L;
            }
            if ((flagsToken & 0xcL) != 0) {
                flagsToken |= messageEmpty ? 0x800000L : 0x400000L;
            }
            if ((flagsToken & 0xcL) != 0) {
                flagsToken |= deviceTitleEmpty ? 0x80L : 0x40L;
            }

            extraTextVisibility = extraTextEmpty ? 8 : 0;
            forwardTextVisibility = forwardMessageEmpty ? 8 : 0;
            // The device title uses 4 (INVISIBLE), not 8, so an empty title keeps its space in the
            // layout while the other texts collapse.
            deviceTitleVisibility = deviceTitleEmpty ? 4 : 0;
            messageViewVisibility = messageEmpty ? 8 : 0;
            messageTitleVisibility = messageTitleEmpty ? 8 : 0;
        } else {
            forwardTextVisibility = 0;
            deviceTitleVisibility = 0;
            messageTitleVisibility = 0;
            messageViewVisibility = 0;
            extraTextVisibility = 0;
        }

        // targetHidden ends as 1 only when the target title is null and the target rows are null
        // or empty. Example: no target row and an empty rows list give 8 for imageScrollView; a
        // target row with a title gives 0.
        int targetHidden = (flagsToken & 0x4000L) != 0 && targetRows == null ? 1 : 0;
        if ((flagsToken & 0x20L) != 0) {
            if (targetRowsEmpty != 0) {
                targetHidden = 1;
            }
        } else {
            targetHidden = 0;
        }

        long targetVisibilityMask = flagsToken & 0xcL;
        int replyTitleVisibility;
        if (targetVisibilityMask != 0) {
            // Any non-null target title, even an empty one, keeps imageScrollView visible, since
            // only a null title reaches the rows check.
            if (targetTitleNull == 0) {
                targetHidden = 0;
            }

            if (targetVisibilityMask != 0) {
                flagsToken |= targetHidden != 0 ? 0x80000000L : 0x40000000L;
            }

            replyTitleVisibility = targetHidden != 0 ? 8 : 0;
        } else {
            replyTitleVisibility = 0;
        }

        // Listeners are attached only for bit 8; bit 1 from setListener causes no view work here,
        // and the callbacks read this.listener when a tap arrives, so a new listener takes effect
        // without reattaching.
        if ((flagsToken & 0x8L) != 0) {
            // 点击某人头像
            avatarImage.setOnClickListener(avatarClickListener);
            actionLayout.setOnClickListener(forwardClickListener);
            actionLayout.setOnLongClickListener(forwardLongClickListener);
            uidView.setOnClickListener(replyClickListener);
            uidView.setOnLongClickListener(replyLongClickListener);
            nameView.setOnClickListener(likeClickListener);
            // 点击动态卡片
            cardView.setOnClickListener(cardClickListener);
            cardView.setOnLongClickListener(cardLongClickListener);
            commentCountView.setOnClickListener(messageClickListener);
        }

        if ((flagsToken & 0xcL) != 0) {
            ImageBindingAdapter.setImageUrl(avatarImage, avatarUrl);
            deviceTitleView.setVisibility(deviceTitleVisibility);

            TextView target = deviceTitleView;

            // setTextWithDrawable gets the text and a drawable looked up from the view's own
            // context, with the last two arguments null; titleView's call below passes no drawable
            // and Boolean.TRUE instead.
            ImageBindingAdapter.setTextWithDrawable(target, deviceTitle,
                    AppCompatResources.getDrawable(target.getContext(), DrawableResources.ic_device), null, null);

            imageScrollView.setVisibility(replyTitleVisibility);
            actionLayout.setVisibility(forwardVisibility);
            // usernameView shows the forward line and collapses when the forward message is null
            // or empty.
            TextBindingAdapter.setText(usernameView, forwardLinkHtml);
            usernameView.setVisibility(forwardTextVisibility);
            // imageGrid gets the forward source's pictures, while thumbnailGrid further down gets
            // the feed's own, both with the feed type.
            ImageBindingAdapter.setNineGridImages(imageGrid, feedType, forwardPicList, forwardPic);

            titleView.setVisibility(messageTitleVisibility);
            ImageBindingAdapter.setTextWithDrawable(titleView, messageTitle, null, Boolean.TRUE, null);

            TextView replyView = uidView;

            // The reply preview is built straight from the record on each feed pass rather than
            // from the locals above; it uses only the first reply row and hides uidView when there
            // is no record or no reply rows.
            if (data != null) {
                Collection replyRows = data.getReplyRows();
                if (replyRows != null && !replyRows.isEmpty()) {
                    replyView.setVisibility(0);
                    // Highlight colour 0 is fully transparent, so tapping a link in the reply
                    // leaves no coloured background.
                    replyView.setHighlightColor(0);

                    Collection replyPics = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicList();
                    String replyMessage;

                    // Three shapes of reply text: with pictures and a message equal to the marker
                    // string, the message is followed by a picture link; with pictures and other
                    // text, the marker is inserted between text and link; without pictures, only
                    // the author link and the message.
                    if (replyPics != null && !replyPics.isEmpty()) {
                        // 回复包含图片
                        if (Intrinsics.areEqual(
                                ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage(),
                                "[\u56fe\u7247]")) {
                            String uid = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getUid();
                            HomeFeedResponse.UserInfo info = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0))
                                    .getUserInfo();
                            String name = (info != null) ? info.getUsername() : null;
                            String body = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage();
                            String imageUrl = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPic();
                            List imageList = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicList();
                            // The link label ends with the size of the first reply's picture list,
                            // so three pictures close it with (3).
                            Integer count = (imageList != null) ? Integer.valueOf(imageList.size()) : null;
                            StringBuilder builder = StringHelper.newBuilder(
                                    "<a class=\"feed-link-uname\" href=\"/u/",
                                    uid,
                                    "\">",
                                    name,
                                    "</a>: ");
                            StringAppender.appendAll(
                                    builder,
                                    body,
                                    " <a class=\"feed-forward-pic\" href=",
                                    imageUrl,
                                    ">\u67e5\u770b\u56fe\u7247(");
                            replyMessage = builder.append(count).append(")</a>").toString();
                        } else {
                            String uid = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getUid();
                            HomeFeedResponse.UserInfo info = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0))
                                    .getUserInfo();
                            String name = (info != null) ? info.getUsername() : null;
                            String body = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage();
                            String imageUrl = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPic();
                            List imageList = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicList();
                            Integer count = (imageList != null) ? Integer.valueOf(imageList.size()) : null;
                            StringBuilder builder = StringHelper.newBuilder(
                                    "<a class=\"feed-link-uname\" href=\"/u/",
                                    uid,
                                    "\">",
                                    name,
                                    "</a>: ");
                            // Same assembly as the branch above except for the marker string
                            // inserted before the picture link.
                            StringAppender.appendAll(
                                    builder,
                                    body,
                                    " [\u56fe\u7247] <a class=\"feed-forward-pic\" href=",
                                    imageUrl,
                                    ">\u67e5\u770b\u56fe\u7247(");
                            replyMessage = builder.append(count).append(")</a>").toString();
                        }
                    } else {
                        // 回复无图片
                        String uid = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getUid();
                        HomeFeedResponse.UserInfo info = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0))
                                .getUserInfo();
                        String userName = (info != null) ? info.getUsername() : null;
                        String body = ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getMessage();
                        replyMessage = StringHelper.newBuilder(
                                "<a class=\"feed-link-uname\" href=\"/u/",
                                uid,
                                "\">",
                                userName,
                                "</a>: ").append(body).toString();
                    }

                    // LinkMovementMethod lets the anchors in the spanned text react to taps.
                    replyView.setMovementMethod(LinkMovementMethod.getInstance());
                    // SpannableTextUtil.toSpannable receives the reply markup, the view's text
                    // size and the reply's picture list and produces the text the view shows.
                    replyView.setText(SpannableTextUtil.toSpannable(
                            replyView.getContext(),
                            replyMessage,
                            replyView.getTextSize(),
                            ((HomeFeedResponse.ReplyRows) data.getReplyRows().get(0)).getPicList(),
                            null));
                } else {
                    replyView.setVisibility(8);
                }
            } else {
                replyView.setVisibility(8);
            }

            ImageBindingAdapter.setTargetRows(adapterLayout, targetRow, targetRows, Boolean.FALSE);
            TextBindingAdapter.setText(messageView, message);
            messageView.setVisibility(messageViewVisibility);
            // timeView carries the extra text and linkCountView the formatted dateline.
            TextBindingAdapter.setText(timeView, extraText);
            timeView.setVisibility(extraTextVisibility);
            ImageBindingAdapter.setNineGridImages(thumbnailGrid, feedType, picList, pic);
            TextBindingAdapter.setText(linkCountView, dateText);

            TextView target2 = commentCountView;
            ImageBindingAdapter.setTextWithDrawable(target2, replyNum,
                    AppCompatResources.getDrawable(target2.getContext(), DrawableResources.ic_message), null, null);

            // likeCountView carries the feed author's username, while the like number goes to
            // nameView below.
            TextBindingAdapter.setText(likeCountView, username);
        }

        // Bits 2 or 8: nameView gets the like number as text and the like state; with no Like
        // record it gets null and state 0.
        if ((flagsToken & 0xaL) != 0) {
            TextBindingAdapter.setText(nameView, like);
            ImageBindingAdapter.setLikeState(nameView, likeCountValue);
        }
    }

    /**
     * Assigns rather than ORs: bit 8 alone already covers the like, feed and listener work in
     * OooO0O0.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        OooO0o();
    }

    /**
     * True while any bit is set, that is after a setter or invalidateAll and before OooO0O0 clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long token = this.dirtyFlags;
            return token != 0L;
        }
    }

    /**
     * Each setter stores its field, sets its bit under the lock, notifies with the same id
     * setVariable uses, then calls OooO0o. Bit 4 triggers the feed block of OooO0O0.
     */
    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(3);
        OooO0o();
    }

    /**
     * Bit 2 triggers only the like block of OooO0O0.
     */
    @Override
    public void setLikeData(Like like) {
        this.likeData = like;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        OooO0o();
    }

    /**
     * Bit 1 drives no view update in OooO0O0; the callbacks fetch this.listener at tap time.
     */
    @Override
    public void setListener(FeedActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        OooO0o();
    }

    /**
     * Routes a variable id to its setter: 3 feed record, 10 like record, 11 listener; any other id
     * returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int id, Object obj) {
        switch (id) {
            case 3:
                setData((HomeFeedResponse.Data) obj);
                return true;
            case 10:
                setLikeData((Like) obj);
                return true;
            case 11:
                setListener((FeedActionListener) obj);
                return true;
            default:
                return false;
        }
    }

    /**
     * Each case reads the listener and the record at tap time and does nothing when either is
     * null, so taps before binding are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceViewId, View v) {
        switch (sourceViewId) {
            // A comment count tap opens the feed like a card tap, but passes TRUE as the last
            // argument. A feed with no user info leaves its user fields null.
            case 5: {
                FeedActionListener feedActionListener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (feedActionListener != null && data != null) {
                    String feedId = data.getId();
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    String uid = userInfo != null ? userInfo.getUid() : null;
                    String screenName = userInfo != null ? userInfo.getUsername() : null;
                    String userAvatar = userInfo != null ? userInfo.getUserAvatar() : null;
                    String deviceTitle = data.getDeviceTitle();
                    String message = data.getMessage();
                    // A null dateline becomes the text null, since String.valueOf receives it as
                    // an Object.
                    String dateline = String.valueOf(data.getDateline());
                    feedActionListener.onViewFeed(v, feedId, uid, screenName, userAvatar, deviceTitle, message, dateline, null, Boolean.TRUE);
                }
                return;
            }

            // A tap on the reply preview in uidView sends exactly the same call as the comment
            // count, including TRUE as the last argument.
            case 6: {
                FeedActionListener feedActionListener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (feedActionListener != null && data != null) {
                    String feedId = data.getId();
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    String uid = userInfo != null ? userInfo.getUid() : null;
                    String screenName = userInfo != null ? userInfo.getUsername() : null;
                    String userAvatar = userInfo != null ? userInfo.getUserAvatar() : null;
                    String deviceTitle = data.getDeviceTitle();
                    String message = data.getMessage();
                    String dateline = String.valueOf(data.getDateline());
                    feedActionListener.onViewFeed(v, feedId, uid, screenName, userAvatar, deviceTitle, message, dateline, null, Boolean.TRUE);
                }
                return;
            }

            // Like tap sends the entity type, the current like state and the feed id; without a
            // Like record nothing is sent.
            case 4: {
                Like likeModel = this.likeData;
                FeedActionListener feedActionListener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (feedActionListener != null && data != null) {
                    String dataTitle = data.getEntityType();
                    String feedId = data.getId();
                    if (likeModel != null) {
                        int likedFlag = likeModel.getLikeState();
                        feedActionListener.onPostLike(dataTitle, likedFlag, feedId);
                    }
                }
                return;
            }

            // Avatar tap opens the author by uid and is dropped when the feed has no user info.
            case 3: {
                FeedActionListener feedActionListener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (feedActionListener != null && data != null) {
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    if (userInfo != null) {
                        feedActionListener.onViewUser(v, userInfo.getUid());
                    }
                }
                return;
            }

            // Forward tap opens the source feed by its id alone; the other text arguments are
            // empty strings rather than null, and the two trailing arguments are null.
            case 8: {
                FeedActionListener feedActionListener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (feedActionListener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardSource = data.getForwardSourceFeed();
                    if (forwardSource != null) {
                        String dataTitle = forwardSource.getId();
                        feedActionListener.onViewFeed(v, dataTitle, "", "", "", "", "", "", null, null);
                    }
                }
                return;
            }

            // Card tap uses the same arguments as the comment-count case but passes null, not
            // TRUE, as the last one.
            case 1: {
                FeedActionListener feedActionListener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (feedActionListener != null && data != null) {
                    String feedId = data.getId();
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    String uid = userInfo != null ? userInfo.getUid() : null;
                    String screenName = userInfo != null ? userInfo.getUsername() : null;
                    String userAvatar = userInfo != null ? userInfo.getUserAvatar() : null;
                    String deviceTitle = data.getDeviceTitle();
                    String message = data.getMessage();
                    String dateline = String.valueOf(data.getDateline());
                    feedActionListener.onViewFeed(v, feedId, uid, screenName, userAvatar, deviceTitle, message, dateline, null, null);
                }
                return;
            }

            default:
                return;
        }
    }

    /**
     * Returns true only when a listener call was made, which tells Android the long press was
     * consumed; otherwise the press falls through to default handling.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int id, View v) {
        boolean bl;
        FeedActionListener feedActionListener;
        HomeFeedResponse.Data data;
        switch (id) {
            // Forward block long press passes the source feed's message text.
            case 9:
                feedActionListener = this.listener;
                data = this.data;
                bl = false;
                if (feedActionListener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardSourceFeed = data.getForwardSourceFeed();
                    if (forwardSourceFeed != null) {
                        feedActionListener.onLongClickText(v, forwardSourceFeed.getMessage());
                        bl = true;
                    }
                }
                break;

            // Reply long press passes the first reply's message; a null or empty reply list
            // returns false.
            case 7:
                feedActionListener = this.listener;
                data = this.data;

                // Step 1: Check listener && data
                bl = false;
                if (feedActionListener != null && data != null) {

                    // Step 2: Get List<ReplyRows>
                    List replyRowsList = data.getReplyRows();

                    if (replyRowsList != null) {
                        // Step 3 & 4: Extract first item safely
                        HomeFeedResponse.ReplyRows firstReplyRows =
                                (HomeFeedResponse.ReplyRows) (replyRowsList.size() <= 0
                                        ? null
                                        : replyRowsList.get(0));

                        // Step 5: Check if first element is not null
                        if (firstReplyRows != null) {

                            // Step 6: Extract text
                            String text = firstReplyRows.getMessage();

                            // Step 7: Invoke click
                            feedActionListener.onLongClickText(v, text);
                            bl = true;
                        }
                    }
                }
                break;

            // Card long press passes the feed's own message, which may be null, whenever listener
            // and record are present.
            case 2:
                feedActionListener = this.listener;
                data = this.data;
                bl = false;
                if (feedActionListener != null && data != null) {
                    String dataTitle = data.getMessage();
                    feedActionListener.onLongClickText(v, dataTitle);
                    bl = true;
                }
                break;

            default:
                bl = false;
        }
        return bl;
    }
}
