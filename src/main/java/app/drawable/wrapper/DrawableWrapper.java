package app.drawable.wrapper;

import java.lang.ref.WeakReference;

import app.callback.CallbackTarget;

public final class DrawableWrapper extends android.graphics.drawable.Drawable implements TaggedDrawable, android.graphics.drawable.Drawable.Callback {

	/**
	 * Held weakly, so the wrapper does not keep the callback target reachable; get() returns null
	 * once the target is collected.
	 */
	public final WeakReference callbackRef;
	/**
	 * May be null; every helper checks it before delegating, falling back to base behaviour or a
	 * fixed default.
	 */
	public android.graphics.drawable.Drawable drawable;
	/**
	 * Non-null only when the inner drawable implements KeyedDrawable; otherwise the key getters
	 * return null for strings and 0 for ints.
	 */
	public KeyedDrawable keyedDrawable;
	/**
	 * Non-null only when the inner drawable implements TaggedDrawable; otherwise setTaggedName and
	 * setTaggedFlag do nothing.
	 */
	public TaggedDrawable taggedDrawable;

	public final int wrappedChangingConfigurations() {
		return drawable != null ? drawable.getChangingConfigurations() : super.getChangingConfigurations();
	}

	public final void drawWrapped(android.graphics.Canvas canvas) {
		// Draws the inner drawable straight onto the canvas with no translation, so it depends on
		// onBoundsChange having copied the wrapper's bounds to it.
		if (drawable != null) drawable.draw(canvas);
	}

	public final android.graphics.drawable.Drawable wrappedCurrent() {
		// With no inner drawable, the base getCurrent returns the wrapper itself.
		return drawable != null ? drawable.getCurrent() : super.getCurrent();
	}

	public final int wrappedIntrinsicHeight() {
		return drawable != null ? drawable.getIntrinsicHeight() : super.getIntrinsicHeight();
	}

	public final int wrappedIntrinsicWidth() {
		return drawable != null ? drawable.getIntrinsicWidth() : super.getIntrinsicWidth();
	}

	public final int wrappedMinimumWidth() {
		// With no inner drawable, the base getMinimumWidth calls the overridden getIntrinsicWidth,
		// which falls back to the base value -1, so the result is 0; height follows the same
		// chain.
		return drawable != null ? drawable.getMinimumWidth() : super.getMinimumWidth();
	}

	public final int wrappedMinimumHeight() {
		return drawable != null ? drawable.getMinimumHeight() : super.getMinimumHeight();
	}

	public final int wrappedOpacity() {
		// Drawable.getOpacity is abstract, so there is no base value to fall back to and
		// PixelFormat.UNKNOWN is returned instead.
		return drawable != null ? drawable.getOpacity() : android.graphics.PixelFormat.UNKNOWN;
	}

	public final boolean wrappedPadding(android.graphics.Rect padding) {
		return drawable != null ? drawable.getPadding(padding) : super.getPadding(padding);
	}

	public final android.graphics.Region wrappedTransparentRegion() {
		return drawable != null ? drawable.getTransparentRegion() : super.getTransparentRegion();
	}

	public final int[] wrappedState() {
		return drawable != null ? drawable.getState() : super.getState();
	}

	public final boolean wrappedAutoMirrored() {
		// Reports false when there is no inner drawable, without asking the base class.
		return drawable != null && drawable.isAutoMirrored();
	}

	public final boolean wrappedStateful() {
		return drawable != null ? drawable.isStateful() : super.isStateful();
	}

	public final void applyAlpha(int alphaValue) {
		if (drawable != null) drawable.setAlpha(alphaValue);
	}

	public final void applyJumpToCurrentState() {
		if (drawable != null) drawable.jumpToCurrentState();
	}

	public final void applyBounds(android.graphics.Rect bounds) {
		if (drawable != null) drawable.setBounds(bounds);
	}

