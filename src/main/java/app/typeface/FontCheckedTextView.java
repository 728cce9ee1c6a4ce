package app.typeface;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public final class FontCheckedTextView extends AppCompatCheckedTextView {
	public final static app.typeface.FontHelper helper = FontHelper.instance;
	
	public FontCheckedTextView( final android.content.Context context, final android.util.AttributeSet attrs ) {
		super( context,attrs,androidx.appcompat.R.attr.checkedTextViewStyle );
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
