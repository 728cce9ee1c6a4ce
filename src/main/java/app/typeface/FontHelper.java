package app.typeface;

/**
 * Design font helper.
 * */
public final class FontHelper {
	public final static FontHelper instance = new FontHelper();
	
	public final static android.graphics.Typeface regularTypeface = android.graphics.Typeface.create( "sans-serif",android.graphics.Typeface.NORMAL );
	public final static android.graphics.Typeface mediumTypeface = android.graphics.Typeface.create( "sans-serif-medium",android.graphics.Typeface.NORMAL );
	
	/**
	 * Replaces the medium typeface with the regular one; any other typeface is returned unchanged.
	 * */
	public static android.graphics.Typeface normalizeTypeface( final android.graphics.Typeface typeface ) {
		return mediumTypeface.equals( typeface ) ? regularTypeface : typeface;
	}
	
	public static void applyFakeBold( final android.widget.TextView textView,final android.graphics.Typeface typeface ) {
		// the medium typeface is imitated by stroking the regular glyphs
		final boolean needFakeBold = mediumTypeface.equals( typeface );
		
		final android.graphics.Paint paint = textView.getPaint();
		if( needFakeBold ) {
			final float strokeWidth = 0.5f;
			paint.setStrokeWidth( strokeWidth );
			paint.setStyle( android.graphics.Paint.Style.FILL_AND_STROKE );
		} else {
			paint.setStrokeWidth( 0f );
			paint.setStyle( android.graphics.Paint.Style.FILL );
		}
	}
}
