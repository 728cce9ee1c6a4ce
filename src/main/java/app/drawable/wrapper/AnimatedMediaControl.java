/*
 * Combines Animatable, MediaPlayerControl and KeyedDrawable into one interface type.
 */
package app.drawable.wrapper;

public abstract interface AnimatedMediaControl extends android.graphics.drawable.Animatable, android.widget.MediaController.MediaPlayerControl, KeyedDrawable {
}
