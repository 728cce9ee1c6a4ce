/*
 * Implements the share-link binding. Each setter stores its value, sets a dirty bit, notifies the
 * property change and calls OooO0o. OooO0O0 later reads and clears the bits and writes the data
 * title into the TextView. The click listener is attached only on a full invalidation, and it
 * reads the current listener and data at tap time. Because of that, replacing either one needs no
 * new listener on the view. Bit 1 stands for the listener, bit 2 for the data and bit 4 for
 * everything, and mDirtyFlags is read and written under the instance lock.
 */
package com.example.c001apk.databinding;

import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import adapter.FeedActionListener;

import callback.ClickCallback;
import callback.ClickCallback2;

import text.TextBindingAdapter;

public final class ItemFeedArticleShareUrlBindingImpl extends ItemFeedArticleShareUrlBinding implements ClickCallback {
   /**
    * Built with this binding as an argument. This class implements ClickCallback and supplies
    * _internalCallbackOnClick.
    */
   public final ClickCallback2 mCallback3;
   public long mDirtyFlags;

   public ItemFeedArticleShareUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, (TextView)ViewDataBinding.mapBindings(root, 1, null)[0]);
      // Starts with every bit set. invalidateAll below then narrows the flags to 4.
      this.mDirtyFlags = -1L;
      this.shareUrlView.setTag(null);
      this.setRootTag(root);
      this.mCallback3 = new ClickCallback2(1, 0, this);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs, so bit 4 alone remains. The next pass then both refreshes the
         // title and attaches the click listener.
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
      // Id 11 selects the listener and id 3 the data. Any other id returns false and changes
      // nothing. A value of the wrong type throws ClassCastException at the cast.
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
         // Bit 2 makes the next pass refresh the title, but it does not reattach the click
         // listener.
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(3);
      super.OooO0o();
   }

   @Override
   public void setListener(FeedActionListener Listener) {
      super.mListener = Listener;
      synchronized (this) {
         // The update pass tests only bits 2 and 4, so bit 1 changes no view. The new listener is
         // simply read at the next tap.
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(11);
      super.OooO0o();
   }

   @Override
   public final void OooO0O0() {
      long dirtyFlags;
      synchronized (this) {
         // Taking and clearing the flags together under the lock means a setter that runs during
         // this pass is either seen now or leaves its bit for the next pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      FeedArticleContentBean.Data data = this.mData;
      // Example: after setData alone the flags are 2, and 2 & 6 = 2, so the title is rewritten.
      // After setListener alone, 1 & 6 = 0, so the TextView is left untouched.
      long dataDirtyFlags = dirtyFlags & 6L;
      String dataTitle = null;
      if (dataDirtyFlags != 0L && data != null) {
         dataTitle = data.getTitle();
      }

      if ((dirtyFlags & 4L) != 0L) {
         this.shareUrlView.setOnClickListener(this.mCallback3);
      }

      if (dataDirtyFlags != 0L) {
         TextBindingAdapter.setText(this.shareUrlView, dataTitle);
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
      FeedActionListener LongListener = super.mListener;
      FeedArticleContentBean.Data data = super.mData;
      // Both must be non-null at tap time, or the tap does nothing. sourceId is ignored, and the
      // URL and title come from the data as it is when the tap happens.
      if (LongListener != null && data != null) {
         LongListener.onOpenLink(callbackArg_0, data.getUrl(), data.getTitle());
      }

   }
}