	public final boolean applyLevel(int level) {
		// The boolean tells the caller whether the level change needs a redraw; the base
		// onLevelChange reports false.
		return drawable != null ? drawable.setLevel(level) : super.onLevelChange(level);
	}

	public final void applyChangingConfigurations(int configs) {
		if (drawable != null) drawable.setChangingConfigurations(configs);
	}

	public final void applyAutoMirrored(boolean mirrored) {
		if (drawable != null) drawable.setAutoMirrored(mirrored);
	}

	public final void applyColorFilter(android.graphics.ColorFilter cf) {
		if (drawable != null) drawable.setColorFilter(cf);
	}

	public final void applyFilterBitmap(boolean filter) {
		if (drawable != null) drawable.setFilterBitmap(filter);
	}

	public final void applyDither(boolean dither) {
		if (drawable != null) drawable.setDither(dither);
	}

	public final boolean applyVisible(boolean s, boolean restart) {
		// super.setVisible runs first, so the wrapper's own visibility flag, which isVisible
		// reads, follows the requested value; the result is true when a change is reported.
		return (super.setVisible(s, restart) || (drawable != null && drawable.setVisible(s, restart)));
	}

	public final void applyHotspot(float x, float y) {
		if (drawable != null) drawable.setHotspot(x, y);
	}

	public final void applyHotspotBounds(int left, int top, int right, int bottom) {
		if (drawable != null) drawable.setHotspotBounds(left, top, right, bottom);
	}

	public final void applyTintMode(android.graphics.PorterDuff.Mode tintMode) {
		if (drawable != null) drawable.setTintMode(tintMode);
	}

	public final boolean applyState(int[] stateSet) {
		// With no inner drawable, the base setState stores the array on the wrapper, and getState
		// falls back to reading it there.
		return drawable != null ? drawable.setState(stateSet) : super.setState(stateSet);
	}

	public final void applyTint(int tint) {
		if (drawable != null) drawable.setTint(tint);
	}

	public final void applyTintList(android.content.res.ColorStateList tint) {
		if (drawable != null) drawable.setTintList(tint);
	}

	@Override
	public final void draw(android.graphics.Canvas canvas) {
		drawWrapped(canvas);
	}

	@Override
	public final int getChangingConfigurations() {
		return wrappedChangingConfigurations();
	}

	@Override
	public final android.graphics.drawable.Drawable getCurrent() {
		return wrappedCurrent();
	}

	@Override
	public final int getIntrinsicHeight() {
		return wrappedIntrinsicHeight();
	}

	@Override
	public final int getIntrinsicWidth() {
		return wrappedIntrinsicWidth();
	}

	@Override
	public final String getKey() {
		return keyedDrawable != null ? keyedDrawable.getKey() : null;
	}

	@Override
	public final String getKeyName() {
		return keyedDrawable != null ? keyedDrawable.getKeyName() : null;
	}

	@Override
	public final int getKeyVersion() {
		return keyedDrawable != null ? keyedDrawable.getKeyVersion() : 0;
	}

	@Override
	public final int getKeyFlags() {
		return keyedDrawable != null ? keyedDrawable.getKeyFlags() : 0;
	}

	@Override
	public final String getKeyLabel() {
		return keyedDrawable != null ? keyedDrawable.getKeyLabel() : null;
	}

	@Override
	public final String getKeyValue() {
		return keyedDrawable != null ? keyedDrawable.getKeyValue() : null;
	}

	@Override
	public final int getMinimumHeight() {
		return wrappedMinimumHeight();
	}

	@Override
	public final int getMinimumWidth() {
		return wrappedMinimumWidth();
	}

	@Override
	public final int getOpacity() {
		return wrappedOpacity();
	}

	@Override
	public final boolean getPadding(android.graphics.Rect rPadding) {
		return wrappedPadding(rPadding);
	}

	@Override
	public final int[] getState() {
		return wrappedState();
	}

	@Override
	public final android.graphics.Region getTransparentRegion() {
		return wrappedTransparentRegion();
	}

