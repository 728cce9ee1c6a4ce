/*
 * Implements the plain-text article binding. setData and setListener store their value, set dirty
 * bit 2 or 1, notify property 3 or 11 and call OooO0o. OooO0O0 takes and clears the flags, then
 * writes the message through ImageBindingAdapter.setTextWithDrawable. The long-click listener is
 * attached only when bit 4, the full-invalidation bit, is present. At press time,
 * _internalCallbackOnLongClick reads the current listener and data, so a later setListener needs
 * no view update.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import adapter.ImageBindingAdapter;
import adapter.FeedActionListener;

import callback.LongClickCallback;
import callback.LongClickCallback2;

public final class ItemFeedArticleTextBindingImpl extends ItemFeedArticleTextBinding implements LongClickCallback {
   /**
    * Built with this binding as an argument. This class implements LongClickCallback and supplies
    * _internalCallbackOnLongClick.
    */
   public final LongClickCallback2 mCallback4;
   public long mDirtyFlags;

   public ItemFeedArticleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, (TextView)ViewDataBinding.mapBindings(root, 1, null)[0]);
      // All bits are set first, and invalidateAll then replaces them with 4.
      this.mDirtyFlags = -1L;
      this.textView.setTag(null);
      this.setRootTag(root);
      this.mCallback4 = new LongClickCallback2(this, 1);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Overwrites the flags with 4 alone, so the next pass both rewrites the message and
         // attaches the long-click listener.
         this.mDirtyFlags = 4L;
      }

      this.OooO0o();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // 11 routes to the listener and 3 to the data. Other ids return false without side effects,
      // and a mistyped value fails the cast with ClassCastException.
      if (11 == variableId) {
         this.setListener((FeedActionListener)variable);
      } else {
         if (3 != variableId) {
            variableSet = false;
            return variableSet;
         }

         this.setData((FeedArticleContentBean.Data)variable);
      }

      return variableSet;
   }

   @Override
   public void setData(FeedArticleContentBean.Data Data) {
      super.mData = Data;
      synchronized (this) {
         // Marks bit 2 only, so the next pass rewrites the text but leaves the long-click listener
         // as it is.
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(3);
      super.OooO0o();
   }

   @Override
   public void setListener(FeedActionListener Listener) {
      super.mListener = Listener;
      synchronized (this) {
         // Bit 1 is outside the 6 and 4 masks tested in OooO0O0, so setting a listener updates no
         // view.
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(11);
      super.OooO0o();
   }

   @Override
   public final void OooO0O0() {
      long dirtyFlags;
      synchronized (this) {
         // Copying and zeroing under one lock means no setter's bit is lost: it is either handled
         // in this pass or kept for the next.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      FeedArticleContentBean.Data data = this.mData;
      // Example: flags 2 after setData give 2 & 6 = 2, so the text is rewritten. Flags 1 after
      // setListener give 0, so nothing is rewritten.
      long dataDirtyFlags = dirtyFlags & 6L;
      String dataMessage = null;
      if (dataDirtyFlags != 0L && data != null) {
         dataMessage = data.getMessage();
      }

      if ((dirtyFlags & 4L) != 0L) {
         this.textView.setOnLongClickListener(this.mCallback4);
      }

      if (dataDirtyFlags != 0L) {
         // Passes the message, which is null when data is null, with two null arguments and
         // Boolean.TRUE.
         ImageBindingAdapter.setTextWithDrawable(this.textView, dataMessage, null, null, Boolean.TRUE);
      }
   }

   @Override
   public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
      boolean result = false;
      FeedActionListener LongListener = super.mListener;
      FeedArticleContentBean.Data data = super.mData;
      // The listener is called only when both it and the data are non-null. The result then
      // becomes true, otherwise it stays false.
      if (LongListener != null && data != null) {
         LongListener.onTextLongClick(callbackArg_0, data.getMessage());
         result = true;
      }

      return result;
   }
}
