/*
 * Binds one history feed card. Each of the eight setters stores its value, sets one bit in
 * dirtyFlags and requests a rebind. OooO0O0 later turns the set bits into view updates: the avatar
 * image, the device title text and visibility, the content text and visibility, the formatted
 * dateline and the username. A click on the card or avatar, or a long click on the card, comes
 * back through the callback interfaces. These read the current id, uid, messageContent and
 * listener fields at click time and pass them to the FeedActionListener. The setters and the
 * binding pass share dirtyFlags and only change it under the instance lock.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources.IdResources;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;
import callback.LongClickCallback;
import callback.LongClickCallback2;

import util.CountFormatter;

import text.TextBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import app.resources.DrawableResources;

public final class ItemHistoryFeedBindingImpl extends ItemHistoryFeedBinding implements ClickCallback, LongClickCallback {

    /**
     * Gives a layout view id a slot in the bindings array; here the expand icon goes to slot 6,
     * which the constructor passes on as the ImageView argument.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put( IdResources.expand, 6 );
    }


    public final MaterialCardView cardView;
    public final ClickCallback2 avatarClickListener;
    public final ClickCallback2 cardClickListener;
    public final LongClickCallback2 cardLongClickListener;

    /**
     * Bits 1 to 128 each mark one changed variable (deviceTitle, listener, avatarUrl, username,
     * uid, id, dateline, messageContent in that order) and 256 means rebind everything; bits 512
     * to 65536 are set only on the local copy inside OooO0O0, to record null and empty checks.
     */
    public long dirtyFlags;

    public ItemHistoryFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the card root, slots 1 to 5 go to the superclass views and slot 6
        // is the expand icon from sViewIds.
        this( bindingComponent, root,
                ViewDataBinding.mapBindings( root, 7, sViewIds ) );
    }


    private ItemHistoryFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super( bindingComponent, root,
                (ShapeableImageView) bindings[1],
                (TextView) bindings[4],
                (ImageView) bindings[6],
                (LinkTextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[2] );

        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 256, so the first pass binds every view and attaches the listeners.
        this.dirtyFlags = -1L;

        // Clears the tags of the views that mapBindings located, before the root is handed on
        // below.
        this.avatarView.setTag( null );
        this.deviceTitleView.setTag( null );

        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag( null );

        this.contentView.setTag( null );
        this.usernameView.setTag( null );
        this.feedLinkView.setTag( null );

        OooO0oo( root );

        // These source ids choose the branch in _internalCallbackOnClick: 3 is the avatar and 1
        // the card. The long-click callback gets 2, which _internalCallbackOnLongClick does not
        // inspect.
        this.avatarClickListener = new ClickCallback2( 3, 0, this );
        this.cardClickListener = new ClickCallback2( 1, 0, this );

        this.cardLongClickListener = new LongClickCallback2( this, 2 );

        // Comes after the callbacks are created, because the first full pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 256 alone already makes every block in OooO0O0
            // run.
            this.dirtyFlags = 256L;
        }
        OooO0o();
    }


    @Override
    public void setDeviceTitle(String value) {

        // The value is stored outside the lock and only the flag update is synchronized. Each
        // setter below follows this pattern with its own bit and the property id that setVariable
        // also uses.
        this.deviceTitle = value;
        synchronized (this) {

            this.dirtyFlags |= 1L;

        }
        notifyPropertyChanged( 5 );


        OooO0o();
    }

    @Override
    public void setListener(FeedActionListener value) {

        // Bit 2 matches no mask in OooO0O0, so a new listener updates no view; it is simply read
        // at the next click.
        this.listener = value;
        synchronized (this) {

            this.dirtyFlags |= 2L;

        }
        notifyPropertyChanged( 11 );


        OooO0o();
    }

    @Override
    public void setAvatarUrl(String value) {

        this.avatarUrl = value;
        synchronized (this) {

            this.dirtyFlags |= 4L;

        }
        notifyPropertyChanged( 2 );


        OooO0o();
    }

    @Override
    public void setUsername(String value) {

        this.username = value;
        synchronized (this) {

            this.dirtyFlags |= 8L;

        }
        notifyPropertyChanged( 18 );


        OooO0o();
    }

    @Override
    public void setUid(String value) {

        // Like the listener, uid (16) and id (32) feed no view and are read only by the click
        // handler.
        this.uid = value;
        synchronized (this) {

            this.dirtyFlags |= 16L;

        }
        notifyPropertyChanged( 16 );


        OooO0o();
    }

    @Override
    public void setId(String value) {

        this.id = value;
        synchronized (this) {

            this.dirtyFlags |= 32L;

        }
        notifyPropertyChanged( 7 );


        OooO0o();
    }

    @Override
    public void setDateline(Long value) {

        this.dateline = value;
        synchronized (this) {

            this.dirtyFlags |= 64L;

        }
        notifyPropertyChanged( 4 );


        OooO0o();
    }

    @Override
    public void setMessageContent(String value) {

        this.messageContent = value;
        synchronized (this) {

            this.dirtyFlags |= 128L;

        }
        notifyPropertyChanged( 12 );


        OooO0o();
    }

    // Applies the pending variable changes to the views, driven by the dirty flags.
    @Override
    public final void OooO0O0() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setter called while this pass
            // runs sets a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass works with one consistent set of
        // values.
        String deviceTitle = this.deviceTitle;
        String avatarUrl = this.avatarUrl;
        String username = this.username;
        Long dateline = this.dateline;
        String messageContent = this.messageContent;

        boolean deviceTitleNull = false;
        boolean messageContentNull = false;
        boolean messageContentEmpty = false;
        boolean deviceTitleEmpty = false;
        int deviceTitleVisibility = View.VISIBLE;
        int messageContentVisibility = View.VISIBLE;
        String datelineText = null;

        // 257 is deviceTitle (1) or rebind-all (256). The null check is recorded as bit 16384 for
        // null or 8192 for non-null, and 8192 gates the isEmpty check below.
        if ((dirtyFlags & 257L) != 0) {
            deviceTitleNull = (deviceTitle) == (null);
            if (deviceTitleNull) {
                dirtyFlags |= 16384L;
            } else {
                dirtyFlags |= 8192L;
            }
        }
        // 320 = dateline (64) or all. A null dateline is unboxed to 0 before formatting.
        if ((dirtyFlags & 320L) != 0) {
            datelineText = String.valueOf( CountFormatter.format( ViewDataBinding.safeUnbox( dateline ) ) );
        }
        // 384 is messageContent (128) or rebind-all; bit 1024 records null and 512 non-null.
        if ((dirtyFlags & 384L) != 0) {
            messageContentNull = (messageContent) == (null);
            if (messageContentNull) {
                dirtyFlags |= 1024L;
            } else {
                dirtyFlags |= 512L;
            }
        }
        if ((dirtyFlags & 512L) != 0 && messageContent != null) {
            messageContentEmpty = messageContent.isEmpty();
        }
        if ((dirtyFlags & 8192L) != 0 && deviceTitle != null) {
            deviceTitleEmpty = deviceTitle.isEmpty();
        }
        // A null message counts as empty, so the content view is GONE for both null and "". For
        // example, setMessageContent("") sets bit 128, passes the 384 mask and gets bit 512;
        // isEmpty is then true and the visibility becomes GONE.
        if ((dirtyFlags & 384L) != 0) {
            if (messageContentNull) {
                messageContentEmpty = true;
            }
            dirtyFlags |= messageContentEmpty ? 4096L : 2048L;
            messageContentVisibility = messageContentEmpty ? View.GONE : View.VISIBLE;
        }
        // The device title follows the same rule: null or empty hides the view, and any other text
        // leaves it VISIBLE.
        if ((dirtyFlags & 257L) != 0) {
            if (deviceTitleNull) {
                deviceTitleEmpty = true;
            }
            dirtyFlags |= deviceTitleEmpty ? 65536L : 32768L;
            if (deviceTitleEmpty) {
                deviceTitleVisibility = View.GONE;
            }
        }


        // Listeners are attached only when bit 256 is set, that is after invalidateAll.
        if ((dirtyFlags & 256L) != 0) {


            avatarView.setOnClickListener( this.avatarClickListener );

            this.cardView.setOnClickListener( this.cardClickListener );

            this.cardView.setOnLongClickListener( this.cardLongClickListener );
        }
        // 260 is avatarUrl (4) or rebind-all; the URL is passed to ImageBindingAdapter even when
        // null.
        if ((dirtyFlags & 260L) != 0) {


            ImageBindingAdapter.setImageUrl( this.avatarView, avatarUrl );
        }
        if ((dirtyFlags & 257L) != 0) {


            this.deviceTitleView.setVisibility( deviceTitleVisibility );

            // Each time this block runs, the device drawable is looked up from the view's context
            // and passed on with two null extra arguments.
            ImageBindingAdapter.setTextWithDrawable( this.deviceTitleView, deviceTitle, AppCompatResources.getDrawable( this.deviceTitleView.getContext(), DrawableResources.ic_device ), null, null );
        }
        if ((dirtyFlags & 384L) != 0) {


            TextBindingAdapter.setText( this.contentView, messageContent );

            this.contentView.setVisibility( messageContentVisibility );
        }
        // The formatted dateline goes to usernameView, and the next block puts the username into
        // feedLinkView.
        if ((dirtyFlags & 320L) != 0) {


            TextBindingAdapter.setText( this.usernameView, datelineText );
        }
        if ((dirtyFlags & 264L) != 0) {


            TextBindingAdapter.setText( this.feedLinkView, username );
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        switch (sourceId) {
            case 1: {


                // Reads id and listener at click time, so the latest setId and setListener values
                // are used.
                String cardId = id;


                FeedActionListener feedActionListenerPresenter = listener;


                // With no listener the click is ignored. Otherwise the card id is sent along with
                // six empty strings and two nulls for the remaining parameters.
                if (feedActionListenerPresenter != null) {

                    final String string = "";
                    final String string2 = "";
                    final String string3 = "";
                    final String string4 = "";
                    final String string5 = "";
                    final String string6 = "";
                    feedActionListenerPresenter.onCardClick( callbackArg_0, cardId, string, string2, string3, string4, string5, string6, null, null );
                }
                break;
            }
            case 3: {


                FeedActionListener feedActionListenerPresenter = listener;


                String userId = uid;


                if (feedActionListenerPresenter != null) {
                    feedActionListenerPresenter.onAvatarClick( callbackArg_0, userId );
                }
                break;
            }
        }
    }


    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        boolean result = false;

        FeedActionListener feedActionListenerPresenter = listener;


        String content = messageContent;


        // Reports true only when a listener received the event, and false when none is set.
        if (feedActionListenerPresenter != null) {
            feedActionListenerPresenter.onCardLongClick( callbackArg_0, content );
            result = true;
        }
        return result;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {

            case 5:

                setDeviceTitle( (String) variable );
                break;
            case 11:

                setListener( (FeedActionListener) variable );
                break;
            case 2:

                setAvatarUrl( (String) variable );
                break;
            case 18:

                setUsername( (String) variable );
                break;
            case 16:

                setUid( (String) variable );
                break;
            case 7:

                setId( (String) variable );
                break;
            case 4:

                setDateline( (Long) variable );
                break;
            case 12:

                setMessageContent( (String) variable );
                break;
            default: {
                variableSet = false;
            }
        }

        return variableSet;
    }

}
