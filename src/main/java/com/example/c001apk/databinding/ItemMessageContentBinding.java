/*
 * Declares the data-binding type for the item_message_content layout: fifteen view fields plus
 * four bound variables, namely message data, like state, a listener and a type string. Instances
 * come from inflateInternal or ViewDataBinding.bind, keyed on the layout id. The overloads without
 * a component argument pass null to the deprecated overloads that take one. Each setter is
 * abstract and left to a concrete subclass, while each getter returns its stored field directly.
 */
package com.example.c001apk.databinding;

import binding.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutIds;

import adapter.FeedActionListener;

public abstract class ItemMessageContentBinding extends ViewDataBinding {

    /**
     * View references supplied by the caller of the constructor, which stores them without looking
     * anything up.
     */
    public final ShapeableImageView avatarImage;
    public final TextView titleText;
    public final MaterialCardView feedCard;
    public final MaterialCardView replyCard;
    public final ShapeableImageView thumbImage;
    public final LinkTextView contentText;
    public final LinkTextView quoteText;
    public final LinkTextView replyText;
    public final TextView timeText;
    public final TextView deviceText;
    public final LinkTextView extraText;
    public final NineGridImageView imageGrid;
    public final TextView replyCountText;
    public final TextView likeText;
    public final TextView userName;
    /**
     * Bound variables. No code here writes them, so each stays null until a subclass setter
     * assigns it, and the getters below return whatever is current.
     */
    public MessageResponse.Data data;
    public Like likeData;
    public FeedActionListener listener;
    public String type;

    public ItemMessageContentBinding(Object component, View view,
                                     ShapeableImageView avatarImage,
                                     TextView titleText,
                                     MaterialCardView feedCard,
                                     MaterialCardView replyCard,
                                     ShapeableImageView thumbImage,
                                     LinkTextView contentText,
                                     LinkTextView quoteText,
                                     LinkTextView replyText,
                                     TextView timeText,
                                     TextView deviceText,
                                     LinkTextView extraText,
                                     NineGridImageView imageGrid,
                                     TextView replyCountText,
                                     TextView likeText,
                                     TextView userName) {
        super(0, view, component);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.feedCard = feedCard;
        this.replyCard = replyCard;
        this.thumbImage = thumbImage;
        this.contentText = contentText;
        this.quoteText = quoteText;
        this.replyText = replyText;
        this.timeText = timeText;
        this.deviceText = deviceText;
        this.extraText = extraText;
        this.imageGrid = imageGrid;
        this.replyCountText = replyCountText;
        this.likeText = likeText;
        this.userName = userName;
    }

    /**
     * Passes a null component, which reaches inflateInternal with a null parent and attachToParent
     * false, the same as calling inflate(inflater, null, false).
     */
    public static ItemMessageContentBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    /**
     * Forwards parent and attachToParent unchanged, with a null component, to inflateInternal for
     * item_message_content.
     */
    public static ItemMessageContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Becomes ViewDataBinding.bind(null, view, item_message_content), which matches the view to
     * this layout's binding.
     */
    public static ItemMessageContentBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Every creation path ends here or in the bind below, always with
        // LayoutIds.item_message_content, so the layout id is what ties the view to this binding
        // type.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_content, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemMessageContentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_content, null, false, component);
    }

    @Deprecated
    public static ItemMessageContentBinding bind(View view, Object component) {
        return ViewDataBinding.bind(component, view, LayoutIds.item_message_content);
    }

    /**
     * Nothing is stored here; getData returns only what a subclass implementation has written to
     * data.
     */
    public abstract void setData(MessageResponse.Data data);

    public MessageResponse.Data getData() {
        return data;
    }

    public abstract void setLikeData(Like likeData);

    public Like getLikeData() {
        return likeData;
    }

    /**
     * Stored in listener by the subclass; getListener hands back the same reference.
     */
    public abstract void setListener(FeedActionListener listener);

    public FeedActionListener getListener() {
        return listener;
    }

    /**
     * type is a plain String with no fixed set of values checked here; getType returns it
     * unchanged, or null if never set.
     */
    public abstract void setType(String type);

    public String getType() {
        return type;
    }
}