	@Override
	public final boolean isAutoMirrored() {
		return wrappedAutoMirrored();
	}

	@Override
	public final boolean isStateful() {
		return wrappedStateful();
	}

	@Override
	public final void jumpToCurrentState() {
		applyJumpToCurrentState();
	}

	@Override
	public final void onBoundsChange(android.graphics.Rect bounds) {
		// Keeps the inner drawable's bounds equal to the wrapper's, because draw passes the canvas
		// on unchanged.
		applyBounds(bounds);
	}

	@Override
	public final boolean onLevelChange(int level) {
		return applyLevel(level);
	}

	@Override
	public final void setAlpha(int alpha) {
		applyAlpha(alpha);
	}

	@Override
	public final void setAutoMirrored(boolean mirrored) {
		applyAutoMirrored(mirrored);
	}

	@Override
	public final void setChangingConfigurations(int configs) {
		applyChangingConfigurations(configs);
	}

	@Override
	public final void setColorFilter(android.graphics.ColorFilter cf) {
		applyColorFilter(cf);
	}

	@Override
	public final void setFilterBitmap(boolean bitmapsFiltered) {
		applyFilterBitmap(bitmapsFiltered);
	}

	@Override
	public final void setDither(boolean dither) {
		applyDither(dither);
	}

	@Override
	public final boolean setVisible(boolean visible, boolean restart) {
		return applyVisible(visible, restart);
	}

	@Override
	public final void setTintMode(android.graphics.PorterDuff.Mode tintMode)
	{
		applyTintMode(tintMode);
	}

	@Override
	public final void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
		// Scheduling on the wrapper routes the inner drawable's animation frames through the
		// wrapper's own callback, such as a hosting View; the who argument is ignored.
		scheduleSelf(what, when);
	}

	@Override
	public final void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
		unscheduleSelf(what);
	}

	@Override
	public final boolean setState(int[] state) {
		return applyState(state);
	}

	@Override
	public final void invalidateDrawable(android.graphics.drawable.Drawable who) {
		// Turns an invalidation of the inner drawable into one of the wrapper, so whatever hosts
		// the wrapper redraws it.
		invalidateSelf();
	}

	@Override
	public final void setHotspot(float x, float y) {
		applyHotspot(x, y);
	}

	@Override
	public final void setHotspotBounds(int left, int top, int right, int bottom) {
		applyHotspotBounds(left, top, right, bottom);
	}

	@Override
	public final void setTint(int tint) {
		applyTint(tint);
	}

	@Override
	public final void setTintList(android.content.res.ColorStateList tint) {
		applyTintList(tint);
	}

	@Override
	public final void setTaggedName(String tagName) {
		if (taggedDrawable != null) taggedDrawable.setTaggedName(tagName);
	}

	@Override
	public final void setTaggedFlag(String flagName, boolean flagValue) {
		if (taggedDrawable != null) taggedDrawable.setTaggedFlag(flagName, flagValue);
	}

	public DrawableWrapper(android.graphics.drawable.Drawable drawable, CallbackTarget callback) {
		if (drawable != this) {
			final android.graphics.drawable.Drawable oldDrawable = this.drawable;
			if (oldDrawable != null) {
				oldDrawable.setCallback(null);
			}
			this.drawable = drawable;
			if (drawable != null) {
				// Registering the wrapper as callback is what lets invalidateDrawable and
				// scheduleDrawable receive the inner drawable's requests.
				drawable.setCallback(this);
			}
		}
		callbackRef = new WeakReference(callback);
		// instanceof is false for null, so a null drawable leaves both the tagged and keyed
		// references null.
		if (drawable instanceof TaggedDrawable) {
			taggedDrawable = (TaggedDrawable) drawable;
		}
		if (drawable instanceof KeyedDrawable) {
			keyedDrawable = (KeyedDrawable) drawable;
		}
	}

}
