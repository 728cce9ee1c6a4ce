package app.typeface;

import com.google.android.material.button.MaterialButton;

import com.google.android.material.R;

public final class FontButton extends MaterialButton {
	public final static app.typeface.FontHelper helper = FontHelper.instance;
	
	public FontButton( final android.content.Context context, final android.util.AttributeSet attrs ) {
		super( context,attrs,R.attr.materialButtonStyle );
	}
	
	@Override
	public void setTypeface( final android.graphics.Typeface typeface ) {
		super.setTypeface( helper.normalizeTypeface( typeface ) );
		helper.applyFakeBold( this,typeface );
	}
	
	@Override
	public final void setTypeface( final android.graphics.Typeface typeface,int style ) {
		super.setTypeface( helper.normalizeTypeface( typeface ),style );
		helper.applyFakeBold( this,typeface );
	}
}
