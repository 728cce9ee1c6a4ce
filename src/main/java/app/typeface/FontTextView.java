/*
 * A Material text view that routes both typeface setters through FontHelper, so setting the medium
 * face yields the regular face drawn with FILL_AND_STROKE.
 */
package app.typeface;

import com.google.android.material.textview.MaterialTextView;

public class FontTextView extends MaterialTextView {
	public final static app.typeface.FontHelper helper = FontHelper.instance;
	
	public FontTextView( final android.content.Context context, final android.util.AttributeSet attrs ) {
		// Passing 0 as defStyleAttr means no default style attribute is looked up.
		super( context,attrs,0 );
	}
	
	public FontTextView( final android.content.Context context, final android.util.AttributeSet attrs, final int defStyleAttr ) {
		super( context,attrs,defStyleAttr );
	}
	
	@Override
	public void setTypeface( final android.graphics.Typeface typeface ) {
		super.setTypeface( helper.normalizeTypeface( typeface ) );
		// Any typeface other than medium resets the paint to stroke width 0 and FILL.
		helper.applyFakeBold( this,typeface );
	}
	
	@Override
	public final void setTypeface( final android.graphics.Typeface typeface,int style ) {
		super.setTypeface( helper.normalizeTypeface( typeface ),style );
		helper.applyFakeBold( this,typeface );
	}
}
